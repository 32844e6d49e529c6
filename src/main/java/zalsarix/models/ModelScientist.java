package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A biped; RenderScientist shows its boss bar.
public class ModelScientist extends ModelBiped {
}
