/*
 * Registers the buddiesspawning command tree with Brigadier whenever Forge fires
 * RegisterCommandsEvent. Each of the five category words (all, aquatic, mammal, reptile, other)
 * runs that category's Get procedure when typed alone, and its On or Off procedure when followed
 * by on or off. Every branch passes the same two values from the command source to a static
 * execute method and reports 0 as its result, so the procedures hold all the behaviour.
 */
package net.mcreator.buddiesforbaby.command;

import net.mcreator.buddiesforbaby.procedures.BsAllGetProcedure;
import net.mcreator.buddiesforbaby.procedures.BsAllOffProcedure;
import net.mcreator.buddiesforbaby.procedures.BsAllOnProcedure;
import net.mcreator.buddiesforbaby.procedures.BsAquaticGetProcedure;
import net.mcreator.buddiesforbaby.procedures.BsAquaticOffProcedure;
import net.mcreator.buddiesforbaby.procedures.BsAquaticOnProcedure;
import net.mcreator.buddiesforbaby.procedures.BsMammalGetProcedure;
import net.mcreator.buddiesforbaby.procedures.BsMammalOffProcedure;
import net.mcreator.buddiesforbaby.procedures.BsMammalOnProcedure;
import net.mcreator.buddiesforbaby.procedures.BsOtherGetProcedure;
import net.mcreator.buddiesforbaby.procedures.BsOtherOffProcedure;
import net.mcreator.buddiesforbaby.procedures.BsOtherOnProcedure;
import net.mcreator.buddiesforbaby.procedures.BsReptileGetProcedure;
import net.mcreator.buddiesforbaby.procedures.BsReptileOffProcedure;
import net.mcreator.buddiesforbaby.procedures.BsReptileOnProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static handler below on the Forge event bus without any manual
 * registration.
 */
@Mod.EventBusSubscriber
public class BuddiesspawningCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root literal has no executes of its own, so buddiesspawning typed without a category
		// word is rejected as incomplete; each category node can run by itself and is also the
		// parent of on and off.
		event.getDispatcher().register(Commands.m_82127_("buddiesspawning")
				.then(Commands.m_82127_("all").executes(arguments -> {
					// Typed as "buddiesspawning all" with nothing after it, this runs the Get
					// procedure.
					BsAllGetProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					// The 0 returned is the Brigadier command result for every branch, whatever
					// the procedure did.
					return 0;
				})
						.then(Commands.m_82127_("on").executes(arguments -> {
							// Reached by "buddiesspawning all on"; the child node's executes is
							// used instead of the parent's, so the Get procedure does not also
							// run.
							BsAllOnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("off").executes(arguments -> {
							BsAllOffProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						})))
				.then(Commands.m_82127_("aquatic").executes(arguments -> {
					// Follows the same three-way pattern as all, so adding a category means
					// copying one of these blocks with its own literal and three procedures.
					BsAquaticGetProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})
						.then(Commands.m_82127_("on").executes(arguments -> {
							BsAquaticOnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("off").executes(arguments -> {
							BsAquaticOffProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						})))
				.then(Commands.m_82127_("mammal").executes(arguments -> {
					BsMammalGetProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})
						.then(Commands.m_82127_("on").executes(arguments -> {
							BsMammalOnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("off").executes(arguments -> {
							BsMammalOffProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						})))
				.then(Commands.m_82127_("reptile").executes(arguments -> {
					BsReptileGetProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})
						.then(Commands.m_82127_("on").executes(arguments -> {
							BsReptileOnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("off").executes(arguments -> {
							BsReptileOffProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						})))
				.then(Commands.m_82127_("other").executes(arguments -> {
					BsOtherGetProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})
						.then(Commands.m_82127_("on").executes(arguments -> {
							BsOtherOnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("off").executes(arguments -> {
							BsOtherOffProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
							return 0;
						})))
		);
	}
}
