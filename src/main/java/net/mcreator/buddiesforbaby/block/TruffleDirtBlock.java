/*
 * Defines a block that gets its own tick and passes each tick on to
 * TruffleDirtOnTickUpdateProcedure. It also registers client-only tint handlers that colour it by
 * the local biome.
 */
package net.mcreator.buddiesforbaby.block;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.procedures.TruffleDirtOnTickUpdateProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TruffleDirtBlock extends Block {
	public TruffleDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60913_(0.5f, 0.5f)
				.m_60977_()
		);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TruffleDirtOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or position, as when the block is drawn with no level, falls back to
			// the fixed GrassColor value at (0.5, 1.0). Otherwise the biome colour at that
			// position is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BuddiesForBabyModBlocks.TRUFFLE_DIRT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item form has no position to sample, so it always uses the same fixed fallback
			// colour as the block.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, BuddiesForBabyModBlocks.TRUFFLE_DIRT.get());
	}
}
