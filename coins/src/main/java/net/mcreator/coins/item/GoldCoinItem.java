/*
 * Gold coin item. A right-click first takes the default Item result, then calls
 * GoldCoinRightclickedProcedure with only the player. The world, hand and stack are not passed,
 * and the default result is returned whatever the procedure does.
 */
package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.mcreator.coins.procedures.GoldCoinRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same properties as CoinsItem, including 10 for m_41487_; a right-click flips the coin.
 */
public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so this runs wherever m_7203_ is called, the client
		// included.
		GoldCoinRightclickedProcedure.execute(entity);
		return ar;
	}
}
