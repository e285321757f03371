/*
 * Registers a /coins command on the dispatcher when Forge fires the command registration event. It
 * takes a target entity, a way word, a type word and an optional amount, then passes the parsed
 * context and the running entity to CoinscmdProcedure.execute. Both executable branches share one
 * body, so whether an amount was given is left to the procedure.
 */
package net.mcreator.coins.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.coins.procedures.CoinscmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoinscmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("coins").requires(s -> s.m_6761_(1))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82129_("way", StringArgumentType.word())
										.then(Commands.m_82129_("type", StringArgumentType.word()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// Console and command blocks have no entity, so a fake player stands in
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.m_6350_();
											CoinscmdProcedure.execute(arguments, entity);
											// Brigadier reads the returned int as the command's
											// result, and here it is 0 whatever the procedure did.
											return 0;
										}))
										.then(Commands.m_82129_("type", StringArgumentType.word())
										.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.m_6350_();
											CoinscmdProcedure.execute(arguments, entity);
											return 0;
										}))))));
	}
}
