// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public ModelBiped() {
		this(0F);
	}

	public ModelBiped(float inflate) {
		this(inflate, 0F, 64, 32);
	}

	public ModelBiped(float f, float y, int texWidth, int texHeight) {
		field_78090_t = texWidth;
		field_78089_u = texHeight;
		bipedHead = part(0, 0, -4F, -8F, -4F, 8, 8, 8, f, 0F, y, 0F);
		bipedHeadwear = part(32, 0, -4F, -8F, -4F, 8, 8, 8, f + 0.5F, 0F, y, 0F);
		bipedBody = part(16, 16, -4F, 0F, -2F, 8, 12, 4, f, 0F, y, 0F);
		bipedRightArm = part(40, 16, -3F, -2F, -2F, 4, 12, 4, f, -5F, 2F + y, 0F);
		bipedLeftArm = part(40, 16, -1F, -2F, -2F, 4, 12, 4, f, 5F, 2F + y, 0F);
		bipedLeftArm.field_78809_i = true;
		bipedRightLeg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, f, -1.9F, 12F + y, 0F);
		bipedLeftLeg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, f, 1.9F, 12F + y, 0F);
		bipedLeftLeg.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float f, float px, float py, float pz) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, f);
		r.func_78793_a(px, py, pz);
		return r;
	}
}
