package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A plain biped that RenderTitan scales up three times.
public class ModelTitan extends ModelBiped {
}
