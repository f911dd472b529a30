/*
 * Diamond-tier sword that runs WaterBladeProProcedure on its holder from the hook that receives
 * the carrying entity, slot and selected flag. On use, it fires a WaterSpotEntity through
 * Shooter.shoot.
 */
package overhaul.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import overhaul.entity.WaterSpotEntity;
import overhaul.procedures.WaterBladeProProcedure;

public class WaterBladeItem extends SwordItem {
	public WaterBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs whatever the slot or selected state is. ItemsTest expects a one-tick
		// effect at amplifier 10 on the player after a single call.
		WaterBladeProProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return Shooter.shoot(world, entity, hand, WaterSpotEntity::new);
	}
}
