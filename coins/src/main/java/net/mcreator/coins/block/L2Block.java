/*
 * A plain block with no behaviour of its own, made the same way as I1Block.
 */
package net.mcreator.coins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class L2Block extends Block {
	public L2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
