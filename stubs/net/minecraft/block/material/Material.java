// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).gas().replaceable().noOpaque();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151574_g = new Material(MapColor.field_151668_h).mobility(2);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid();
	public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid();
	public static final Material field_151584_j = new Material(MapColor.field_151669_i).noOpaque().mobility(1);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i).logic();
	public static final Material field_151582_l = new Material(MapColor.field_151669_i).logic().replaceable();
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).gas().replaceable().noOpaque().mobility(1);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b).logic();
	public static final Material field_151593_r = new Material(MapColor.field_151659_e).logic();
	public static final Material field_151592_s = new Material(MapColor.field_151660_b).noOpaque();
	public static final Material field_151591_t = new Material(MapColor.field_151660_b);
	public static final Material field_151590_u = new Material(MapColor.field_151656_f).noOpaque();
	public static final Material field_151588_w = new Material(MapColor.field_151657_g).noOpaque();
	public static final Material field_151598_x = new Material(MapColor.field_151657_g);
	public static final Material field_151597_y = new Material(MapColor.field_151666_j).logic().replaceable().noOpaque().mobility(1);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j);
	public static final Material field_151570_A = new Material(MapColor.field_151669_i).noOpaque().mobility(1);
	public static final Material field_151571_B = new Material(MapColor.field_151667_k);
	public static final Material field_151572_C = new Material(MapColor.field_151669_i).mobility(1);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).portal().mobility(2);
	public static final Material field_151569_G = new Material(MapColor.field_151659_e).noOpaque().mobility(1);
	/**
	 * Unlike the game, no burning or tool-requirement flags are kept, so nothing here tells
	 * whether fire spreads to a material or whether it needs a tool to drop.
	 */
	private boolean solid = true, liquid, opaque = true, replaceable;
	private int mobility;

	/**
	 * The color is ignored here; the game keeps it on the material.
	 */
	public Material(MapColor color) {}
	private Material gas() { solid = false; return this; }
	private Material liquid() { solid = false; liquid = true; return replaceable().noOpaque().mobility(1); }
	private Material logic() { solid = false; return noOpaque().mobility(1); }
	private Material portal() { solid = false; return noOpaque(); }
	private Material noOpaque() { opaque = false; return this; }
	private Material replaceable() { replaceable = true; return this; }
	private Material mobility(int m) { mobility = m; return this; }
	public boolean func_76224_d() { return liquid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76222_j() { return replaceable; }
	public boolean func_76218_k() { return opaque && solid; }
	public int func_76227_m() { return mobility; }
}
