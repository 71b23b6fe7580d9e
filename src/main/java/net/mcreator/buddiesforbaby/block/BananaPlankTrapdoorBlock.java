/*
 * A trapdoor built on TrapDoorBlock. It uses the BASS instrument, the pair 3f, 3f and the block
 * set type f_271198_.
 */
package net.mcreator.buddiesforbaby.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananaPlankTrapdoorBlock extends TrapDoorBlock {
	public BananaPlankTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(3f, 3f)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
		, BlockSetType.f_271198_);
	}
}
