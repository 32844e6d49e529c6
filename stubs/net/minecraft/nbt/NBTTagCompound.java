// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> map = new HashMap<String, Object>();
	private Object get(String k, Object def) { Object o = map.get(k); return o == null ? def : o; }
	public boolean func_74764_b(String k) { return map.containsKey(k); }
	public void func_82580_o(String k) { map.remove(k); }
	public void func_74774_a(String k, byte v) { map.put(k, v); }
	public void func_74777_a(String k, short v) { map.put(k, v); }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	public void func_74772_a(String k, long v) { map.put(k, v); }
	public void func_74776_a(String k, float v) { map.put(k, v); }
	public void func_74780_a(String k, double v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public void func_74757_a(String k, boolean v) { map.put(k, (byte)(v ? 1 : 0)); }
	public void func_74782_a(String k, NBTTagCompound v) { map.put(k, v); }
	public byte func_74771_c(String k) { return ((Number)get(k, 0)).byteValue(); }
	public short func_74765_d(String k) { return ((Number)get(k, 0)).shortValue(); }
	public int func_74762_e(String k) { return ((Number)get(k, 0)).intValue(); }
	public long func_74763_f(String k) { return ((Number)get(k, 0)).longValue(); }
	public float func_74760_g(String k) { return ((Number)get(k, 0)).floatValue(); }
	public double func_74769_h(String k) { return ((Number)get(k, 0)).doubleValue(); }
	public String func_74779_i(String k) { return (String)get(k, ""); }
	public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
	public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound)get(k, new NBTTagCompound()); }
}
