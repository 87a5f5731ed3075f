// Stand-in for the host class net.minecraft.client.gui.GuiScreen (Minecraft 1.7.10), not the real game code.
// Nothing is drawn: the drawing methods do nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected List field_146292_n = new ArrayList();
	public int field_146294_l;
	public int field_146295_m;
	public Minecraft field_146297_k;
	public boolean field_146291_p;

	/** What the game calls when it shows the screen: sets the size, clears the buttons, then initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73876_c() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
