// Stand-in for the host class net.minecraft.client.gui.achievement.GuiAchievements (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen {
	public GuiAchievements(GuiScreen parent, StatFileWriter stats) {
	}
}
