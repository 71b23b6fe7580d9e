// Stand-in: where a command's feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> { // NULL
	};

	void m_213846_(Component message); // sendSystemMessage
}
