// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the coins mod names. */
public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42405_ = register("wheat", 64);
	public static final Item f_42404_ = register("wheat_seeds", 64);
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42410_ = register("apple", 64);
	public static final Item f_42619_ = register("carrot", 64);
	public static final Item f_42620_ = register("potato", 64);
	public static final Item f_42677_ = register("golden_carrot", 64);
	public static final Item f_42687_ = register("pumpkin_pie", 64);
	public static final Item f_42577_ = register("pumpkin_seeds", 64);
	public static final Item f_42578_ = register("melon_seeds", 64);
	public static final Item f_42575_ = register("melon_slice", 64);
	public static final Item f_42579_ = register("beef", 64);
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42526_ = register("cod", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_151050_ = register("raw_iron", 64);
	public static final Item f_42383_ = register("iron_sword", 1);
	public static final Item f_42386_ = register("iron_axe", 1);
	public static final Item f_42408_ = register("leather_chestplate", 1);
	public static final Item f_42462_ = register("leather_leggings", 1);
	public static final Item f_42465_ = register("chainmail_chestplate", 1);
	public static final Item f_42466_ = register("chainmail_leggings", 1);
	public static final Item f_42468_ = register("iron_helmet", 1);
	public static final Item f_42469_ = register("iron_chestplate", 1);
	public static final Item f_42470_ = register("iron_leggings", 1);
	public static final Item f_42471_ = register("iron_boots", 1);

	private static Item register(String id, int maxStackSize) {
		// Only the stack size is set, unlike the game: tools and armour get no durability and food
		// gets no nutrition. Each item is a plain Item rather than a sword, armour or potion
		// subclass.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
