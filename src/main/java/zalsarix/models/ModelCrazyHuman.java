package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A crazed human: a biped.
public class ModelCrazyHuman extends ModelBiped {
}
