package zalsarix.crafting;

public class CraftingWoods
{
	public void addRecipes()
	{
	}
}
