/*
 * Runs one breeding check for the reptile rock block entity at the given position. execute tries
 * each reptile kind in a fixed order through breed. The || chain stops at the first kind that
 * succeeds, so one call adds at most one egg. breed counts the kind's adults near the rock, then
 * scans the rock's slots for a food item and a place for the egg. Nothing changes unless both are
 * found, and the rock is marked changed only after an egg is added.
 */
package net.mcreator.buddiesforbaby.procedures;

import java.util.List;

import net.mcreator.buddiesforbaby.block.entity.ReptileRockBlockEntity;
import net.mcreator.buddiesforbaby.entity.BallPythonEntity;
import net.mcreator.buddiesforbaby.entity.BeardedDragonEntity;
import net.mcreator.buddiesforbaby.entity.CornSnakeEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoFireMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoWhiteLilyMorphEntity;
import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.HakuEntity;
import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReptileRockBreedingConditionsProcedure {
	// On a random tick of the rock: when two adult reptiles of one kind are near it and it holds their food
	// (their diet in the guidebook), one food is used and that reptile's egg is put into the rock.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block entity, or none, at the position ends the call with no effect.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ReptileRockBlockEntity rock))
			return;
		Item crickets = BuddiesForBabyModItems.CRICKET_ITEM.get();
		Item calciumCrickets = BuddiesForBabyModItems.CALCIUM_CRICKET.get();
		Item bananaMush = BuddiesForBabyModItems.MUSHED_BANANA.get();
		// Order matters: when two kinds both qualify on the same call, the one listed first
		// breeds, for example anoles before bearded dragons when both have crickets.
		if (breed(world, rock, x, y, z, GreenAnoleEntity.class, BuddiesForBabyModItems.GREEN_ANOLE_EGG.get(), crickets, calciumCrickets)
				|| breed(world, rock, x, y, z, HakuEntity.class, BuddiesForBabyModItems.LEOPARD_GECKO_EGG.get(), crickets, calciumCrickets)
				|| breed(world, rock, x, y, z, BeardedDragonEntity.class, BuddiesForBabyModItems.BEARDED_DRAGON_EGG.get(), crickets, calciumCrickets, BuddiesForBabyModItems.TORTOISE_FOOD.get())
				|| breed(world, rock, x, y, z, CrestedGeckoFireMorphEntity.class, BuddiesForBabyModItems.FIRE_CRESTED_GECKO_EGG.get(), bananaMush)
				|| breed(world, rock, x, y, z, CrestedGeckoWhiteLilyMorphEntity.class, BuddiesForBabyModItems.WHITE_LILY_CRESTED_GECKO_EGG.get(), bananaMush)
				|| breed(world, rock, x, y, z, CrestedGeckoAxanthicMorphEntity.class, BuddiesForBabyModItems.AXANTHIC_CRESTED_GECKO_EGG.get(), bananaMush)
				|| breed(world, rock, x, y, z, RedfootedTortoiseEntity.class, BuddiesForBabyModItems.RED_FOOTED_TORTOISE_EGG.get(), BuddiesForBabyModItems.TORTOISE_FOOD.get())
				|| breed(world, rock, x, y, z, CornSnakeEntity.class, BuddiesForBabyModItems.CORN_SNAKE_EGG.get(), BuddiesForBabyModItems.REPTILE_FOOD.get())
				|| breed(world, rock, x, y, z, BallPythonEntity.class, BuddiesForBabyModItems.BALL_PYTHON_EGG.get(), BuddiesForBabyModItems.REPTILE_FOOD.get()))
			rock.m_6596_();
	}

	private static boolean breed(LevelAccessor world, ReptileRockBlockEntity rock, double x, double y, double z, Class<? extends Entity> reptile, Item egg, Item... foods) {
		// Collects entities of the given kind in an 8-block box centred on the middle of the
		// block; the filter drops living entities whose m_6162_ reports true.
		List<? extends Entity> adults = world.m_6443_(reptile, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 8, 8, 8), e -> !(e instanceof LivingEntity _livEnt && _livEnt.m_6162_()));
		// Any two matching entities are enough; no other pairing test is made.
		if (adults.size() < 2)
			return false;
		int foodSlot = -1;
		int eggSlot = -1;
		for (int i = 0; i < rock.m_6643_(); i++) {
			ItemStack stack = rock.m_8020_(i);
			// foodSlot keeps the first slot holding any of the listed foods; the foodSlot < 0 test
			// makes later matches ignored.
			for (Item food : foods)
				if (foodSlot < 0 && !stack.m_41619_() && stack.m_41720_() == food)
					foodSlot = i;
			// The egg goes to the first slot that is empty or holds this egg below its max stack
			// size, so an empty slot that comes before a partial egg stack starts a new stack.
			if (eggSlot < 0 && (stack.m_41619_() || (stack.m_41720_() == egg && stack.m_41613_() < stack.m_41741_())))
				eggSlot = i;
		}
		// Example: two anoles nearby, slot 0 holds 3 crickets and slot 1 is empty; foodSlot is 0
		// and eggSlot is 1, and after the call slot 0 holds 2 crickets and slot 1 one anole egg.
		if (foodSlot < 0 || eggSlot < 0)
			return false;
		rock.m_8020_(foodSlot).m_41774_(1);
		if (rock.m_8020_(eggSlot).m_41619_())
			rock.m_6836_(eggSlot, new ItemStack(egg));
		else
			rock.m_8020_(eggSlot).m_41769_(1);
		return true;
	}
}
