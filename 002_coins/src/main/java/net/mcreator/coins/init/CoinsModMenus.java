package net.mcreator.coins.init;

import net.mcreator.coins.world.inventory.ExcangeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coins");
	/**
	 * Forge's factory passes the window id, player inventory and extra data buffer, so ExcangeMenu
	 * needs a constructor taking those three.
	 */
	public static final RegistryObject<MenuType<ExcangeMenu>> EXCANGE = REGISTRY.register("excange", () -> IForgeMenuType.create(ExcangeMenu::new));
}
