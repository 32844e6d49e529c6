// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.item.Item;

public class TileEntityFlowerPot extends TileEntity
{
	private Item field_145967_a;
	private int field_145968_i;

	public TileEntityFlowerPot() {}
	public TileEntityFlowerPot(Item item, int data) { field_145967_a = item; field_145968_i = data; }
	public Item func_145965_a() { return field_145967_a; }
	public int func_145966_b() { return field_145968_i; }
}
