/*
 * Draws primed nuke TNT as the tnt_nuke block, swelling and flashing near detonation.
 */
package zalsarix.entities.renderer;

import zalsarix.core.MWBlocks;

public class RenderNukeTNTPrimed extends RenderTNTPrimedMW {

	public RenderNukeTNTPrimed() {
		super(MWBlocks.tnt_nuke);
	}
}
