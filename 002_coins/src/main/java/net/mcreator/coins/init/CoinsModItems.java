package net.mcreator.coins.init;

import net.mcreator.coins.item.CoinsItem;
import net.mcreator.coins.item.EmeraldCoinItem;
import net.mcreator.coins.item.GoldC9oinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins");
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldC9oinItem());
	public static final RegistryObject<Item> COINS = REGISTRY.register("coins", () -> new CoinsItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	/**
	 * CoinsModTabs.TAB_LL is read when this class initialises, not inside the supplier.
	 */
	public static final RegistryObject<Item> I_1 = block(CoinsModBlocks.I_1, CoinsModTabs.TAB_LL);
	public static final RegistryObject<Item> L_2 = block(CoinsModBlocks.L_2, CoinsModTabs.TAB_LL);
	public static final RegistryObject<Item> L_3 = block(CoinsModBlocks.L_3, CoinsModTabs.TAB_LL);

	/**
	 * The item takes its registry name from the block's id, e.g. "i_1"; block.get() waits inside
	 * the supplier, which runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
