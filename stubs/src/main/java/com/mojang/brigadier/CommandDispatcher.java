// Stand-in: the command tree: parses a space-separated line against literal and argument nodes and runs the command reached.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = parse(root, words, 0, source, arguments);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	// The node with a command that the words lead to (literals tried before arguments), or null.
	private CommandNode<S> parse(CommandNode<S> node, String[] words, int index, S source, Map<String, Object> arguments) {
		if (index == words.length)
			return node.getCommand() != null ? node : null;
		// Here arguments are still tried after a matching literal fails deeper; Brigadier tries
		// only the literal when one matches the word.
		for (boolean literals : new boolean[] {true, false}) {
			for (CommandNode<S> child : node.getChildren()) {
				if ((child.getType() == null) != literals || !child.canUse(source))
					continue;
				if (literals && !child.getName().equals(words[index]))
					continue;
				if (!literals) {
					try {
						arguments.put(child.getName(), child.getType().parseWord(words[index]));
					} catch (CommandSyntaxException e) {
						continue;
					}
				}
				CommandNode<S> found = parse(child, words, index + 1, source, arguments);
				if (found != null)
					return found;
				if (!literals)
					arguments.remove(child.getName());
			}
		}
		return null;
	}
}
