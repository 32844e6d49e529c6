/*
 * Boat item that places an EntityGrayBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityGrayBoat;

public class ItemGrayBoat extends ItemColoredBoat {

	public ItemGrayBoat() {
		super(EntityGrayBoat::new);
	}
}
