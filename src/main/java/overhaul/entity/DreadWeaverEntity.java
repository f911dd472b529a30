/*
 * Spider subtype that also fights at range. It adds a RangedAttackGoal at priority 1 on top of the
 * Spider goals, and each ranged attack spawns a SpiderStringEntity aimed at the target.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class DreadWeaverEntity extends Spider implements RangedAttackMob {
	public DreadWeaverEntity(EntityType<DreadWeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
	}

	@Override
	public void m_6504_(LivingEntity target, float pullProgress) {
		SpiderStringEntity string = new SpiderStringEntity(this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(0.3333) - string.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the aim by a fifth of the horizontal distance so the shot arcs toward the target;
		// for example, dx 3 and dz 4 give distance 5, adding 1.0 to dy.
		string.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(string);
	}
}
