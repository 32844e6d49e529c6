package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A human: a biped.
public class ModelHuman extends ModelBiped {
}
