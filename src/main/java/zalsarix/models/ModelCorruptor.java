package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// The corrupted boss: a biped.
public class ModelCorruptor extends ModelBiped {
}
