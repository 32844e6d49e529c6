/*
 * Helmet-slot armor on the iron material with a fixed texture path; on each armor tick it
 * reapplies a zero-duration potion effect built from Potion.field_76439_r, but only while slot 3
 * holds MWItems.miner_helmet and func_70090_H() is false.
 */
package zalsarix.items;

import zalsarix.core.MWItems;
import zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerHelmet extends ItemArmor {

	public ItemMinerHelmet() {
		// The two zeros are the render index and the armor type; armor type 0 is the head slot.
		super(ArmorMaterial.IRON, 0, 0);
		func_77637_a(MWTabs.tabTools);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "zalsarix:mod_ores/textures/models/armor/miner.png";
	}

	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
        if (player.func_82169_q(3).func_77973_b() != null && !player.func_70090_H()) {
        	ItemStack helmet = player.func_82169_q(3);
        	if(helmet.func_77973_b() == MWItems.miner_helmet) {
	            player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 0));
	        }
        }
    }
}
