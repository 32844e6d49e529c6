// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	// The registered handlers, in order; nothing posts events here.
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		if (!handlers.contains(target)) handlers.add(target);
	}
}
