/*
 * Draws the plant storage menu's screen by copying the plantstoragegui texture, unscaled, to the
 * panel's top-left corner; the slots and their contents come from PlantstorageguiMenu through the
 * parent screen class.
 */
package net.mcreator.flora.client.gui;

import net.mcreator.flora.world.inventory.PlantstorageguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlantstorageguiScreen extends AbstractContainerScreen<PlantstorageguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("flora:textures/screens/plantstoragegui.png");

	public PlantstorageguiScreen(PlantstorageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the panel the menu's slot coordinates fit inside: the hotbar row at y 142
		// plus an 18-pixel slot ends at 160.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn region and the texture size are both imageWidth by imageHeight from u, v of 0,
		// 0, so the whole image is drawn one texel per pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
