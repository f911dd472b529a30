/*
 * Server- and client-side behaviour of the mod's mobs and projectiles after Host.load for the
 * client dist. Spawn eggs must create the right class, the dread weaver must fire spider string
 * toward its target, and lighting and TNT projectiles act on impact only on the server. Each
 * damaging projectile removes its fixed damage from a fresh pig and then removes itself.
 */
package overhaul.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Creates an apple pig and positions it, but does not add it to the level. The tests rely on
	 * this, because they read level.entities().get(0) as the entity a projectile or attack
	 * spawned.
	 */
	private static Pig pigAt(Level level, double x, double y, double z) {
		Pig pig = OverhaulModEntities.APPLE_PIG.get().m_20615_(level);
		pig.m_6034_(x, y, z);
		return pig;
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(OverhaulModItems.DREAD_WEAVER_SPAWN_EGG, DreadWeaverEntity.class,
				OverhaulModItems.DREAD_WEAVER_MINION_SPAWN_EGG, DreadWeaverMinionEntity.class, OverhaulModItems.GOLDEN_CARROT_PIG_SPAWN_EGG, GoldenCarrotPigEntity.class,
				OverhaulModItems.CARROT_PIG_SPAWN_EGG, CarrotPigEntity.class, OverhaulModItems.APPLE_PIG_SPAWN_EGG, ApplePigEntity.class,
				OverhaulModItems.POTATO_PIG_SPAWN_EGG, PotatoPigEntity.class);
		// A server-side level, shared by all six eggs because creating a mob does not add it to
		// the level's entity list.
		Level level = new Level(false);
		// The entity type is taken from the egg with no stack data and must produce exactly the
		// mapped class, not a subclass.
		eggs.forEach((egg, mob) -> assertSame(mob, ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()));
	}

	@Test
	void dreadWeaverShootsSpiderStringAtItsTarget() {
		Level level = new Level(false);
		DreadWeaverEntity weaver = OverhaulModEntities.DREAD_WEAVER.get().m_20615_(level);
		// The target pig sits 20 blocks along x from a weaver at the origin, so a shot aimed at it
		// must move in +x with no z component.
		weaver.m_6504_(pigAt(level, 20, 0, 0), 1f);
		SpiderStringEntity string = (SpiderStringEntity) level.entities().get(0);
		assertSame(weaver, string.m_19749_());
		Vec3 motion = string.m_20184_();
		assertTrue(motion.f_82479_ > 0);
		// The motion's z value must be zero within 1e-9, since weaver and target share z = 0.
		assertEquals(0, motion.f_82481_, 1e-9);
	}

	@Test
	void lightingStrikesAndTntExplodesWhereTheyHitOnTheServer() {
		Level level = new Level(false);
		Player player = new Player(level);
		Pig target = pigAt(level, 3, 4, 5);
		LightingStaffProjectileEntity lighting = new LightingStaffProjectileEntity(player, level);
		// On the server, the bolt must appear at the hit pig's exact position, and the projectile
		// must then be removed.
		lighting.m_6532_(new EntityHitResult(target));
		assertEquals(target.m_20182_(), ((LightningBolt) level.entities().get(0)).m_20182_());
		assertTrue(lighting.m_213877_());
		TNTProjectileEntity tnt = new TNTProjectileEntity(player, level);
		tnt.m_6532_(new EntityHitResult(target));
		Explosion explosion = level.explosions().get(0);
		// The explosion is centred on the pig at (3, 4, 5) with radius 3; all four values are
		// compared as doubles.
		assertEquals(List.of(3.0, 4.0, 5.0, 3.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertSame(Level.ExplosionInteraction.TNT, explosion.interaction);
		assertTrue(tnt.m_213877_());
		// A client-side level repeats the lighting hit. Nothing may spawn there, and the
		// projectile must stay alive.
		Level client = new Level(true);
		LightingStaffProjectileEntity onClient = new LightingStaffProjectileEntity(new Player(client), client);
		onClient.m_6532_(new EntityHitResult(pigAt(client, 0, 0, 0)));
		assertTrue(client.entities().isEmpty());
		assertFalse(onClient.m_213877_());
	}

	@Test
	void damagingProjectilesHurtWhatTheyHitByTheirDamage() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Expected damage per projectile type: emerald blub 6, rock 5, water spot 3, squid 4 and
		// spider string 4.
		Map<DamagingProjectile, Float> damage = Map.of(new EmeraldBlubProjectileEntity(player, level), 6f, new RockProjectileEntity(player, level), 5f,
				new WaterSpotEntity(player, level), 3f, new SquidProEntity(player, level), 4f, new SpiderStringEntity(player, level), 4f);
		damage.forEach((projectile, amount) -> {
			// A fresh pig per projectile keeps each health drop independent of the earlier hits.
			Pig target = pigAt(level, 0, 0, 0);
			float health = target.m_21223_();
			projectile.m_6532_(new EntityHitResult(target));
			// The pig's health must fall by exactly the mapped amount. For example, a 10-health
			// pig hit by the rock must end at 5.
			assertEquals(health - amount, target.m_21223_(), projectile.getClass().getSimpleName());
			assertTrue(projectile.m_213877_());
		});
	}
}
