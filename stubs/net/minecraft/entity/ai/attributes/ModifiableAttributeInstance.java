// Stand-in for Minecraft 1.12.2: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unlike the game, the value is unclamped and unmodified.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
