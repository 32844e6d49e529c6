// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// A model part: its boxes, rotation point and angles; draws nothing.
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	// Each box as {u, v, x, y, z, width, height, depth, inflate}.
	public List<float[]> boxes = new ArrayList<float[]>();
	private int u, v;

	public ModelRenderer(ModelBase model, int u, int v) {
		this.u = u;
		this.v = v;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		func_78790_a(x, y, z, w, h, d, 0F);
		return this;
	}

	/**
	 * The box does not keep field_78809_i. A game box keeps the mirror flag it was added with.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float inflate) {
		boxes.add(new float[] {u, v, x, y, z, w, h, d, inflate});
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale) {}
}
