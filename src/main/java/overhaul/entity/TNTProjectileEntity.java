/*
 * A thrown item projectile that, when it hits something, sets off a TNT-style explosion at the hit
 * point and then calls m_146870_ on itself. Both steps run only where level.m_5776_() is false.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import overhaul.init.OverhaulModEntities;

public class TNTProjectileEntity extends ThrowableItemProjectile {
	public TNTProjectileEntity(EntityType<? extends TNTProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TNTProjectileEntity(LivingEntity shooter, Level world) {
		super(OverhaulModEntities.TNT_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41996_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so the base hit handling still happens before the blast.
		super.m_6532_(result);
		Level level = this.m_9236_();
		if (!level.m_5776_()) {
			Vec3 loc = result.m_82450_();
			// Centred on the three coordinates of the hit location, with this entity as the
			// source, 3f as the float argument and TNT interaction.
			level.m_254849_(this, loc.f_82479_, loc.f_82480_, loc.f_82481_, 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
