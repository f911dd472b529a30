/*
 * Damaging projectile worth 5 through DamagingProjectile, with m_7881_ returning
 * OverhaulModItems.ROCK. The shooter constructor takes its type from
 * OverhaulModEntities.ROCK_PROJECTILE.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

public class RockProjectileEntity extends DamagingProjectile {
	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, Level world) {
		// Both constructors pass the same 5, so every instance carries one damage value.
		super(type, world, 5);
	}

	public RockProjectileEntity(LivingEntity shooter, Level world) {
		super(OverhaulModEntities.ROCK_PROJECTILE.get(), shooter, world, 5);
	}

	@Override
	protected Item m_7881_() {
		return OverhaulModItems.ROCK.get();
	}
}
