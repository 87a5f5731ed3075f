// Stand-in for the host class net.minecraft.entity.monster.IMob (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.monster;

public interface IMob {
}
