// Stand-in: see README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, minValue, maxValue;

	protected Attribute(double defaultValue, double minValue, double maxValue) { this.defaultValue = defaultValue; this.minValue = minValue; this.maxValue = maxValue; }
	public double getDefaultValue() { return defaultValue; }
	/**
	 * Clamps here; Minecraft clamps only in RangedAttribute.
	 */
	public double sanitizeValue(double value) { return Math.max(minValue, Math.min(value, maxValue)); }
}
