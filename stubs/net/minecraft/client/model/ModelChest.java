// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.model;

// A single chest: lid, base and knob; the lid opens by its X angle.
public class ModelChest extends ModelBase {
	public ModelRenderer field_78234_a, field_78232_b, field_78233_c;

	public ModelChest() {
		this(14, 64, 64);
	}

	protected ModelChest(int w, int texWidth, int texHeight) {
		field_78090_t = texWidth;
		field_78089_u = texHeight;
		field_78234_a = new ModelRenderer(this, 0, 0).func_78789_a(0F, -5F, -14F, w, 5, 14);
		field_78234_a.func_78793_a(1F, 7F, 15F);
		field_78233_c = new ModelRenderer(this, 0, 0).func_78789_a(-1F, -2F, -15F, 2, 4, 1);
		field_78233_c.func_78793_a(1F + w / 2, 7F, 15F);
		field_78232_b = new ModelRenderer(this, 0, 19).func_78789_a(0F, 0F, 0F, w, 10, 14);
		field_78232_b.func_78793_a(1F, 6F, 1F);
	}

	public void func_78231_a() {
		field_78233_c.field_78795_f = field_78234_a.field_78795_f;
		field_78234_a.func_78785_a(0.0625F);
		field_78233_c.func_78785_a(0.0625F);
		field_78232_b.func_78785_a(0.0625F);
	}
}
