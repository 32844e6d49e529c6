// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

public class MovingObjectPosition {
	public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public int field_72311_b, field_72312_c, field_72309_d;
	/**
	 * Side and hit vector are dropped here; the game keeps both.
	 */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) { field_72311_b = x; field_72312_c = y; field_72309_d = z; }
	public static enum MovingObjectType { BLOCK }
}
