// Stand-in for the host class net.minecraft.entity.ai.attributes.BaseAttributeMap (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> byName = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111150_b(final IAttribute attribute) {
		if (byName.containsKey(attribute.func_111108_a())) {
			throw new IllegalArgumentException(attribute.func_111108_a() + " is registered twice");
		}
		// Unlike the game's, these instances take no modifiers, so the value is the base, clamped
		// when the attribute is ranged.
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public void func_111128_a(double value) {
				base = value;
			}

			public double func_111126_e() {
				return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clamp(base) : base;
			}
		};
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return byName.get(attribute.func_111108_a());
	}
}
