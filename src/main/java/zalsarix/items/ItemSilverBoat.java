/*
 * Boat item that places an EntitySilverBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntitySilverBoat;

public class ItemSilverBoat extends ItemColoredBoat {

	public ItemSilverBoat() {
		super(EntitySilverBoat::new);
	}
}
