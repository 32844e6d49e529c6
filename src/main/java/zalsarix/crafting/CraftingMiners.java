package zalsarix.crafting;

public class CraftingMiners
{
	/**
	 * Nothing in the mod names a family for this class, so it adds no recipe.
	 */
	public void addRecipes()
	{
	}
}
