/*
 * Boat item that places an EntityPinkBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityPinkBoat;

public class ItemPinkBoat extends ItemColoredBoat {

	public ItemPinkBoat() {
		super(EntityPinkBoat::new);
	}
}
