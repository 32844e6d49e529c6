// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();
	/**
	 * Unlike the game, this accepts ids above 31 and values of any type without throwing.
	 */
	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}
	public void func_75692_b(int id, Object value) { values.put(id, value); }
	public byte func_75683_a(int id) { return (Byte)values.get(id); }
}
