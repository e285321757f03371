/*
 * Declares the mod's items in a deferred register under the coins namespace: coin items, a hammer,
 * an experience shard, two plain pouch items, example and test items, and one block item for each
 * entry in CoinsModBlocks. Entries are added in field order. The block items read the block
 * register's entries, and referencing those fields loads CoinsModBlocks first.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.item.CoinsItem;
import net.mcreator.coins.item.CopperHammerItem;
import net.mcreator.coins.item.EmeraldCoinItem;
import net.mcreator.coins.item.ExampleItem;
import net.mcreator.coins.item.ExperienceShardItem;
import net.mcreator.coins.item.GoldCoinItem;
import net.mcreator.coins.item.IronCoinItem;
import net.mcreator.coins.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins");
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> COINS = REGISTRY.register("coins", () -> new CoinsItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final RegistryObject<Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", ExperienceShardItem::new);
	/**
	 * The pouch items have no class of their own; each is a plain Item placed in the TAB_LL tab.
	 */
	public static final RegistryObject<Item> POUCH_ITEM = REGISTRY.register("pouch_item", () -> new Item(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL)));
	public static final RegistryObject<Item> MAGIC_POUCH_ITEM = REGISTRY.register("magic_pouch_item", () -> new Item(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL)));
	public static final RegistryObject<Item> EXAMPLE = REGISTRY.register("example", () -> new ExampleItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> I_1 = block(CoinsModBlocks.I_1, CoinsModTabs.TAB_LL);
	public static final RegistryObject<Item> L_2 = block(CoinsModBlocks.L_2, CoinsModTabs.TAB_LL);
	public static final RegistryObject<Item> L_3 = block(CoinsModBlocks.L_3, CoinsModTabs.TAB_LL);

	/**
	 * Takes the item's name from the block's registry id, so each block item is named after its
	 * block, and puts it in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, not at class load before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
