/*
 * Shared right-click logic for the launcher items. On the server, a call builds a projectile
 * through the given factory, aims it from the player's rotation and adds it to the level. The held
 * stack is returned either way.
 */
package overhaul.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

final class Shooter {
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, BiFunction<LivingEntity, Level, Projectile> factory) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This branch is skipped when m_5776_ is true, so a client-side call spawns nothing and
		// only builds the result.
		if (!world.m_5776_()) {
			Projectile projectile = factory.apply(entity, world);
			// The shooter, its two rotation angles and the values 0, 1.5f and 1f are passed in
			// that order.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
