// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	void func_111128_a(double value);

	double func_111126_e();
}
