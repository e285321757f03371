// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the coins mod names; each but air has its block item. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50130_ = register("f_50130_");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
