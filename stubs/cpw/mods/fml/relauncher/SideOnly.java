// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped here; FML removes members marked for the other side when it loads classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
