/*
 * Boat item that places an EntityRedBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityRedBoat;

public class ItemRedBoat extends ItemColoredBoat {

	public ItemRedBoat() {
		super(EntityRedBoat::new);
	}
}
