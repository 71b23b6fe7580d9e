/*
 * Shows a saddled buffalo's saddlebag menu: a 173 by 197 panel with a larger overlay, two
 * translated labels, and a live render of whatever entity BuffaloDisplayGUIProcedure returns for
 * the stored position. The world, position and player are copied from the menu in the constructor
 * and passed to that procedure on every render call. When it returns a LivingEntity, the entity is
 * drawn turning toward the mouse. Key code 256 is intercepted the same way as in the guidebook
 * screen.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.procedures.BuffaloDisplayGUIProcedure;
import net.mcreator.buddiesforbaby.world.inventory.SaddledBuffaloGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaddledBuffaloGUIScreen extends AbstractContainerScreen<SaddledBuffaloGUIMenu> {
	private final static HashMap<String, Object> guistate = SaddledBuffaloGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SaddledBuffaloGUIScreen(SaddledBuffaloGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 173;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/saddled_buffalo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the draw when the procedure returns null or a non-living entity.
		// Angles come from atan of the mouse offset divided by 40: with the mouse 40 pixels left
		// of f_97735_ + 86, atan(1) gives about 0.785 rad. The vertical reference is f_97736_ +
		// 33, above the draw point at + 82.
		if (BuffaloDisplayGUIProcedure.execute(world, x, y, z) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 86, this.f_97736_ + 82, 20,
					0f + (float) Math.atan((this.f_97735_ + 86 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 33 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 230 by 220 overlay at -29, -12 overhangs the 173 by 197 base by 29 on the left, 28
		// on the right, 12 above and 11 below.
		guiGraphics.m_280163_(new ResourceLocation("buddies_for_baby:textures/screens/saddled_buffalo_gui_overlay.png"),

				this.f_97735_ + -29, this.f_97736_ + -12, 0, 0, 230, 220, 230, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 59,4 and 61,116 are passed without f_97735_ or f_97736_ added, unlike the
		// draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.saddled_buffalo_gui.label_saddlebags"), 59, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buddies_for_baby.saddled_buffalo_gui.label_inventory"), 61, 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only calls super, so this screen adds no widgets of its own.
		super.m_7856_();
	}
}
