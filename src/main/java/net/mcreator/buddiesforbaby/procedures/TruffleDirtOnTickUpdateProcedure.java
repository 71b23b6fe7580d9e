/*
 * Spreads a truffle colony from a truffle dirt block. When the block above is one of four vanilla
 * blocks, a random roll picks one horizontal neighbour. If that neighbour is Blocks.f_50440_, it
 * becomes the TRUFFLE_COLONY default state, with property values copied across where both blocks
 * have a property of the same name. The four branches differ only in the neighbour offset.
 */
package net.mcreator.buddiesforbaby.procedures;

import java.util.Map;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TruffleDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four tests read the same position, y + 1. If none matches, no roll is made and the
		// call does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50001_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50004_) {
			// Mth.m_216271_ with bounds 1 and 8 yields an int, which Math.round then holds as a
			// double. The ladder sends 7 and up to x + 1, 5 and 6 to x - 1, 3 and 4 to z + 1, and
			// anything lower to z - 1.
			double roll = Math.round(Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (8)));
			if (roll >= 7) {
				// Only the chosen side is tried. If it is not the target block, the call ends
				// unchanged even when another side would qualify.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = BuddiesForBabyModBlocks.TRUFFLE_COLONY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the replaced block is looked up by name on the colony
						// block. A match gets the old value, so shared properties carry over while
						// the rest keep colony defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								// A value the colony's property rejects is swallowed here, and
								// that property stays at its default.
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Writes the new state with flag 3, which in Minecraft's block flags means
						// neighbour updates plus client sync.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (roll >= 5) {
				// The same replacement as the x + 1 branch, aimed at x - 1.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = BuddiesForBabyModBlocks.TRUFFLE_COLONY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (roll >= 3) {
				// The same replacement, aimed at z + 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = BuddiesForBabyModBlocks.TRUFFLE_COLONY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// The same replacement, aimed at z - 1. It covers rolls below 3.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = BuddiesForBabyModBlocks.TRUFFLE_COLONY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
