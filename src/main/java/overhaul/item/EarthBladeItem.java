/*
 * A sword on the vanilla diamond tier, with modifiers 3 and -2.4f, whose use action is handed to
 * Shooter together with a rock projectile constructor.
 */
package overhaul.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import overhaul.entity.RockProjectileEntity;

public class EarthBladeItem extends SwordItem {
	public EarthBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Passes world, player, hand and RockProjectileEntity's constructor to Shooter.shoot and
	 * returns its result unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return Shooter.shoot(world, entity, hand, RockProjectileEntity::new);
	}
}
