/*
 * Client screen for LootboxguiMenu that draws one fixed-size texture as its background and draws
 * no labels of its own.
 */
package net.mcreator.headcrabmissiles.client.gui;

import net.mcreator.headcrabmissiles.world.inventory.LootboxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LootboxguiScreen extends AbstractContainerScreen<LootboxguiMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("headcrab_missiles:textures/screens/lootboxgui.png");

	public LootboxguiScreen(LootboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Fixed 176 by 166 panel; the background draw below uses these same numbers as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the super render and m_280072_ after it, so their
		// output lies below and above the container contents.
		this.m_280273_(g);
		super.m_88315_(g, mouseX, mouseY, partialTicks);
		this.m_280072_(g, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics g, float partialTicks, int gx, int gy) {
		// Width and height are passed twice, as drawn size and as texture size, so a 176 by 166
		// image is drawn whole from its 0,0 corner at f_97735_, f_97736_.
		g.m_280163_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
	}
}
