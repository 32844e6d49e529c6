// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);
	double func_111126_e();
}
