/*
 * Thrown projectile that, unlike DamagingProjectile, applies no damage amount of its own. On a hit
 * it builds a LightningBolt from EntityType.f_20465_, moves it to result.m_82450_, passes it to
 * level.m_7967_ and then discards itself. m_7881_ returns LIGHTING_THING_IDK.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

public class LightingStaffProjectileEntity extends ThrowableItemProjectile {
	public LightingStaffProjectileEntity(EntityType<? extends LightingStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightingStaffProjectileEntity(LivingEntity shooter, Level world) {
		super(OverhaulModEntities.LIGHTING_STAFF_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return OverhaulModItems.LIGHTING_THING_IDK.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level level = this.m_9236_();
		// The bolt and the removal both happen only when m_5776_ is false; when it is true, this
		// override spawns nothing.
		if (!level.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
			bolt.m_20219_(result.m_82450_());
			level.m_7967_(bolt);
			this.m_146870_();
		}
	}
}
