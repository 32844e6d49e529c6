package zalsarix.items;

import zalsarix.core.MWTabs;
import zalsarix.entities.projectile.EntityAluminiumArrow;
import zalsarix.entities.projectile.EntityBronzeArrow;
import zalsarix.entities.projectile.EntityCopperArrow;
import zalsarix.entities.projectile.EntityMWArrow;
import zalsarix.entities.projectile.EntityPyriteArrow;
import zalsarix.entities.projectile.EntityRubyArrow;
import zalsarix.entities.projectile.EntitySacredArrow;
import zalsarix.entities.projectile.EntitySapphireArrow;
import zalsarix.entities.projectile.EntitySilverArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A vanilla bow that takes its own arrow item as ammunition and shoots the arrow entity of its
 * index: 0 ruby, 1 sapphire, 2 copper, 3 bronze, 4 silver, 5 aluminium, 6 pyrite, 7 sacred. Its
 * icons are the vanilla bow's: "<icon>_standby" and the pull icons "<icon>_pulling_0..2" that
 * func_94599_c gives BowRender.
 */
public class Bow extends ItemBow {
	/**
	 * Indexes 0–6 pick their arrow. Every other value shoots the sacred arrow.
	 */
	private final int index;
	private final Item arrow;

	public Bow(int index, Item arrow) {
		this.index = index;
		this.arrow = arrow;
		func_77637_a(MWTabs.tabCombat);
	}

	private EntityMWArrow shoot(World world, EntityPlayer player, float power) {
		switch (index) {
		case 0: return new EntityRubyArrow(world, player, power);
		case 1: return new EntitySapphireArrow(world, player, power);
		case 2: return new EntityCopperArrow(world, player, power);
		case 3: return new EntityBronzeArrow(world, player, power);
		case 4: return new EntitySilverArrow(world, player, power);
		case 5: return new EntityAluminiumArrow(world, player, power);
		case 6: return new EntityPyriteArrow(world, player, power);
		default: return new EntitySacredArrow(world, player, power);
		}
	}

	// Starts drawing when the player is in creative mode or carries this bow's arrow.
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Without the arrow item and outside creative, the bow does not start drawing at all.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(arrow))
			player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	// On release: vanilla charge curve, then one arrow of this bow's kind.
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		// Ammunition is checked again on release, since the inventory can change while drawing.
		if (!creative && !player.field_71071_by.func_146028_b(arrow)) return;
		// Charge follows vanilla's curve. 10 ticks gives 0.5, then (0.25 + 1) / 3 ≈ 0.42. 20 ticks
		// or more reaches 1.
		float f = (func_77626_a(stack) - timeLeft) / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		// Charge under 0.1 means under 3 ticks. Such a release fires nothing and keeps the arrow
		// and durability.
		if (f < 0.1F) return;
		if (f > 1.0F) f = 1.0F;
		// The arrow speed argument is twice the charge, at most 2.0.
		EntityMWArrow shot = shoot(world, player, f * 2.0F);
		// Only a draw of 20 ticks or more reaches exactly 1.0 after the clamp.
		if (f == 1.0F) shot.func_70243_d(true);
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		// A creative shot cannot be picked up, as in vanilla.
		if (creative) shot.field_70251_a = 2;
		else player.field_71071_by.func_146026_a(arrow);
		// The arrow entity spawns only on the server. Sound, durability and arrow use run on both
		// sides.
		if (!world.field_72995_K) world.func_72838_d(shot);
	}
}
