/*
 * Draws primed super TNT as the tnt_super block, swelling and flashing near detonation.
 */
package zalsarix.entities.renderer;

import zalsarix.core.MWBlocks;

public class RenderSuperTNTPrimed extends RenderTNTPrimedMW {

	public RenderSuperTNTPrimed() {
		super(MWBlocks.tnt_super);
	}
}
