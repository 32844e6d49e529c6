/*
 * Boat item that places an EntityWhiteBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityWhiteBoat;

public class ItemWhiteBoat extends ItemColoredBoat {

	public ItemWhiteBoat() {
		super(EntityWhiteBoat::new);
	}
}
