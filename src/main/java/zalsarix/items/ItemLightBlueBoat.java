/*
 * Boat item that places an EntityLightBlueBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityLightBlueBoat;

public class ItemLightBlueBoat extends ItemColoredBoat {

	public ItemLightBlueBoat() {
		super(EntityLightBlueBoat::new);
	}
}
