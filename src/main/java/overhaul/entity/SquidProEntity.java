/*
 * A projectile entity built on DamagingProjectile; both constructors pass 4 to the base, one
 * taking any matching entity type and one using the registered SQUID_PRO type with a shooter.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModEntities;

public class SquidProEntity extends DamagingProjectile {
	public SquidProEntity(EntityType<? extends SquidProEntity> type, Level world) {
		super(type, world, 4);
	}

	public SquidProEntity(LivingEntity shooter, Level world) {
		super(OverhaulModEntities.SQUID_PRO.get(), shooter, world, 4);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here is a fixed vanilla constant, the same for every instance.
		return Items.f_42532_;
	}
}
