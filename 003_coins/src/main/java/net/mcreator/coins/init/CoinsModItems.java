package net.mcreator.coins.init;

import net.mcreator.coins.item.CopperHammerItem;
import net.mcreator.coins.item.ExperienceShardItem;
import net.mcreator.coins.item.GoldCoinItem;
import net.mcreator.coins.item.IronCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModItems {
	/**
	 * Registry names become the saved item ids under the "coins" namespace, so renaming one
	 * orphans existing stacks in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins");
	/**
	 * Suppliers run only when the registry fires; calling get() earlier throws.
	 */
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", ExperienceShardItem::new);
}
