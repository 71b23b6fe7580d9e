/*
 * Shows one guidebook page as a container screen with no slots: a blank page image, a column of
 * text lines and two small buttons. The constructor copies the world, block position and player
 * from the menu it is given, and later steps use those copies. Each button click sends a message
 * with a button id (0 or 1) and the position to the server. It also runs that message class's
 * action handler right away on the client with the local player. The built buttons are also put in
 * a static map owned by the menu class.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg16ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuddiesGuidebookGUIPg16Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg16Menu> {
	/**
	 * Static and taken from the menu class, so every open instance of this page writes into the
	 * same map and a later one overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg16Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers send it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg16Screen(BuddiesGuidebookGUIPg16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the page's visible size comes from the fixed 146 by 180
		// page drawn in the background step instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_16.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what the first call draws sits under everything super draws, and the last
		// call paints on top of it all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the page images draw in their own colours whatever
		// earlier drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146 by 180 page is offset by -74 and -97 from the screen origin, so it sits roughly
		// centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"), this.f_97735_-74, this.f_97736_-97, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB: -16777216 is 0xFF000000, opaque black, for the two heading lines;
		// -12829636 is 0xFF3C3C3C, dark grey, for the body lines below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_easter_eggspg16"), -57, -83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_savannah"), -57, -71, -16777216, false);
		// Rows step down 12 pixels from the heading at -83, with one 13-pixel gap between 1 and
		// 14; x -57 leaves a 17-pixel margin inside a page that starts at -74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_savannah_is_my"), -57, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_girlfriends_latecat"), -57, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_she_was_a_beloved_pet"), -57, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_that_passed_away_from"), -57, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_a_reckless_driver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_she_spawns_rarely_in"), -57, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_the_savanna_biome"), -57, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_she_can_be_tamed_with"), -57, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_a_few_pairs_of_any"), -57, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_boots_please_treat"), -57, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_her_kindly"), -57, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server and to the local handler call, so the action runs on each
		// side.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.button_empty"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg16ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20).m_253136_();
		// Rebuilt on each init, so the map holds the button from the most recent layout.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Id 1 button: the same send-and-run pattern, placed 112 left of the origin by the page's
		// left edge.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg16ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 112, this.f_97736_ - 13, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
