/*
 * A wand item, built with m_41487_(1) on its properties, whose use action is handed to Shooter
 * with an emerald projectile constructor.
 */
package overhaul.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import overhaul.entity.EmeraldBlubProjectileEntity;

public class EmeraldWandItem extends Item {
	public EmeraldWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Passes world, player, hand and the EmeraldBlubProjectileEntity constructor to Shooter.shoot
	 * and returns that holder as it is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return Shooter.shoot(world, entity, hand, EmeraldBlubProjectileEntity::new);
	}
}
