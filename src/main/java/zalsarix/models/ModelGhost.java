package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A floating biped: no legs.
public class ModelGhost extends ModelBiped {

	public ModelGhost() {
		bipedRightLeg.field_78806_j = false;
		bipedLeftLeg.field_78806_j = false;
	}
}
