package zalsarix.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A biped with two feathered wings on its back, swept back from the shoulders. The wings sit in
 * the lower half of a 64x64 texture.
 */
public class ModelAngel extends ModelBiped {

	public ModelRenderer wingRight;
	public ModelRenderer wingLeft;

	public ModelAngel() {
		this(10);
	}

	// Wings of the given span, in pixels.
	protected ModelAngel(int span) {
		super(0.0F, 0.0F, 64, 64);
		wingRight = wing(0, -1.0F, span);
		wingLeft = wing(24, 1.0F, span);
		// The left wing is mirrored so it faces the other way from the right.
		wingLeft.field_78809_i = true;
	}

	private ModelRenderer wing(int u, float side, int span) {
		ModelRenderer w = new ModelRenderer(this, u, 32);
		// The right box spans -span to 0 and the left 0 to span, so each wing grows outward from
		// the spine.
		w.func_78789_a(side < 0 ? -span : 0.0F, 0.0F, 0.0F, span, 12, 1);
		w.func_78793_a(side * 2.0F, 1.0F, 2.0F);
		// Opposite 0.5 radian turns about y sweep both wings back.
		w.field_78796_g = side * -0.5F;
		return w;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		wingRight.func_78785_a(f5);
		wingLeft.func_78785_a(f5);
	}
}
