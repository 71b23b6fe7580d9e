/*
 * A plant block built on FlowerBlock that also supplies a client-side tint. A static handler
 * registers a colour function for the registered BUDDING_CATNIP block. That function follows the
 * biome colour at the block's position whenever a world and a position are available.
 */
package net.mcreator.buddiesforbaby.block;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BuddingCatnipBlock extends FlowerBlock {
	public BuddingCatnipBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_()
				.m_278166_(PushReaction.DESTROY)
		);
	}

	/**
	 * Client only. It calls BUDDING_CATNIP.get(), so the block must already be registered when the
	 * colour event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the biome colour when both the world and pos are known. When either is null, it
			// falls back to GrassColor at (0.5, 1.0), so the tint still has a value.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BuddiesForBabyModBlocks.BUDDING_CATNIP.get());
	}
}
