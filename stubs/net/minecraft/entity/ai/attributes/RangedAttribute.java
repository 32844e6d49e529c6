// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;
	public RangedAttribute(String name, double def, double min, double max) {
		this.name = name; defaultValue = def; minimumValue = min; maximumValue = max;
		// The game also throws when the minimum exceeds the maximum; this stub does not.
		if (def < min || def > max) throw new IllegalArgumentException("Default value cannot be outside the range");
	}
	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
	public double func_111109_a(double v) { return v < minimumValue ? minimumValue : v > maximumValue ? maximumValue : v; }
}
