/*
 * Draws primed trap TNT as the tnt_trap block, swelling and flashing near detonation.
 */
package zalsarix.entities.renderer;

import zalsarix.core.MWBlocks;

public class RenderTrapTNTPrimed extends RenderTNTPrimedMW {

	public RenderTrapTNTPrimed() {
		super(MWBlocks.tnt_trap);
	}
}
