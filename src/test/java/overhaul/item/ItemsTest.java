/*
 * Item behaviour checks after Host.load for the client dist. The poison blade's hit effects must
 * depend on the target's mob type, the water blade's carry hook applies an effect, and six
 * throwing items spawn their projectile only on the server. Hammers, excavators, armour and apples
 * must follow the material in their registry name. Effects are checked through assertEffect, which
 * compares duration and amplifier.
 */
package overhaul.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import overhaul.entity.EmeraldBlubProjectileEntity;
import overhaul.entity.LightingStaffProjectileEntity;
import overhaul.entity.RockProjectileEntity;
import overhaul.entity.SquidProEntity;
import overhaul.entity.TNTProjectileEntity;
import overhaul.entity.WaterSpotEntity;
import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Looks up a registered item by path in the overhaul namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("overhaul", path));
	}

	/**
	 * Builds an apple-type pig whose m_6336_ reports MobType.f_21641_, the mob type the poison
	 * test treats as undead.
	 */
	private static Pig undead(Level level) {
		return new Pig(OverhaulModEntities.APPLE_PIG.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
	}

	/**
	 * Fails with an exception rather than an assertion message if the effect is absent, because
	 * the instance is used without a null check.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void poisonBladePoisonsWhatItHitsAndHealsTheUndead() {
		Item blade = OverhaulModItems.POISON_BLADE.get();
		Level level = new Level(false);
		Pig undead = undead(level);
		Pig pig = OverhaulModEntities.APPLE_PIG.get().m_20615_(level);
		// The struck undead pig must gain both effects, each lasting 550 ticks at amplifier 1.
		blade.m_7579_(new ItemStack(blade), undead, pig);
		assertEffect(undead, MobEffects.f_19614_, 550, 1);
		assertEffect(undead, MobEffects.f_19601_, 550, 1);
		// With the roles swapped, the plain pig gets only f_19614_, so f_19601_ depends on the
		// target's mob type.
		blade.m_7579_(new ItemStack(blade), pig, undead);
		assertEffect(pig, MobEffects.f_19614_, 550, 1);
		assertFalse(pig.m_21023_(MobEffects.f_19601_));
		// The same hit on a client-side level must leave the target with neither effect.
		Pig onClient = undead(new Level(true));
		blade.m_7579_(new ItemStack(blade), onClient, pig);
		assertFalse(onClient.m_21023_(MobEffects.f_19614_));
		assertFalse(onClient.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void waterBladeLetsItsCarrierBreatheUnderWater() {
		Item blade = OverhaulModItems.WATER_BLADE.get();
		Level level = new Level(false);
		Player player = new Player(level);
		blade.m_6883_(new ItemStack(blade), level, player, 0, true);
		// One call to the carry hook must leave exactly a 1-tick effect at amplifier 10 on the
		// player.
		assertEffect(player, MobEffects.f_19608_, 1, 10);
	}

	@Test
	void throwingItemsShootTheirProjectileOnTheServerOnly() {
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(OverhaulModItems.LIGHTING_STAFF, LightingStaffProjectileEntity.class,
				OverhaulModItems.TNT_STAFF, TNTProjectileEntity.class, OverhaulModItems.EMERALD_WAND, EmeraldBlubProjectileEntity.class,
				OverhaulModItems.SQUID_LAUNCHER, SquidProEntity.class, OverhaulModItems.WATER_BLADE, WaterSpotEntity.class,
				OverhaulModItems.EARTH_BLADE, RockProjectileEntity.class);
		// Each item gets new server and client levels, so map iteration order cannot matter. On
		// the server, the use must spawn exactly one entity of the mapped class, owned by the
		// player; on the client, none.
		shots.forEach((item, projectile) -> {
			Level server = new Level(false);
			Player player = new Player(server);
			item.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			assertEquals(1, server.entities().size(), item.getId().toString());
			assertSame(projectile, server.entities().get(0).getClass());
			assertSame(player, ((Projectile) server.entities().get(0)).m_19749_());
			Level client = new Level(true);
			item.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities().isEmpty(), item.getId().toString());
		});
	}

	@Test
	void toolsArmorAndApplesFollowTheirMaterial() {
		Map<String, Tier> tiers = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "golden", Tiers.GOLD, "diamond", Tiers.DIAMOND,
				"netherite", Tiers.NETHERITE, "emerald", OverhaulModTiers.EMERALD, "firey", OverhaulModTiers.FIREY);
		tiers.forEach((material, tier) -> {
			// Hammers must be pickaxes and excavators must be shovels of the named tier, for all
			// eight materials from wooden to firey.
			assertSame(tier, assertInstanceOf(PickaxeItem.class, item(material + "_hammer")).m_43314_(), material);
			assertSame(tier, assertInstanceOf(ShovelItem.class, item(material + "_excavator")).m_43314_(), material);
		});
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		int armor = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece) {
				// The slot index comes from the text after the last underscore. For example,
				// "eteriumar_boots" gives "boots", index 3 and FEET. An id with any other suffix
				// gets index -1 and throws at get(index).
				int index = pieces.indexOf(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1));
				assertSame(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(index), piece.m_266204_().m_266308_(), id.toString());
				// Defense by slot: lapis armour is 2, 6, 5, 2, ETERIUMAR is 4, 9, 7, 4, and every
				// other material is 3, 8, 6, 3. So the ruby chestplate must give 8.
				int[] defense = piece.m_40401_() == OverhaulModArmorMaterials.LAPIS_ARMOR ? new int[] {2, 6, 5, 2}
						: piece.m_40401_() == OverhaulModArmorMaterials.ETERIUMAR ? new int[] {4, 9, 7, 4} : new int[] {3, 8, 6, 3};
				assertEquals(defense[index], piece.m_40404_(), id.toString());
				armor++;
			}
		// Exactly 36 armour items must be registered across all materials.
		assertEquals(36, armor);
		// Each of the five apple items must return true from m_41472_.
		for (String apple : List.of("diamond_apple", "emerald_apple", "lapis_apple", "netherite_apple", "firey_apple"))
			assertTrue(item(apple).m_41472_(), apple);
	}
}
