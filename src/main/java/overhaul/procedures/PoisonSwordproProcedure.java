/*
 * Gives a living entity one effect, plus a second effect when its mob type is MobType.f_21641_;
 * null or non-living entities are left alone.
 */
package overhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class PoisonSwordproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level is false, and lasts 550
		// ticks at amplifier 1, the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 550, 1));
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 550, 1));
		}
	}
}
