// Stand-in: who runs a command, in which level, with which permission level; feedback goes to its CommandSource unless suppressed.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	// The position, rotation, names and server are not read by any command here.
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() { // withSuppressedOutput
		return new CommandSourceStack(source, level, permissionLevel, entity, true);
	}

	public boolean m_6761_(int level) { // hasPermission
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	public Entity m_81373_() { // getEntity
		return entity;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException { // getPlayerOrException
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	/**
	 * Here allowLogging is ignored; the game also broadcasts the message to operators when it is
	 * true and the output is not silent.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) { // sendSuccess
		if (!silent)
			source.m_213846_(message.get());
	}

	/**
	 * The game also asks the source whether it accepts failures; this stub only checks silent.
	 */
	public void m_81352_(Component message) { // sendFailure
		if (!silent)
			source.m_213846_(message);
	}
}
