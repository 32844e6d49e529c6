// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

// effects are kept and timed; their action on the entity is not simulated
public class PotionEffect {
	private final int potionID;
	private int duration, amplifier;
	public PotionEffect(int id, int duration) { this(id, duration, 0); }
	public PotionEffect(int id, int duration, int amplifier) { potionID = id; this.duration = duration; this.amplifier = amplifier; }
	public PotionEffect(PotionEffect o) { this(o.potionID, o.duration, o.amplifier); }
	public void func_76452_a(PotionEffect o) {
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; }
		else if (o.amplifier == amplifier && duration < o.duration) duration = o.duration;
	}
	public int func_76456_a() { return potionID; }
	public boolean func_76455_a(EntityLivingBase e) { if (duration > 0) --duration; return duration > 0; }
}
