// Stand-in for the host class net.minecraft.client.gui.achievement.GuiStats (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiStats extends GuiScreen {
	public GuiStats(GuiScreen parent, StatFileWriter stats) {
	}
}
