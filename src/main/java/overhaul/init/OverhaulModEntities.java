/*
 * Registers the mod's entity types and gives the living ones their attributes. Each public field
 * is a deferred entry in REGISTRY under the "overhaul" namespace, made through register so the
 * EntityType is built only when the registry asks for it. The class is subscribed to the mod event
 * bus, so registerAttributes receives the attribute event and reads those entries. Seven
 * projectiles use MobCategory.MISC, the two spider-based types use MONSTER and the four pig types
 * use CREATURE; only those last six get attributes here.
 */
package overhaul.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import overhaul.entity.ApplePigEntity;
import overhaul.entity.CarrotPigEntity;
import overhaul.entity.DreadWeaverEntity;
import overhaul.entity.DreadWeaverMinionEntity;
import overhaul.entity.EmeraldBlubProjectileEntity;
import overhaul.entity.GoldenCarrotPigEntity;
import overhaul.entity.LightingStaffProjectileEntity;
import overhaul.entity.PotatoPigEntity;
import overhaul.entity.RockProjectileEntity;
import overhaul.entity.SpiderStringEntity;
import overhaul.entity.SquidProEntity;
import overhaul.entity.TNTProjectileEntity;
import overhaul.entity.WaterSpotEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverhaulModEntities {
	/**
	 * Keyed to ForgeRegistries.ENTITY_TYPES, and every field below adds one entry. Those entries
	 * hold a value only after this register has been attached to the mod bus and the registry
	 * event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overhaul");

	public static final RegistryObject<EntityType<EmeraldBlubProjectileEntity>> EMERALD_BLUB_PROJECTILE = register("emerald_blub_projectile",
			EntityType.Builder.<EmeraldBlubProjectileEntity>m_20704_(EmeraldBlubProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * Given 7.0f and 4.5f through m_20699_, the largest pair here. The minion below gets 4.2f and
	 * 2.7f, the pigs 0.9f and 0.9f, and each projectile 0.25f and 0.25f.
	 */
	public static final RegistryObject<EntityType<DreadWeaverEntity>> DREAD_WEAVER = register("dread_weaver",
			EntityType.Builder.<DreadWeaverEntity>m_20704_(DreadWeaverEntity::new, MobCategory.MONSTER).m_20699_(7.0f, 4.5f));
	public static final RegistryObject<EntityType<SpiderStringEntity>> SPIDER_STRING = register("spider_string",
			EntityType.Builder.<SpiderStringEntity>m_20704_(SpiderStringEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DreadWeaverMinionEntity>> DREAD_WEAVER_MINION = register("dread_weaver_minion",
			EntityType.Builder.<DreadWeaverMinionEntity>m_20704_(DreadWeaverMinionEntity::new, MobCategory.MONSTER).m_20699_(4.2f, 2.7f));
	public static final RegistryObject<EntityType<WaterSpotEntity>> WATER_SPOT = register("water_spot",
			EntityType.Builder.<WaterSpotEntity>m_20704_(WaterSpotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile",
			EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LightingStaffProjectileEntity>> LIGHTING_STAFF_PROJECTILE = register("lighting_staff_projectile",
			EntityType.Builder.<LightingStaffProjectileEntity>m_20704_(LightingStaffProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TNTProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile",
			EntityType.Builder.<TNTProjectileEntity>m_20704_(TNTProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GoldenCarrotPigEntity>> GOLDEN_CARROT_PIG = register("golden_carrot_pig",
			EntityType.Builder.<GoldenCarrotPigEntity>m_20704_(GoldenCarrotPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CarrotPigEntity>> CARROT_PIG = register("carrot_pig",
			EntityType.Builder.<CarrotPigEntity>m_20704_(CarrotPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SquidProEntity>> SQUID_PRO = register("squid_pro",
			EntityType.Builder.<SquidProEntity>m_20704_(SquidProEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ApplePigEntity>> APPLE_PIG = register("apple_pig",
			EntityType.Builder.<ApplePigEntity>m_20704_(ApplePigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PotatoPigEntity>> POTATO_PIG = register("potato_pig",
			EntityType.Builder.<PotatoPigEntity>m_20704_(PotatoPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same id as the registry name only
	 * when the registry fires. The builder is captured by the lambda, so each id needs its own
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	/**
	 * Each get() here needs its entry already registered, because a RegistryObject has no value
	 * before the registry event has run.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One AttributeSupplier, built from the vanilla pig attribute builder, is shared by all
		// four pig types.
		AttributeSupplier pig = Pig.m_29503_().m_22265_();
		event.put(GOLDEN_CARROT_PIG.get(), pig);
		event.put(CARROT_PIG.get(), pig);
		event.put(APPLE_PIG.get(), pig);
		event.put(POTATO_PIG.get(), pig);
		// Starts from the vanilla spider attribute builder and overrides three attributes with
		// 300, 12 and 1. The minion below overrides only the first two, with 30 and 5.
		event.put(DREAD_WEAVER.get(), Spider.m_33815_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22278_, 1).m_22265_());
		event.put(DREAD_WEAVER_MINION.get(), Spider.m_33815_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5).m_22265_());
	}
}
