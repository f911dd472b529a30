/*
 * Damaging projectile worth 6 through DamagingProjectile, with m_7881_ returning
 * OverhaulModItems.EMERALD_BLUB. The shooter constructor takes its type from
 * OverhaulModEntities.EMERALD_BLUB_PROJECTILE.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

public class EmeraldBlubProjectileEntity extends DamagingProjectile {
	public EmeraldBlubProjectileEntity(EntityType<? extends EmeraldBlubProjectileEntity> type, Level world) {
		// Both constructors pass the same 6, so every instance carries one damage value.
		super(type, world, 6);
	}

	public EmeraldBlubProjectileEntity(LivingEntity shooter, Level world) {
		super(OverhaulModEntities.EMERALD_BLUB_PROJECTILE.get(), shooter, world, 6);
	}

	@Override
	protected Item m_7881_() {
		return OverhaulModItems.EMERALD_BLUB.get();
	}
}
