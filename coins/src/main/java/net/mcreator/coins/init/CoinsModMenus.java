/*
 * Registers the coin bag and exchange menu types under the "coins" namespace through a deferred
 * register. REGISTRY must be attached to the mod event bus before the entries are created. Calling
 * get() on them any earlier fails.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.world.inventory.CoinBagMenu;
import net.mcreator.coins.world.inventory.ExcangeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coins");
	/**
	 * IForgeMenuType.create expects a constructor that also takes an extra data buffer, which lets
	 * the server send data to the client menu when it opens.
	 */
	public static final RegistryObject<MenuType<CoinBagMenu>> COIN_BAG = REGISTRY.register("coin_bag", () -> IForgeMenuType.create(CoinBagMenu::new));
	public static final RegistryObject<MenuType<ExcangeMenu>> EXCANGE = REGISTRY.register("excange", () -> IForgeMenuType.create(ExcangeMenu::new));
}
