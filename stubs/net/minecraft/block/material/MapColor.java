// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151660_b = new MapColor(0, 0), field_151661_c = new MapColor(1, 8368696), field_151658_d = new MapColor(2, 16247203),
		field_151659_e = new MapColor(3, 10987431), field_151656_f = new MapColor(4, 16711680), field_151657_g = new MapColor(5, 10526975),
		field_151668_h = new MapColor(6, 10987431), field_151669_i = new MapColor(7, 31744), field_151666_j = new MapColor(8, 16777215),
		field_151667_k = new MapColor(9, 10791096), field_151664_l = new MapColor(10, 12020271), field_151665_m = new MapColor(11, 7368816),
		field_151662_n = new MapColor(12, 4210943), field_151663_o = new MapColor(13, 6837042),
		field_151646_E = new MapColor(29, 1644825), field_151647_F = new MapColor(30, 16445005), field_151648_G = new MapColor(31, 6085589), field_151652_H = new MapColor(32, 4882687),
		field_151653_I = new MapColor(33, 55610);
	public final int field_76290_q, field_76291_p;

	/**
	 * Unlike the game, colors are not stored in a table by index; only the two fields are set.
	 */
	private MapColor(int index, int color) { field_76290_q = color; field_76291_p = index; }
}
