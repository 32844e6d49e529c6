// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

// no modifiers: the value is the clamped base value
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;
	public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute) { this.attribute = attribute; baseValue = attribute.func_111110_b(); }
	public void func_111128_a(double value) { baseValue = value; }
	public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
