/*
 * Handles a coin-transfer command that moves an "amount" of the "type" balance (iron, gold or
 * emerald) from the sending entity to the entity parsed from the "name" argument. Both execute
 * overloads read balances from PLAYER_VARIABLES_CAPABILITY with an orElse fallback and write with
 * ifPresent plus syncPlayerVariables, crediting the target before debiting the sender in every
 * branch. The six-argument overload plays entity.villager.no at x, y, z when it refuses, while the
 * two-argument overload uses targetMissing and checks only the chosen type's balance. "name" is
 * parsed anew at most uses rather than held, and chat text goes only to Player entities whose
 * f_19853_ has m_5776_ false.
 */
package net.mcreator.coins.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.coins.network.CoinsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PaysProcedure {
	/**
	 * The checks run in order: sender not null, "name" parses, amount above 0, a balance test
	 * across all three types, then the per-type branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		// "name" is parsed once here into target and again by each identical helper below; a parse
		// failure prints the stack trace and yields null, which ends the command.
		target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		// Without a parsed target the command ends with neither sound nor message.
		if (target == null)
			return;
		// A zero or negative amount also ends it silently, before any balance is read.
		if (!(DoubleArgumentType.getDouble(arguments, "amount") > 0))
			return;
		// This refusal needs all three balances below the amount; enough of any one type passes,
		// and the type branch then checks the chosen balance again. Example: Ironcoins 3, Goldcoin
		// 20, amount 5 and type iron pass here and are refused at the iron check.
		if (!(entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Emeraldcoins >= DoubleArgumentType.getDouble(arguments, "amount")) && !(
				entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins >= DoubleArgumentType.getDouble(arguments, "amount")) && !(
						entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Goldcoin >= DoubleArgumentType.getDouble(arguments, "amount"))) {
			// The sound call depends on m_5776_: m_5594_ with a null first argument when it is
			// false, otherwise m_7785_ at the same x, y, z, both with 1.5f and 0.7f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.5f, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.5f, 0.7f, false);
				}
			}
			// The shortfall message goes to the sender, and only where m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("you did not have " + DoubleArgumentType.getDouble(arguments, "amount") + "of" + StringArgumentType.getString(arguments, "type")
						+ "to send to " + target.m_5446_().getString())), true);
		} else {
			// type is matched with equals, so matching is case-sensitive: "Iron" reaches the final
			// else and changes nothing.
			if (StringArgumentType.getString(arguments, "type").equals("iron")) {
				if (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins >= DoubleArgumentType.getDouble(arguments, "amount")) {
					{
						// The credit reads the entity held in target but writes to and syncs a
						// freshly parsed "name" entity. Example: a target Ironcoins of 4 with
						// amount 6 gives 10.
						double _setval = (target.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins
								+ DoubleArgumentType.getDouble(arguments, "amount"));
						new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ironcoins = _setval;
							// syncPlayerVariables receives yet another parse of "name", made after
							// the write inside ifPresent.
							capability.syncPlayerVariables(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity());
						});
					}
					{
						// The debit reads the sender's Ironcoins again at this point rather than
						// reusing the balance tested earlier. Example: 12 minus an amount of 5
						// leaves 7.
						double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Ironcoins
								- DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ironcoins = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Here the chosen balance is short even though some balance passed the earlier
					// test; the refusal repeats that sound and message, and the return skips both
					// confirmations.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1.5f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
									SoundSource.NEUTRAL, 1.5f, 0.7f, false);
						}
					}
					// Example: amount 5 and type iron give "you did not have 5.0ofironto send to "
					// followed by the target's m_5446_ string.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("you did not have " + DoubleArgumentType.getDouble(arguments, "amount") + "of"
								+ StringArgumentType.getString(arguments, "type") + "to send to " + target.m_5446_().getString())), true);
					return;
				}
			} else if (StringArgumentType.getString(arguments, "type").equals("gold")) {
				// The same steps as the iron branch, applied to Goldcoin.
				if (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Goldcoin >= DoubleArgumentType.getDouble(arguments, "amount")) {
					{
						double _setval = (target.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Goldcoin
								+ DoubleArgumentType.getDouble(arguments, "amount"));
						new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Goldcoin = _setval;
							capability.syncPlayerVariables(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity());
						});
					}
					{
						double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Goldcoin
								- DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Goldcoin = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1.5f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
									SoundSource.NEUTRAL, 1.5f, 0.7f, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("you did not have " + DoubleArgumentType.getDouble(arguments, "amount") + "of"
								+ StringArgumentType.getString(arguments, "type") + "to send to " + target.m_5446_().getString())), true);
					// This return keeps a gold shortfall from reaching the confirmations.
					return;
				}
			} else if (StringArgumentType.getString(arguments, "type").equals("emerald")) {
				// The same steps again, applied to Emeraldcoins.
				if (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Emeraldcoins >= DoubleArgumentType.getDouble(arguments, "amount")) {
					{
						double _setval = (target.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Emeraldcoins
								+ DoubleArgumentType.getDouble(arguments, "amount"));
						new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emeraldcoins = _setval;
							capability.syncPlayerVariables(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity());
						});
					}
					{
						double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables()).Emeraldcoins
								- DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emeraldcoins = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1.5f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
									SoundSource.NEUTRAL, 1.5f, 0.7f, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("you did not have " + DoubleArgumentType.getDouble(arguments, "amount") + "of"
								+ StringArgumentType.getString(arguments, "type") + "to send to " + target.m_5446_().getString())), true);
					return;
				}
			} else {
				// An unrecognised type ends with this message only; no sound plays and no balance
				// has changed.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("this item is unable to be traded with this command")), false);
				return;
			}
			// The shortfall and unknown-type paths return above, so both confirmations follow a
			// transfer only. Each names the other player by its m_5446_ string.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("amount of " + DoubleArgumentType.getDouble(arguments, "amount") + StringArgumentType.getString(arguments, "type") + " was sent to "
						+ new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().m_5446_().getString()),
						false);
			// The receiver message depends on a fresh parse of "name" being a Player whose
			// f_19853_ has m_5776_ false; other targets are credited without any message.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("amount of " + DoubleArgumentType.getDouble(arguments, "amount") + StringArgumentType.getString(arguments, "type") + " was received from "
						+ entity.m_5446_().getString())), true);
		}
	}

	/**
	 * Tells the caller why "name" resolves to no entity, and then returns true.
	 */
	public static boolean targetMissing(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A successful parse returns false at once and its entity is discarded; callers parse
		// "name" again for each later use.
		try {
			EntityArgument.m_91452_(arguments, "name");
			return false;
		} catch (CommandSyntaxException e) {
			// true is returned even when the sender is not a Player and so gets no message, which
			// still stops the caller.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_(e.getMessage())), false);
			return true;
		}
	}

	/**
	 * Validates in order: amount above 0, the chosen type's balance, then "name" through
	 * targetMissing, so a bad name is reported only after the balance check passes. It then
	 * credits the target, debits the sender and confirms, with no sound at any step.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		final double _amount = DoubleArgumentType.getDouble(arguments, "amount");
		// Example: an amount of 0 or -2 prints "amount must be greater than zero" and returns
		// before any balance is read.
		if (!(_amount > 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("amount must be greater than zero")), false);
			return;
		}
		final String _type = StringArgumentType.getString(arguments, "type");
		// This snapshot serves only the balance test; the debits below read the capability again.
		final CoinsModVariables.PlayerVariables _senderVars = entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables());
		// A type other than iron, gold or emerald takes _amount as its balance, so the test below
		// passes and the final else reports it. Example: type copper with amount 5 gives _balance
		// 5, which is not below 5.
		final double _balance = _type.equals("iron") ? _senderVars.Ironcoins
				: _type.equals("gold") ? _senderVars.Goldcoin : _type.equals("emerald") ? _senderVars.Emeraldcoins : _amount;
		// Example: Goldcoin 4 with amount 5 gives "not enough gold coins"; an equal balance and
		// amount pass.
		if (_balance < _amount) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("not enough " + _type + " coins")), false);
			return;
		}
		// A "name" that resolves to no entity is refused before any balance is touched.
		if (targetMissing(arguments, entity))
			return;
		// The branches re-read "type" and "amount" from arguments rather than using _type and
		// _amount; both give the same values here.
		if (StringArgumentType.getString(arguments, "type").equals("iron")) {
			{
				// The credit value is the target's Ironcoins plus the amount, e.g. 4 plus 6 is 10;
				// when the target has no capability the read uses a new PlayerVariables and the
				// ifPresent write below does nothing.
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
				// The debit comes after the credit; for example 12 minus 5 leaves 7, and for a
				// sender without the capability no write happens.
				final double _setval = (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Ironcoins - DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ironcoins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "type").equals("gold")) {
			{
				// The gold branch mirrors the iron block, using Goldcoin.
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
				// The emerald branch mirrors it, using Emeraldcoins.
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
			// changes here, and no confirmation follows.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("this item is unable to be traded with this command")), false);
			return;
		}
		// This sender confirmation follows each of the three transfers; the text joins its parts
		// with no spaces, so amount 5 and type gold give "amount of5.0gold".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_((Component.m_237113_("amount of" + DoubleArgumentType.getDouble(arguments, "amount") + StringArgumentType.getString(arguments, "type"))), false);
	}
}
