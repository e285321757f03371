package net.mcreator.coins.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.coins.procedures.PaysProcedure;
import net.minecraft.commands.CommandSourceStack;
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
		// Syntax is /pay <name> <type> <amount>. type is one word with no spaces, and amount must
		// lie in 1 to 100 inclusive or parsing rejects the command.
		event.getDispatcher().register(Commands.m_82127_("pay").then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("type", StringArgumentType.word())
				.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1, 100)).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// Sources without an entity, such as the console, get a fake player, so
					// PaysProcedure never receives a null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					PaysProcedure.execute(world, x, y, z, arguments, entity);
					// Returns 0 whatever PaysProcedure did.
					return 0;
				})))));
	}
}
