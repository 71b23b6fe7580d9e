// Stand-in: the client's own player; closing its container also closes the server player's menu (as the close packet does) and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	/** Host: the client player in the client level. */
	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() { // closeContainer: what the server does on the close packet, then the client side
		Player serverPlayer = minecraft.serverPlayerHost();
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_) {
			serverPlayer.f_36096_.m_6877_(serverPlayer);
			serverPlayer.f_36096_ = serverPlayer.f_36095_;
		}
		this.m_108763_();
	}

	public void m_108763_() { // clientSideCloseContainer: back to the inventory menu (the screen's removed() tells the menu)
		this.f_36096_ = this.f_36095_;
		minecraft.m_91152_(null);
	}
}
