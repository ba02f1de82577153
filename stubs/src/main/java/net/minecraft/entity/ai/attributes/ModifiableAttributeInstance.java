// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_233767_b_(AttributeModifier modifier) {
		// A repeated id replaces the old modifier here; Minecraft throws IllegalArgumentException.
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	/** Base plus additions, then scaled by the base and total multipliers. */
	public double func_111125_b() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				v += m.func_111164_d();
		double total = v;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += v * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1 + m.func_111164_d();
		// Unclamped, unlike Minecraft's attribute range.
		return total;
	}
}
