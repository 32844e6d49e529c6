package zalsarix.entities;

import net.minecraft.tileentity.TileEntityChest;

// A 27-slot chest; its own class gives it its own tile entity name and renderer.
public class TileEntityRedChest extends TileEntityChest {
}
