/*
 * Default proxy whose hooks do nothing; addArmor always returns 0.
 */
package zalsarix.proxy;

public class CommonProxy {
	
	public void registerRenderThings(){}
	
	public int addArmor(String armor)
	{
		return 0;
	}

}
