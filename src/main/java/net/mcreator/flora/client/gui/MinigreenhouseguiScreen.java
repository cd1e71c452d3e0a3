/*
 * Client screen for the greenhouse menu. It draws a 176 by 166 background and adds one button. The
 * button sends a MinigreenhouseguiButtonMessage with button id 0 and the block position copied
 * from the menu, so the server side can act on that greenhouse.
 */
package net.mcreator.flora.client.gui;

import net.mcreator.flora.network.MinigreenhouseguiButtonMessage;
import net.mcreator.flora.world.inventory.MinigreenhouseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MinigreenhouseguiScreen extends AbstractContainerScreen<MinigreenhouseguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("flora:textures/screens/minigreenhousegui.png");
	/**
	 * Block coordinates are copied from the menu when the screen is built, and every button
	 * message carries them.
	 */
	private final int x, y, z;
	Button button_water;

	public MinigreenhouseguiScreen(MinigreenhouseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the panel corner, treating the file as exactly imageWidth by
		// imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The craft runs on the server, for the menu the player has open there.
		button_water = Button.builder(Component.translatable("gui.flora.minigreenhousegui.button_water"), e -> {
			PacketDistributor.sendToServer(new MinigreenhouseguiButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 115, this.topPos + 60, 51, 20).build();
		this.addRenderableWidget(button_water);
	}
}
