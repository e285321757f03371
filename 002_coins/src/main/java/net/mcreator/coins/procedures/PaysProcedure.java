package net.mcreator.coins.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.coins.network.CoinsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Command handler that moves coins of one type from the caller to the entity named by "name".
 */
public class PaysProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The amount is read once here for validation. Later steps read the same argument again
		// and get the same value.
		final double _amount = DoubleArgumentType.getDouble(arguments, "amount");
		// Written as !(x > 0) so that NaN is refused along with zero and negative amounts.
		if (!(_amount > 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("amount must be greater than zero")), false);
			return;
		}
		final String _type = StringArgumentType.getString(arguments, "type");
		final CoinsModVariables.PlayerVariables _senderVars = entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables());
		// For any type other than iron, gold or emerald, the balance is taken as the amount
		// itself. The check below then passes and the command reaches the refusal branch. Premium
		// coins take this path.
		final double _balance = _type.equals("iron") ? _senderVars.Ironcoins
				: _type.equals("gold") ? _senderVars.Goldcoin : _type.equals("emerald") ? _senderVars.Emeraldcoins : _amount;
		// For example, a balance of 5 gold with amount 7 is refused with "not enough gold coins",
		// while a balance of 7 with amount 7 goes through.
		if (_balance < _amount) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("not enough " + _type + " coins")), false);
			return;
		}
		if (StringArgumentType.getString(arguments, "type").equals("iron")) {
			{
				// The target is credited before the caller is debited. The debit re-reads the
				// caller's balance, so paying yourself nets out: 10 + 3 = 13, then 13 - 3 = 10.
				final double _setval = (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Ironcoins + DoubleArgumentType.getDouble(arguments, "amount");
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ironcoins = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity());
				});
			}
			{
				// The debit comes from a fresh read, not from _balance, so it sees the credit
				// above when caller and target are the same entity.
				final double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Ironcoins - DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ironcoins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "type").equals("gold")) {
			{
				// Gold uses the same credit-then-debit order as iron.
				final double _setval = (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Goldcoin + DoubleArgumentType.getDouble(arguments, "amount");
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Goldcoin = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity());
				});
			}
			{
				final double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Goldcoin - DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Goldcoin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "type").equals("emerald")) {
			{
				// Emerald uses the same credit-then-debit order as iron.
				final double _setval = (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Emeraldcoins + DoubleArgumentType.getDouble(arguments, "amount");
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Emeraldcoins = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity());
				});
			}
			{
				final double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Emeraldcoins - DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Emeraldcoins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached by types outside iron, gold and emerald, including "prem". No balance
			// changes here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("this item is unable to be traded with this command")), false);
		}
		// Confirmation to the caller. Paying 3 iron reads "amount of3.0iron".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_((Component.m_237113_("amount of" + DoubleArgumentType.getDouble(arguments, "amount") + StringArgumentType.getString(arguments, "type"))), false);
	}
}
