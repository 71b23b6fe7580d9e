/*
 * A leaves block built on LeavesBlock. It has the value pair 0.2f, 0.2f and a position predicate
 * that always returns false.
 */
package net.mcreator.buddiesforbaby.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaTreeTopBlock extends LeavesBlock {
	public BananaTreeTopBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.2f, 0.2f)
				.m_60977_()
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
		);
	}
}
