// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * FML's Mod also declares name, version and other elements.
	 */
	String modid();
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
	public @interface Instance { String value() default ""; }
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
	public @interface EventHandler {}
}
