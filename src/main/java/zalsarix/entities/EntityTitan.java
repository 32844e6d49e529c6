package zalsarix.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTitan extends EntityMob implements IBossDisplayData {

	private boolean hasExploded;

	public EntityTitan(World par1World) {
		super(par1World);
		this.field_70129_M *= 3F;
		this.func_70105_a(this.field_70130_N * 3.0F, this.field_70131_O * 3.0F);
		this.func_70606_j(this.func_110138_aP());
		this.field_70178_ae = true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_70053_R() {
		return field_70131_O / 8F;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.wither.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.wither.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.wither.death";
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(300D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
		.func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
		.func_111128_a(15D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	// Each hurt strikes a bolt, on the server, where the game calls this; the status byte that the
	// client's func_70103_a gets only plays the hurt.
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (!super.func_70097_a(par1DamageSource, par2)) {
			return false;
		}
		// The random offsets are 0 to 4, so the bolt lands only toward +x and +z.
		this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t + new Random().nextInt(5),
				this.field_70163_u, this.field_70161_v + new Random().nextInt(5)));
		// Triggers once, at half of func_110138_aP or less, for example 150 when it returns 300.
		if (!hasExploded && this.func_110143_aJ() <= this.func_110138_aP() / 2F) {
			hasExploded = true;
			this.field_70170_p.func_72838_d(new EntityNukeTNTPrimed(this.field_70170_p, (float)this.field_70165_t + 0.5F, (float)this.field_70163_u + 0.5F, (float)this.field_70161_v + 0.5F, null));
			field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
		}
		return true;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Always drops one sacred key, whatever the arguments.
		this.func_145779_a(MWItems.sacred_key, 1);
	}

	// Leaves a filled sacred chest where the slain titan was, on the server.
	@Override
	public void func_70106_y() {
		// The chest block must be placed before setChestContent, which reads the tile entity at
		// that spot; where it cannot stand, as below the world, there is no chest. func_76128_c
		// floors, so x = -2.5 gives -3, the block the titan stands in.
		int x = MathHelper.func_76128_c(this.field_70165_t), y = MathHelper.func_76128_c(this.field_70163_u), z = MathHelper.func_76128_c(this.field_70161_v);
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F && this.field_70170_p.func_147465_d(x, y, z, MWBlocks.sacred_chest, 0, 3))
			setChestContent(field_70170_p, x, y, z);
		super.func_70106_y();
	}

	public void setChestContent(World world, int x, int y, int z) {
		// The cast assumes the block here has a TileEntitySacredChest, as placed just before in
		// func_70106_y.
		TileEntitySacredChest chest = (TileEntitySacredChest) world.func_147438_o(x, y, z);
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(MWItems.ruby));
		items.add(new ItemStack(MWItems.sapphire));
		items.add(new ItemStack(Items.field_151045_i));
		items.add(new ItemStack(Items.field_151043_k));
		items.add(new ItemStack(Items.field_151042_j));
		items.add(new ItemStack(Items.field_151166_bC));
		items.add(new ItemStack(MWBlocks.ruby_block));
		items.add(new ItemStack(MWBlocks.sapphire_block));
		items.add(new ItemStack(Blocks.field_150484_ah));
		items.add(new ItemStack(Blocks.field_150339_S));
		items.add(new ItemStack(Blocks.field_150475_bE));
		items.add(new ItemStack(MWItems.sacred_emerald));
		items.add(new ItemStack(MWItems.healer));
		items.add(new ItemStack(MWItems.heart));
		items.add(new ItemStack(MWItems.sacred_arrow));
		Random rand = new Random();
		// Random stacks of the loot above go into random free slots of the 27-slot chest.
		for (int i = 0; i < items.size() * 2; ++i) {
			int r = rand.nextInt(items.size());
			int slot = rand.nextInt(27);
			// Stack size is between 1 and 7.
			int quantity = 1 + rand.nextInt(7);
			// If the first slot is full, only one other slot is tried. If that one is also full,
			// the loop ends and this draw adds nothing.
			do {
				if (chest.func_70301_a(slot) == null) {
					ItemStack stack = items.get(r).func_77946_l();
					stack.field_77994_a = quantity;
					for (int j = 0; j < quantity; ++j) {
						chest.func_70299_a(slot, stack);	
					}
				} else {
					slot = rand.nextInt(27);
				}
			} while (chest.func_70301_a(slot) == null);
		}
	}

	@Override
	protected void func_82164_bB() {
		func_70062_b(0, new ItemStack(MWItems.sacred_sword));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Equipment is set after the superclass call has filled data.
		this.func_82164_bB();
		return data;
	}

	@Override
	public void func_70062_b(int par1, ItemStack par2ItemStack) {
		super.func_70062_b(par1, par2ItemStack);
	}
}
