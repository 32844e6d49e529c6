/*
 * addRecipes has an empty body, so no recipes come from here.
 */
package zalsarix.crafting;

public class CraftingMiners
{
	public void addRecipes()
	{
	}
}
