package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A biped figure.
public class ModelShadow extends ModelBiped {
}
