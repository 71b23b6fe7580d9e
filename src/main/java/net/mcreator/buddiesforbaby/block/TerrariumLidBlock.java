/*
 * Makes a lid whose behaviour comes from TrapDoorBlock, set up with BlockSetType.f_271479_ and its
 * own properties, and reports a fixed flammability.
 */
package net.mcreator.buddiesforbaby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TerrariumLidBlock extends TrapDoorBlock {
	public TerrariumLidBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56762_)
				.m_60913_(2.6f, 4f)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM)
		, BlockSetType.f_271479_);
	}

	/**
	 * Forge flammability hook: returns 5 for every state, position and face, so the lid's open or
	 * closed state never changes it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
