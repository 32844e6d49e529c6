/*
 * addRecipes registers no recipes, so calling it changes nothing.
 */
package zalsarix.crafting;

public class CraftingDetectors
{
	public void addRecipes()
	{
	}
}
