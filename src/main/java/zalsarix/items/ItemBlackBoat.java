/*
 * Boat item that places an EntityBlackBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityBlackBoat;

public class ItemBlackBoat extends ItemColoredBoat {

	public ItemBlackBoat() {
		super(EntityBlackBoat::new);
	}
}
