/*
 * Handles a coin balance command. It reads the string arguments way and type, the double amount
 * and the entity argument name from the command context. It then either overwrites one of four
 * balance fields in the target's player-variables capability or reports one of them. A set writes
 * the field inside the capability's ifPresent callback, then passes the target, re-resolved from
 * name, to syncPlayerVariables. A get sends the value to the target as a chat message. No local
 * holds the target: each anonymous getEntity helper looks up name again.
 */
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

public class CoinscmdProcedure {
	/**
	 * The "way" argument picks set or get, and "type" picks iron, gold, emerald or prem. A type
	 * outside those four does nothing and sends no message. An unknown way reaches the error
	 * reply, and a set naming no entity gets the lookup's message.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The caller is used only for the error replies, but a null caller still ends the command
		// before any balance is touched.
		if (entity == null)
			return;
		// The match uses equals, so it is exact and case-sensitive: "Set" or "GET" fall through to
		// the error reply.
		if (StringArgumentType.getString(arguments, "way").equals("set")) {
			// A "name" that resolves to no entity is refused before any balance is touched.
			if (PaysProcedure.targetMissing(arguments, entity))
				return;
			// The four set branches differ only in the field written: iron to Ironcoins, gold to
			// Goldcoin, emerald to Emeraldcoins, prem to PremiumCoin.
			if (StringArgumentType.getString(arguments, "type").equals("iron")) {
				{
					// The amount replaces the balance rather than adding to it. For example,
					// amount 5.5 leaves Ironcoins at 5.5 whatever it held before. A successful set
					// sends no reply to anyone.
					final double _setval = DoubleArgumentType.getDouble(arguments, "amount");
					// The helper prints a CommandSyntaxException and returns null instead of
					// throwing. This branch calls getCapability on the result directly, so it
					// depends on the targetMissing check above having already stopped an
					// unresolvable name.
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
						// This runs only when the target has the capability. A target without it
						// keeps its state, and neither side gets a message.
						capability.Ironcoins = _setval;
						// The sync call sits inside the same callback, after the write. So it sees
						// the new value, and it never runs for a target that lacks the capability.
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
			} else if (StringArgumentType.getString(arguments, "type").equals("gold")) {
				{
					final double _setval = DoubleArgumentType.getDouble(arguments, "amount");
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
			} else if (StringArgumentType.getString(arguments, "type").equals("emerald")) {
				{
					final double _setval = DoubleArgumentType.getDouble(arguments, "amount");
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
			} else if (StringArgumentType.getString(arguments, "type").equals("prem")) {
				{
					final double _setval = DoubleArgumentType.getDouble(arguments, "amount");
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
						capability.PremiumCoin = _setval;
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
			}
		} else if (StringArgumentType.getString(arguments, "way").equals("get")) {
			// A get replies to the entity resolved from name, not to the caller. The entity
			// parameter is used only for the null check and the error reply.
			if (StringArgumentType.getString(arguments, "type").equals("iron")) {
				// An unresolvable name yields null, and a non-player target fails the instanceof
				// test. Either way the get ends silently.
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((Component.m_237113_((new Object() {
						// When the target has no capability, orElse supplies a freshly built
						// PlayerVariables, so the reply shows that object's field rather than
						// failing.
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Ironcoins
							+ "iron")), false);
			} else if (StringArgumentType.getString(arguments, "type").equals("gold")) {
				// The double is joined straight onto the suffix with no space. For example, a
				// Goldcoin of 12.0 sends "12.0gold".
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((Component.m_237113_((new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Goldcoin
							+ "gold")), false);
			} else if (StringArgumentType.getString(arguments, "type").equals("emerald")) {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((Component.m_237113_((new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Emeraldcoins
							+ "emerald")), false);
			} else if (StringArgumentType.getString(arguments, "type").equals("prem")) {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((Component.m_237113_((new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity().getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).PremiumCoin
							+ "prem")), false);
			}
		} else {
			// This is the only reply that goes to the caller, and it is reached only when way is
			// neither set nor get.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("error something wrong")), false);
		}
	}
}
