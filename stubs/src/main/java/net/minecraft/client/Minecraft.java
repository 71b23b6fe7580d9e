// Stand-in: the client: its level, its player and the open screen; host methods to press buttons and keys and read the screen's text.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI size of a 1280x720 window at GUI scale 3. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	/** Host: the single client instance (same as m_91087_). */
	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Host: makes the client level (sharing the server level's blocks and entities) and the client player, placed where the server player is. */
	public void initHost(ServerLevel serverLevel, ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.f_91080_ = null;
		this.f_91073_ = new ClientLevel(serverLevel);
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		this.f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	/** The server player this client plays as (single player). */
	public ServerPlayer serverPlayerHost() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) { // setScreen
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		// A null screen just leaves none open, unlike the game, which opens the title or death
		// screen when there is no level or the player is dead.
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Host: draws the open screen once and returns the text it drew (empty if no screen is open). */
	public List<String> renderScreenHost() {
		if (f_91080_ == null)
			return new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics();
		f_91080_.m_88315_(graphics, 0, 0, 0.0F);
		return graphics.drawnText;
	}

	/** Host: the buttons of the open screen, in the order the screen added them. */
	public List<Button> buttonsHost() {
		List<Button> buttons = new ArrayList<>();
		if (f_91080_ != null)
			for (GuiEventListener child : f_91080_.childrenHost())
				if (child instanceof Button button)
					buttons.add(button);
		return buttons;
	}

	/** Host: presses button n (0-based, see buttonsHost) of the open screen; false if there is none. */
	public boolean clickButtonHost(int n) {
		List<Button> buttons = buttonsHost();
		if (n < 0 || n >= buttons.size())
			return false;
		buttons.get(n).m_5691_();
		return true;
	}

	/** Host: presses a key (GLFW key code, 256 = Escape) on the open screen; false if no screen is open or it ignored the key. */
	public boolean pressKeyHost(int keyCode) {
		return f_91080_ != null && f_91080_.m_7933_(keyCode, 0, 0);
	}
}
