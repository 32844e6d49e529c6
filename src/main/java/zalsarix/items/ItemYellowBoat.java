/*
 * Boat item that places an EntityYellowBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityYellowBoat;

public class ItemYellowBoat extends ItemColoredBoat {

	public ItemYellowBoat() {
		super(EntityYellowBoat::new);
	}
}
