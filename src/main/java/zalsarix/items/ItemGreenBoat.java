/*
 * Boat item that places an EntityGreenBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityGreenBoat;

public class ItemGreenBoat extends ItemColoredBoat {

	public ItemGreenBoat() {
		super(EntityGreenBoat::new);
	}
}
