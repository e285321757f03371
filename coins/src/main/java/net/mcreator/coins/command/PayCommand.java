/*
 * Registers /pay on the dispatcher during Forge's command registration event; it takes a target
 * entity, a type word and an amount, then passes the context and the running entity to
 * PaysProcedure.execute.
 */
package net.mcreator.coins.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.coins.procedures.PaysProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Unlike coins, no requires predicate is set on this command.
		event.getDispatcher()
				.register(Commands.m_82127_("pay")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82129_("type", StringArgumentType.word())
										.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1, 100)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// Console and command blocks have no entity, so a fake player stands in
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.m_6350_();
											PaysProcedure.execute(arguments, entity);
											return 0;
										})))));
	}
}
