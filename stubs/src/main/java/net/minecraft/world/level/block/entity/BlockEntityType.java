// Stand-in: a kind of block entity (the mod's EntityBlocks make their block entities themselves).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state); // create
	}

	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks are ignored here, unlike Minecraft, which keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { // of
			return new Builder<>();
		}

		// The data-fixer type is not modelled: callers pass null.
		public BlockEntityType<T> m_58966_(Object dataType) { // build
			return new BlockEntityType<>();
		}
	}
}
