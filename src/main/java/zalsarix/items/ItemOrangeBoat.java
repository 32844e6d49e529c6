/*
 * Boat item that places an EntityOrangeBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityOrangeBoat;

public class ItemOrangeBoat extends ItemColoredBoat {

	public ItemOrangeBoat() {
		super(EntityOrangeBoat::new);
	}
}
