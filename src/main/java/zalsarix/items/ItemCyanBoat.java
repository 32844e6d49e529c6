/*
 * Boat item that places an EntityCyanBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityCyanBoat;

public class ItemCyanBoat extends ItemColoredBoat {

	public ItemCyanBoat() {
		super(EntityCyanBoat::new);
	}
}
