/*
 * Boat item that places an EntityBrownBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityBrownBoat;

public class ItemBrownBoat extends ItemColoredBoat {

	public ItemBrownBoat() {
		super(EntityBrownBoat::new);
	}
}
