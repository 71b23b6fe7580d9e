// Stand-in: a command line that does not parse, or a command that fails; the message is shown to the source.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
