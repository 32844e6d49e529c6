/*
 * Boat item that places an EntityPurpleBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityPurpleBoat;

public class ItemPurpleBoat extends ItemColoredBoat {

	public ItemPurpleBoat() {
		super(EntityPurpleBoat::new);
	}
}
