/*
 * Boat item that places an EntityBlueBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityBlueBoat;

public class ItemBlueBoat extends ItemColoredBoat {

	public ItemBlueBoat() {
		super(EntityBlueBoat::new);
	}
}
