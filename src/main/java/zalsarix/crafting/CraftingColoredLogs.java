/*
 * Provides a coloured-log crafting class whose addRecipes registers no recipes.
 */
package zalsarix.crafting;

public class CraftingColoredLogs
{
	public void addRecipes()
	{
	}
}
