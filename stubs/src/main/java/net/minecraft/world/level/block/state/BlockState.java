// Stand-in: a block with property values; behaviour is asked of its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() { // getBlock
		return f_61112_;
	}

	public boolean m_60713_(Block block) { // is
		return f_61112_ == block;
	}

	/**
	 * Only the one block counts as air here, while the game also treats cave air and void air as
	 * air.
	 */
	public boolean m_60795_() { // isAir
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_60815_() { // canOcclude
		return f_61112_.canOccludeForHost();
	}

	public FluidState m_60819_() { // getFluidState
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) { // rotate
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_60823_() { // isRandomlyTicking
		return f_61112_.m_6724_(this);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { // randomTick
		f_61112_.m_213898_(this, level, pos, random);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) { // onRemove
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
		f_61112_.m_6807_(this, level, pos, oldState, isMoving);
	}

	public boolean m_155947_() { // hasBlockEntity
		return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
	}
}
