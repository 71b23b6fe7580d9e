// Stand-in: the integrated server: its command dispatcher, its one level and one player, and the tick loop.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer host;
	private final Commands commands = new Commands();
	public final ServerLevel level;
	public final ServerPlayer player;

	/** Host: registers the commands (vanilla and the mod's), makes the level and the player at 0 64 0. */
	public MinecraftServer() {
		host = this;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		level = new ServerLevel(this);
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/** Host: the running server (the last one made). */
	public static MinecraftServer getHost() {
		return host;
	}

	public Commands m_129892_() { // getCommands
		return commands;
	}

	/**
	 * Only the overworld exists: other dimensions give null, where Minecraft returns their levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return dimension.equals(Level.f_46428_) ? level : null;
	}

	/** Host: the player as a command source (permission level 4, as in single player with cheats); feedback is shown to the player. */
	public CommandSourceStack playerSourceHost() {
		return new CommandSourceStack(message -> player.m_5661_(message, false), player.m_20182_(), new Vec2(player.m_146909_(), player.m_146908_()), level, 4, "Player", Component.m_237113_("Player"), this, player);
	}

	/** Host: one server tick: tick event START, player tick START, the level (entities with the player: effects, inventory ticks; block ticks), player tick END, tick event END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		level.tickHost();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
