/*
 * Declares the mod's three blocks in a deferred register under the coins namespace; CoinsModItems
 * refers to these entries to build matching block items.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.block.I1Block;
import net.mcreator.coins.block.L2Block;
import net.mcreator.coins.block.L3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModBlocks {
	/**
	 * The suppliers below run only when this register fires, so no block object is built at class
	 * load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coins");
	public static final RegistryObject<Block> I_1 = REGISTRY.register("i_1", () -> new I1Block());
	public static final RegistryObject<Block> L_2 = REGISTRY.register("l_2", () -> new L2Block());
	public static final RegistryObject<Block> L_3 = REGISTRY.register("l_3", () -> new L3Block());
}
