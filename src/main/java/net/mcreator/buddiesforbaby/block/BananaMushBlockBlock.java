/*
 * A plain block configured only through a property chain with a sound type and the value pair
 * 0.5f, 0.5f.
 */
package net.mcreator.buddiesforbaby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaMushBlockBlock extends Block {
	public BananaMushBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.5f, 0.5f)
		);
	}
}
