// Stand-in: see README.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * Fixed here; Minecraft sets them from the window size.
	 */
	public int width = 427, height = 240;
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {}
	protected void init() {}
	public List<Object> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
