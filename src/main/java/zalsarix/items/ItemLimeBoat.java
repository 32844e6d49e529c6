/*
 * Boat item that places an EntityLimeBoat on the block the player looks at.
 */
package zalsarix.items;

import zalsarix.entities.EntityLimeBoat;

public class ItemLimeBoat extends ItemColoredBoat {

	public ItemLimeBoat() {
		super(EntityLimeBoat::new);
	}
}
