/*
 * Defines a horizontally facing, waterloggable block whose use hands its coordinates and the
 * player to SavannahStatueRightClickedProcedure. Placement sets FACING, which picks one of four
 * turns of a nine-box outline that overhangs the block. Placement also sets WATERLOGGED, which
 * drives the reported fluid and the fluid ticks on neighbour changes. Two Forge hooks fix its
 * enchanting bonus at 1 and its mob path type at BLOCKED.
 */
package net.mcreator.buddiesforbaby.block;

import net.mcreator.buddiesforbaby.procedures.SavannahStatueRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SavannahStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SavannahStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60999_()
		);
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false)
		);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only for dry states, since a waterlogged state carries a fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every facing; only m_5940_ rotates.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes run past 0 to 16, so the outline reaches into neighbouring blocks. For NORTH, the
		// boxes at z -3 to -1 and -2 to 2 stick out of the north face, and the long box ends at z
		// 16.85. Every case turns this layout so that the protruding end lies on the FACING side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(5.3, 0, 3, 7.3, 8, 5),
					m_49796_(8.7, 0, 3, 10.7, 8, 5),
					m_49796_(5.4, 0, 14, 7.4, 4, 16),
					m_49796_(8.6, 0, 14, 10.6, 4, 16),
					m_49796_(6.5, 4.77, -3, 9.5, 6.77, -1),
					m_49796_(5.5, 4.75, -2, 10.5, 8.75, 2),
					m_49796_(6, 8, -0.25, 7, 10, 1.75),
					m_49796_(9, 8, -0.25, 10, 10, 1.75),
					m_49796_(5.5, 1.85, 1.85, 10.5, 7.85, 16.85)
			);
			// EAST sets x to 16 minus NORTH's z and sets z to NORTH's x. For example, the leg at x
			// 5.3 to 7.3, z 3 to 5 becomes x 11 to 13, z 5.3 to 7.3.
			case EAST -> Shapes.m_83124_(
					m_49796_(11, 0, 5.3, 13, 8, 7.3),
					m_49796_(11, 0, 8.7, 13, 8, 10.7),
					m_49796_(0, 0, 5.4, 2, 4, 7.4),
					m_49796_(0, 0, 8.6, 2, 4, 10.6),
					m_49796_(17, 4.77, 6.5, 19, 6.77, 9.5),
					m_49796_(14, 4.75, 5.5, 18, 8.75, 10.5),
					m_49796_(14.25, 8, 6, 16.25, 10, 7),
					m_49796_(14.25, 8, 9, 16.25, 10, 10),
					m_49796_(-0.85, 1.85, 5.5, 14.15, 7.85, 10.5)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(3, 0, 8.7, 5, 8, 10.7),
					m_49796_(3, 0, 5.3, 5, 8, 7.3),
					m_49796_(14, 0, 8.6, 16, 4, 10.6),
					m_49796_(14, 0, 5.4, 16, 4, 7.4),
					m_49796_(-3, 4.77, 6.5, -1, 6.77, 9.5),
					m_49796_(-2, 4.75, 5.5, 2, 8.75, 10.5),
					m_49796_(-0.25, 8, 9, 1.75, 10, 10),
					m_49796_(-0.25, 8, 6, 1.75, 10, 7),
					m_49796_(1.85, 1.85, 5.5, 16.85, 7.85, 10.5)
			);
			// default serves SOUTH, and its protruding boxes span z 14 to 19.
			default -> Shapes.m_83124_(
					m_49796_(8.7, 0, 11, 10.7, 8, 13),
					m_49796_(5.3, 0, 11, 7.3, 8, 13),
					m_49796_(8.6, 0, 0, 10.6, 4, 2),
					m_49796_(5.4, 0, 0, 7.4, 4, 2),
					m_49796_(6.5, 4.77, 17, 9.5, 6.77, 19),
					m_49796_(5.5, 4.75, 14, 10.5, 8.75, 18),
					m_49796_(9, 8, 14.25, 10, 10, 16.25),
					m_49796_(6, 8, 14.25, 7, 10, 16.25),
					m_49796_(5.5, 1.85, -0.85, 10.5, 7.85, 14.15)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here for the m_61124_ calls in the constructor and in
		// placement to succeed.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED starts true only if the placement spot already holds Fluids.f_76193_; FACING
		// is the m_122424_ of the context's m_8125_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only; the water flag is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring acts through the rotation that m_54846_ derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report f_76193_ through m_76068_(false); other states defer to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged statue hands its position, the fluid and that fluid's m_6718_ tick delay
		// to m_186469_ on every neighbour change, before super computes the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}

	/**
	 * Forge hook: pathfinding mobs always get BLOCKED here, whatever the shape or water.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded, and SUCCESS is returned on whichever side calls this. The
		// procedure runs on that side too, receiving int coordinates and the player, and its
		// outcome does not change the result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		SavannahStatueRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
