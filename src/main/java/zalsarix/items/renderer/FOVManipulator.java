package zalsarix.items.renderer;

import zalsarix.items.Bow;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;

/**
 * Zooms in while a mod bow is drawn, as vanilla does only for its own bow: the field of view
 * narrows by up to 15% over the first second of drawing.
 */
public class FOVManipulator {

	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event) {
		EntityPlayer player = event.entity;
		if (player.func_71039_bw() && player.func_71011_bu().func_77973_b() instanceof Bow) {
			// 10 ticks gives f = 0.5, so the view is multiplied by 1 - 0.25 * 0.15 = 0.9625. From
			// 20 ticks on it is 0.85.
			float f = player.func_71057_bx() / 20.0F;
			event.newfov *= 1.0F - (f > 1.0F ? 1.0F : f * f) * 0.15F;
		}
	}
}
