// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
