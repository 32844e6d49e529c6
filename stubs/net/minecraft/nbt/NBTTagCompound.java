// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> map = new HashMap<String, Object>();
	private Object get(String k, Object def) { Object o = map.get(k); return o == null ? def : o; }
	public void func_74774_a(String k, byte v) { map.put(k, v); }
	public void func_74777_a(String k, short v) { map.put(k, v); }
	public void func_74780_a(String k, double v) { map.put(k, v); }
	public byte func_74771_c(String k) { return ((Number)get(k, 0)).byteValue(); }
	public short func_74765_d(String k) { return ((Number)get(k, 0)).shortValue(); }
	public double func_74769_h(String k) { return ((Number)get(k, 0)).doubleValue(); }
}
