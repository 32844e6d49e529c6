package zalsarix.models;

import net.minecraft.client.model.ModelBiped;

// A biped; RenderNegromant draws its held item.
public class ModelNegromant extends ModelBiped {
}
