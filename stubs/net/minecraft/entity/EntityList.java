// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

// name <-> class <-> id; the vanilla entities of the stand-in are mapped as the game maps them
public class EntityList {
	public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
	public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
	public static Map<String, Integer> field_75622_f = new HashMap<String, Integer>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void func_75618_a(Class c, String name, int id) {
		if (field_75625_b.containsKey(name)) throw new IllegalArgumentException("ID is already registered: " + name);
		if (field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
		field_75625_b.put(name, c); field_75626_c.put(c, name); field_75623_d.put(id, c); field_75624_e.put(c, id); field_75622_f.put(name, id);
	}
	public static void func_75614_a(Class c, String name, int id, int primary, int secondary) {
		func_75618_a(c, name, id);
		field_75627_a.put(id, new EntityEggInfo(id, primary, secondary));
	}
	private static Entity create(Class c, World world) {
		if (c == null) return null;
		try { return (Entity)c.getConstructor(World.class).newInstance(world); }
		catch (Exception e) { e.printStackTrace(); return null; }
	}
	public static Entity func_75620_a(String name, World world) { return create(field_75625_b.get(name), world); }
	public static Entity func_75616_a(int id, World world) { return create(field_75623_d.get(id), world); }
	public static int func_75619_a(Entity e) { Integer i = field_75624_e.get(e.getClass()); return i == null ? 0 : i; }
	public static Class func_90035_a(int id) { return field_75623_d.get(id); }
	public static String func_75621_b(Entity e) { return field_75626_c.get(e.getClass()); }
	public static String func_75617_a(int id) { Class c = field_75623_d.get(id); return c == null ? null : field_75626_c.get(c); }

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;
		public EntityEggInfo(int id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
	}
	static {
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityArrow.class, "Arrow", 10);
		func_75618_a(EntityTNTPrimed.class, "PrimedTnt", 20);
		func_75618_a(EntityBoat.class, "Boat", 41);
		func_75614_a(EntityZombie.class, "Zombie", 54, 44975, 7969893);
		func_75618_a(EntityDragon.class, "EnderDragon", 63);
		func_75614_a(EntityPig.class, "Pig", 90, 15771042, 14377823);
		func_75614_a(EntityChicken.class, "Chicken", 93, 10592673, 16711680);
	}
}
