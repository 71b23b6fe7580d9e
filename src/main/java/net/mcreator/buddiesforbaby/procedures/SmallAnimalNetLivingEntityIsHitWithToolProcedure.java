/*
 * Lets a player holding the small animal net turn certain creatures into items by right-clicking
 * them. Forge delivers each PlayerInteractEvent.EntityInteract to onRightClickEntity. That method
 * filters by hand and passes the target and player to the private execute; the public two-argument
 * execute reaches the same body without an event. The body checks the source's stack against
 * SMALL_ANIMAL_NET and tests the target's m_6162_ and its m_21223_/m_21233_ values. It then runs
 * one block per listed creature class: remove the target, give a player one matching item, and
 * take one from the source's stack.
 */
package net.mcreator.buddiesforbaby.procedures;

import javax.annotation.Nullable;

import net.mcreator.buddiesforbaby.entity.AlbinoFerretEntity;
import net.mcreator.buddiesforbaby.entity.AlbinoRatEntity;
import net.mcreator.buddiesforbaby.entity.BallPythonEntity;
import net.mcreator.buddiesforbaby.entity.BeardedDragonEntity;
import net.mcreator.buddiesforbaby.entity.BlackRatEntity;
import net.mcreator.buddiesforbaby.entity.BrownRatEntity;
import net.mcreator.buddiesforbaby.entity.CaneToadEntity;
import net.mcreator.buddiesforbaby.entity.ChinchillaEntity;
import net.mcreator.buddiesforbaby.entity.ChipmunkEntity;
import net.mcreator.buddiesforbaby.entity.CornSnakeEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoFireMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoWhiteLilyMorphEntity;
import net.mcreator.buddiesforbaby.entity.GerbilEntity;
import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.HakuEntity;
import net.mcreator.buddiesforbaby.entity.HampsterEntity;
import net.mcreator.buddiesforbaby.entity.HedgehogEntity;
import net.mcreator.buddiesforbaby.entity.MoleEntity;
import net.mcreator.buddiesforbaby.entity.PatchyRatEntity;
import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
import net.mcreator.buddiesforbaby.entity.SableMaskFerretEntity;
import net.mcreator.buddiesforbaby.entity.SquirrelEntity;
import net.mcreator.buddiesforbaby.entity.TreeFrogEntity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SmallAnimalNetLivingEntityIsHitWithToolProcedure {
    /**
     * Receives every entity interaction on both sides. getTarget is the clicked entity and
     * getEntity is the player who clicked.
     */
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Returns unless the event's hand equals the value m_7655_ gives for the player. Only the
        // event whose hand matches goes on; any other returns with no effect, so one click is not
        // handled twice.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // The clicked target becomes entity and the player becomes sourceentity. This order
        // matters because every instanceof test below reads the target and every stack step reads
        // the source.
        execute(event, event.getTarget(), event.getEntity());
    }

    /**
     * Lets a caller without an event run the same capture logic. It forwards null as the event, so
     * the checks and results are identical to the event path.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    /**
     * Body shared by both entry points. Nothing changes unless both entities are present, the
     * source's stack holds the net, and the target passes the m_6162_ and value checks; event may
     * be null here.
     */
    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // A null on either side ends the call before any instanceof test, world access or stack
        // change.
        if (entity == null || sourceentity == null)
            return;
        // A non-living source is judged by ItemStack.f_41583_ in place of the stack from m_21205_.
        // The same m_41720_ comparison therefore works without a cast, and the net item must match
        // by identity through ==.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == BuddiesForBabyModItems.SMALL_ANIMAL_NET.get()) {
            // A non-living target passes both tests by default: m_6162_ counts as false, and both
            // sides of the equality become -1, so -1 == -1 holds. A living target passes only when
            // m_6162_ is false and m_21223_ exactly equals m_21233_. For example, 19.5 against
            // 20.0 fails, and the click then does nothing at all, not even the m_21011_ call at
            // the end.
            if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
                // Each creature block is a separate if, not an else-if chain. A target that is an
                // instance of several listed classes runs every block it matches, giving one item
                // and taking one from the stack per match. A GreenAnoleEntity becomes
                // GREEN_ANOLE_ITEM.
                if (entity instanceof GreenAnoleEntity) {
                    // m_146870_ removes the target only when its level's m_5776_ returns false.
                    // When it returns true the entity stays, yet the give and stack steps below
                    // still run on that side.
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    // Only a Player source receives the item. ItemHandlerHelper.giveItemToPlayer
                    // places it in the inventory and drops any part that does not fit near the
                    // player, so a full inventory does not lose the creature.
                    if (sourceentity instanceof Player _player) {
                        // A new stack of the creature's item is built, then m_41777_ and
                        // m_41764_(1) are applied to it before the hand-off.
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.GREEN_ANOLE_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        // After this hand-off the source's stack from m_21205_ gets m_41774_(1).
                        // That step runs for any LivingEntity source, including a non-Player that
                        // received nothing.
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // HakuEntity maps to POCKET_HAKU, the one item constant here whose name does not
                // end in _ITEM. The steps are the same as in the anole block.
                if (entity instanceof HakuEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.POCKET_HAKU.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // BeardedDragonEntity yields BEARDED_DRAGON_ITEM. Adding a creature means copying
                // a whole block with its own class test and item constant, placed before the final
                // m_21011_ call.
                if (entity instanceof BeardedDragonEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BEARDED_DRAGON_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // The three crested gecko morphs start here. Each is a separate class with its own
                // item, so the capture keeps the morph: the fire morph gives
                // CRESTED_GECKO_FIRE_MORPH_ITEM.
                if (entity instanceof CrestedGeckoFireMorphEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CRESTED_GECKO_FIRE_MORPH_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // The white lily morph gives CRESTED_GECKO_WHITE_LILY_MORPH_ITEM. Its test is
                // separate from the other two morphs.
                if (entity instanceof CrestedGeckoWhiteLilyMorphEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CRESTED_GECKO_WHITE_LILY_MORPH_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // The axanthic morph gives CRESTED_GECKO_AXANTHIC_MORPH_ITEM and completes the
                // gecko group.
                if (entity instanceof CrestedGeckoAxanthicMorphEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CRESTED_GECKO_AXANTHIC_MORPH_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // CaneToadEntity gives CANE_TOAD_ITEM. Like every block, it needs the full-health
                // and m_6162_ tests above to have passed.
                if (entity instanceof CaneToadEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CANE_TOAD_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // TreeFrogEntity gives TREE_FROG_ITEM.
                if (entity instanceof TreeFrogEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.TREE_FROG_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // RedfootedTortoiseEntity gives REDFOOTED_TORTOISE_ITEM.
                if (entity instanceof RedfootedTortoiseEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.REDFOOTED_TORTOISE_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // CornSnakeEntity gives CORN_SNAKE_ITEM.
                if (entity instanceof CornSnakeEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CORN_SNAKE_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // BallPythonEntity gives BALL_PYTHON_ITEM.
                if (entity instanceof BallPythonEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BALL_PYTHON_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // Four rat classes follow, each paired with its own item so the captured variant
                // is kept. AlbinoRatEntity gives ALBINO_RAT_ITEM.
                if (entity instanceof AlbinoRatEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.ALBINO_RAT_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // PatchyRatEntity gives PATCHY_RAT_ITEM.
                if (entity instanceof PatchyRatEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.PATCHY_RAT_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // BrownRatEntity gives BROWN_RAT_ITEM.
                if (entity instanceof BrownRatEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BROWN_RAT_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // BlackRatEntity gives BLACK_RAT_ITEM, the last of the rats.
                if (entity instanceof BlackRatEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BLACK_RAT_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // HampsterEntity pairs with HAMSTER_ITEM. The two spellings differ, so a text
                // search for one name will not find the other.
                if (entity instanceof HampsterEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.HAMSTER_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // Two ferret classes follow. AlbinoFerretEntity gives ALBINO_FERRET_ITEM.
                if (entity instanceof AlbinoFerretEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.ALBINO_FERRET_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // SableMaskFerretEntity gives SABLE_MASK_FERRET_ITEM.
                if (entity instanceof SableMaskFerretEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.SABLE_MASK_FERRET_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // HedgehogEntity gives HEDGEHOG_ITEM.
                if (entity instanceof HedgehogEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.HEDGEHOG_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // GerbilEntity gives GERBIL_ITEM.
                if (entity instanceof GerbilEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.GERBIL_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // ChinchillaEntity gives CHINCHILLA_ITEM.
                if (entity instanceof ChinchillaEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CHINCHILLA_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // SquirrelEntity gives SQUIRREL_ITEM.
                if (entity instanceof SquirrelEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.SQUIRREL_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // ChipmunkEntity gives CHIPMUNK_ITEM.
                if (entity instanceof ChipmunkEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CHIPMUNK_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // MoleEntity gives MOLE_ITEM.
                if (entity instanceof MoleEntity) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.MOLE_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // Chicken is the one listed class from the base game rather than this mod. The
                // instanceof test also matches any subclass, so every such entity that passes the
                // checks becomes CHICKEN_ITEM.
                if (entity instanceof Chicken) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    if (sourceentity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CHICKEN_ITEM.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // The m_21011_ call runs whenever the net and target checks passed, even when the
                // target matched none of the classes above. It always names MAIN_HAND, whichever
                // hand the event reported.
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
        }
    }
}
