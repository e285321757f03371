/*
 * Performs a single exchange between the Ironcoins capability value and slot 0 of the player's
 * f_36096_ menu, which is touched only when f_36096_ is a Supplier whose value is a Map of Slot.
 * Reads of Ironcoins go through orElse with a new PlayerVariables, and writes go through ifPresent
 * then syncPlayerVariables, so without the capability the writes are skipped. Each slot write is
 * followed by m_38946_ on the same menu, and slot 0 is read separately for each test.
 */
package net.mcreator.coins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coins.init.CoinsModItems;
import net.mcreator.coins.network.CoinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Moves iron coins between the Ironcoins balance and slot 0 of the player's open menu: an empty
 * slot takes up to 10 coins from the balance, and coins in the slot go onto the balance.
 */
public class DWIronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A negative balance does nothing. A balance of 0 still enters, and with a matching slot
		// it reaches the else branch below, which places a count-0 stack and leaves the balance at
		// 0.
		if (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins >= 0) {
			// getItemStack falls back to ItemStack.f_41583_, and the test compares m_41720_
			// values, so a non-player or a menu without the Map also takes this branch.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins >= 10) {
					{
						// Example: Ironcoins of 25 becomes 15, and slot 0 is then filled with a
						// stack of 10 COINS.
						double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins
								- 10);
						entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ironcoins = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
						ItemStack _setstack8 = new ItemStack((CoinsModItems.COINS.get()));
						_setstack8.m_41764_(10);
						((Slot) _slots7.get(0)).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Example: an Ironcoins value of 7.9 places (int) 7.9 = 7 COINS, and the
					// balance is then set to 0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
						ItemStack _setstack14 = new ItemStack((CoinsModItems.COINS.get()));
						// The count is read before the balance is zeroed below.
						_setstack14.m_41764_((int) (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins));
						((Slot) _slots13.get(0)).m_5852_(_setstack14);
						_player.f_36096_.m_38946_();
					}
					{
						// A value minus itself is 0 for any finite balance, so this clears
						// Ironcoins.
						double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins
								- (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins));
						entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ironcoins = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == (CoinsModItems.COINS.get())) {
				{
					// Example: Ironcoins of 4 with 5 COINS in slot 0 gives 9.
					double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins + ((new Object() {
						// getAmount gives the slot stack's m_41613_ count, or 0 when the entity is
						// not a Player.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22
										? ((Slot) _slots22.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0))));
					entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ironcoins = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The credit above has already read slot 0's count before this step replaces the
				// slot with a one-count stack of Blocks.f_50016_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					ItemStack _setstack26 = new ItemStack((Blocks.f_50016_));
					_setstack26.m_41764_(1);
					((Slot) _slots25.get(0)).m_5852_(_setstack26);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
