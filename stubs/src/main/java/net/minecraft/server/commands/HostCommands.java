// Stand-in: the vanilla commands the host needs, in a short form: summon, give, setblock, gamerule, time, effect.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class HostCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Summon requires all three coordinates and reads the type as a plain word with no NBT
		// argument, unlike vanilla's summon.
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", StringArgumentType.word()).then(Commands.m_82129_("x", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(HostCommands::summon))))));
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("item", StringArgumentType.word()).executes(c -> give(c, 1))
				.then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count"))))));
		dispatcher.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("x", IntegerArgumentType.integer()).then(Commands.m_82129_("y", IntegerArgumentType.integer())
				.then(Commands.m_82129_("z", IntegerArgumentType.integer()).then(Commands.m_82129_("block", StringArgumentType.word()).executes(HostCommands::setblock))))));
		dispatcher.register(Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("rule", StringArgumentType.word()).then(Commands.m_82129_("value", StringArgumentType.word()).executes(HostCommands::gamerule))));
		dispatcher.register(Commands.m_82127_("time").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("set").then(Commands.m_82127_("day").executes(c -> setTime(c, 1000)))
				.then(Commands.m_82127_("night").executes(c -> setTime(c, 13000)))));
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("effect", StringArgumentType.word()).then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1)).executes(HostCommands::effect))));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, CommandContext<CommandSourceStack> c, String argument, String what) throws CommandSyntaxException {
		String id = StringArgumentType.getString(c, argument);
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + what + ": " + id);
		return value;
	}

	private static int summon(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, c, "entity", "entity type");
		ServerLevel level = c.getSource().m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), DoubleArgumentType.getDouble(c, "z"), 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		if (entity.m_213877_() || !level.m_7967_(entity))
			throw new CommandSyntaxException("Unable to summon entity");
		try { // drawn once on the client; vanilla types have no renderer in the stand-in
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("minecraft"))
				EntityRenderers.render(entity);
		} catch (RuntimeException e) {
			c.getSource().m_81352_(Component.m_237113_("Rendering " + entity + " failed: " + e));
		}
		// The message names the type's id, where vanilla shows the summoned entity's display name.
		c.getSource().m_288197_(() -> Component.m_237113_("Summoned new " + ForgeRegistries.ENTITY_TYPES.getKey(type)), true);
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = lookup(ForgeRegistries.ITEMS, c, "item", "item");
		ServerPlayer player = c.getSource().m_81375_();
		player.m_150109_().m_36054_(new ItemStack(item, count));
		c.getSource().m_288197_(() -> Component.m_237113_("Gave " + count + " [" + ForgeRegistries.ITEMS.getKey(item) + "] to Player"), true);
		return 1;
	}

	private static int setblock(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Block block = lookup(ForgeRegistries.BLOCKS, c, "block", "block");
		BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(c, "x"), IntegerArgumentType.getInteger(c, "y"), IntegerArgumentType.getInteger(c, "z"));
		// Always reports success with the block's default state; vanilla setblock parses state
		// properties and fails when the block already has that state.
		c.getSource().m_81372_().m_46597_(pos, block.m_49966_());
		c.getSource().m_288197_(() -> Component.m_237113_("Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()), true);
		return 1;
	}

	private static int gamerule(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String rule = StringArgumentType.getString(c, "rule"), value = StringArgumentType.getString(c, "value");
		if (!c.getSource().m_81372_().m_46469_().setForHost(rule, value))
			throw new CommandSyntaxException("Incorrect argument for command: unknown game rule " + rule);
		c.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + rule + " is now set to: " + value), true);
		return 1;
	}

	private static int setTime(CommandContext<CommandSourceStack> c, int time) {
		c.getSource().m_81372_().m_8615_(time);
		c.getSource().m_288197_(() -> Component.m_237113_("Set the time to " + time), true);
		return time;
	}

	private static int effect(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, c, "effect", "effect");
		ServerPlayer player = c.getSource().m_81375_();
		// The effect always goes to the command's own player with amplifier 0; vanilla's form is
		// effect give with targets and optional seconds and amplifier.
		player.m_7292_(new MobEffectInstance(effect, IntegerArgumentType.getInteger(c, "seconds") * 20, 0));
		c.getSource().m_288197_(() -> Component.m_237113_("Applied effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " to Player"), true);
		return 1;
	}
}
