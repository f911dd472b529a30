/*
 * A projectile entity built on DamagingProjectile that passes 3 to the base from both
 * constructors, one taking any matching type and one using the registered WATER_SPOT type with a
 * shooter.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

public class WaterSpotEntity extends DamagingProjectile {
	public WaterSpotEntity(EntityType<? extends WaterSpotEntity> type, Level world) {
		super(type, world, 3);
	}

	public WaterSpotEntity(LivingEntity shooter, Level world) {
		super(OverhaulModEntities.WATER_SPOT.get(), shooter, world, 3);
	}

	@Override
	protected Item m_7881_() {
		// The item is read from the mod registry on each call, so it needs that entry to be
		// registered first.
		return OverhaulModItems.WATER.get();
	}
}
