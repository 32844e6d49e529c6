// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.model;

// Two chests side by side.
public class ModelLargeChest extends ModelChest {
	public ModelLargeChest() {
		super(30, 128, 64);
	}
}
