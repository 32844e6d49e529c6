package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A floating biped: no legs.
public class ModelGhost extends ModelBiped {

	public ModelGhost() {
		// Both leg parts stay in the model but are switched off from drawing.
		field_78123_h.field_78806_j = false;
		field_78124_i.field_78806_j = false;
	}
}
