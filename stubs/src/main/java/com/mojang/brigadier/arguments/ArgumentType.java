// Stand-in: the type of a command argument; here it parses one space-separated word of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parseWord(String word) throws CommandSyntaxException;
}
