/*
 * Boat item that places an EntityMagentaBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityMagentaBoat;

public class ItemMagentaBoat extends ItemColoredBoat {

	public ItemMagentaBoat() {
		super(EntityMagentaBoat::new);
	}
}
