/*
 * Shared base for thrown item projectiles that carry a fixed damage amount, which each subclass
 * sets through its constructor. On an entity hit, m_5790_ first runs the superclass handling, then
 * calls m_6469_ on the hit entity with that amount and a source built from this projectile and
 * m_19749_. m_6532_ discards the projectile through m_146870_ when m_5776_ on its level is false.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class DamagingProjectile extends ThrowableItemProjectile {
	/**
	 * Set once by whichever constructor runs; never changes afterward.
	 */
	private final float damage;

	protected DamagingProjectile(EntityType<? extends DamagingProjectile> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	protected DamagingProjectile(EntityType<? extends DamagingProjectile> type, LivingEntity shooter, Level world, float damage) {
		super(type, shooter, world);
		this.damage = damage;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
