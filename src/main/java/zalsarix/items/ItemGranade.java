/*
 * Each right click uses one grenade, except in creative mode, and plays the bow sound; on the
 * server it also spawns an EntityGranade thrown from the player.
 */
package zalsarix.items;

import zalsarix.core.MWTabs;
import zalsarix.entities.EntityGranade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown like a snowball; the grenade explodes where it lands.
 */
public class ItemGranade extends Item {

	public ItemGranade() {
		// A stack holds at most 16 grenades.
		field_77777_bU = 16;
		func_77637_a(MWTabs.tabCombat);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Only the server spawns the entity; the client just plays the sound.
		if (!world.field_72995_K) world.func_72838_d(new EntityGranade(world, player));
		return stack;
	}
}
