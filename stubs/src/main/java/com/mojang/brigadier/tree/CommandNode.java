// Stand-in: a node of the command tree: a literal word or a typed argument, with its command, requirement and children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private Command<S> command;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	// null for a literal node
	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	// A child with the same name is merged into the present one, as a second registration of a command adds to it.
	public void addChild(CommandNode<S> node) {
		CommandNode<S> present = children.get(node.name);
		if (present == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			present.command = node.command;
		for (CommandNode<S> child : node.getChildren())
			present.addChild(child);
	}
}
