// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

	public ModelBiped() {
		this(0F);
	}

	public ModelBiped(float inflate) {
		this(inflate, 0F, 64, 32);
	}

	/**
	 * Only seven parts are built and listed here, while the game's biped also adds ear and cloak
	 * parts, so its part list is longer.
	 */
	public ModelBiped(float f, float y, int texWidth, int texHeight) {
		field_78090_t = texWidth;
		field_78089_u = texHeight;
		field_78116_c = part(0, 0, -4F, -8F, -4F, 8, 8, 8, f, 0F, y, 0F);
		field_78114_d = part(32, 0, -4F, -8F, -4F, 8, 8, 8, f + 0.5F, 0F, y, 0F);
		field_78115_e = part(16, 16, -4F, 0F, -2F, 8, 12, 4, f, 0F, y, 0F);
		field_78112_f = part(40, 16, -3F, -2F, -2F, 4, 12, 4, f, -5F, 2F + y, 0F);
		field_78113_g = part(40, 16, -1F, -2F, -2F, 4, 12, 4, f, 5F, 2F + y, 0F);
		field_78113_g.field_78809_i = true;
		field_78123_h = part(0, 16, -2F, 0F, -2F, 4, 12, 4, f, -1.9F, 12F + y, 0F);
		field_78124_i = part(0, 16, -2F, 0F, -2F, 4, 12, 4, f, 1.9F, 12F + y, 0F);
		field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float f, float px, float py, float pz) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, f);
		r.func_78793_a(px, py, pz);
		return r;
	}
}
