/*
 * A plain block with no behaviour of its own, built through m_60939_ from one material.
 */
package net.mcreator.coins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class I1Block extends Block {
	public I1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
