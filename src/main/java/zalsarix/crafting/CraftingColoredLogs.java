package zalsarix.crafting;

public class CraftingColoredLogs
{
	/**
	 * No coloured log block is registered (BlockColoredLog has no field), so there is nothing to
	 * craft yet.
	 */
	public void addRecipes()
	{
	}
}
