package zalsarix;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;

// Starts the mod as the server loads it, before the tests of each subclass.
public abstract class ModBase {

	@BeforeClass
	public static void load() {
		// Runs once per test class, on the server side only.
		Loader.load("zalsarix.ZalsaRix", Side.SERVER);
	}
}
