/*
 * Shows a guidebook contents page as a container screen: a fixed page image, a column of
 * translated labels and two buttons, all placed around the screen origin. Key code 256 closes it.
 * The constructor copies the world, block position and player out of the menu, and the first
 * button's handler uses those copies to send a message to the server and run the same action on
 * the client. Both buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuddiesGuidebookGUIScreen extends AbstractContainerScreen<BuddiesGuidebookGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIScreen(BuddiesGuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0. m_7286_ passes these values as the size of the first textured draw,
		// while the page image gets its own fixed 146 by 180 size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets -74 and -97 place the 146 by 180 page so it spans from 74 left to 72 right of
		// f_97735_, and from 97 above to 83 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"),

				this.f_97735_ + -74, this.f_97736_ + -97, 0, 0, 146, 180, 146, 180);

		// Blending is turned off again after both draws, so rendering after this method does not
		// keep it enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are listed in code order, not screen order. Their y values run from -83 to 62,
		// mostly 12 apart, with the byline at -71 and a 13-step gap before the pg9 entry at 14.
		// The two headings use colour -16777216 and the entries use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_buddies_guidebook"), -57, -83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_table_of_contents"), -57, -59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg1the_mod"), -57, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg2crickets"), -57, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg3bananas"), -57, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg6nets_terrariums"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg8buddies"), -57, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_by_the_examplecrafter"), -57, -71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg9lizards_geckos"), -57, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg13frogs_toads"), -57, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg14tortoise"), -57, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg15bettas"), -57, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.label_pg16easter_eggs"), -57, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.button_empty"), e -> {
			// Sends button id 0 and the stored position to the server, then calls
			// handleButtonAction directly with the same arguments so the client runs the action
			// too.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + -13, 30, 20).m_253136_();
		// Running this method again overwrites the same key, so the map holds only the most
		// recently built button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Uses the same y offset of -13 and the same 30 by 20 size as the first button, but sits
		// at x -112 instead of 80.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + -112, this.f_97736_ + -13, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
