// Stand-in: block behaviour defaults that the mod's blocks override, and the block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public boolean canOccludeForHost() {
		return f_60439_.canOcclude;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // tick
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // randomTick
		this.m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return f_60439_.randomTicks;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { // getShape
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { // getVisualShape
		return m_5940_(state, level, pos, context);
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { // propagatesSkylightDown
		return !f_60439_.canOcclude;
	}

	/**
	 * Gives 15 for any occluding block and 0 otherwise, while the game bases light blocking on the
	 * block's shape and whether skylight passes down.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return f_60439_.canOcclude ? 15 : 0;
	}

	public FluidState m_5888_(BlockState state) { // getFluidState
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { // updateShape
		return state;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) { // onRemove
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { // getMenuProvider
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { // triggerEvent
		return false;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) { // rotate
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) { // mirror
		return state;
	}

	public boolean m_7278_(BlockState state) { // hasAnalogOutputSignal
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) { // getAnalogOutputSignal
		return 0;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
	}

	public static class Properties {
		boolean canOcclude = true, randomTicks;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		/**
		 * Both values are ignored here; the game stores destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		/**
		 * Only clears canOcclude in this stub; the game also turns off collision for the block.
		 */
		public Properties m_60910_() { // noCollission
			canOcclude = false;
			return this;
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0);
		}

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() { // randomTicks
			randomTicks = true;
			return this;
		}

		public Properties m_60918_(SoundType sound) { // sound
			return this;
		}

		public Properties m_278183_() { // ignitedByLava
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) { // isRedstoneConductor
			return this;
		}

		public Properties m_278166_(PushReaction reaction) { // pushReaction
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) { // instrument
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			return this;
		}
	}
}
