/*
 * A RenderTNTPrimedMW whose constructor receives the block MWBlocks.tnt_hyper.
 */
package zalsarix.entities.renderer;

import zalsarix.core.MWBlocks;

public class RenderHyperTNTPrimed extends RenderTNTPrimedMW {

	public RenderHyperTNTPrimed() {
		super(MWBlocks.tnt_hyper);
	}
}
