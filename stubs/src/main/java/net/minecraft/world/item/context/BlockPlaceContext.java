// Stand-in: placing a block: the clicked block if it can be replaced (air, water), else the block next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos hit = context.m_8083_();
		BlockState state = m_43725_().m_8055_(hit);
		// Only air and water are replaced here; Minecraft asks the clicked block whether it can be
		// replaced.
		this.pos = state.m_60795_() || state.m_60713_(Blocks.f_49990_) ? hit : hit.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
