/*
 * Biome whose func_150573_a chooses its top and filler blocks from the noise d on each call. It
 * stores them in instance fields before passing the same arguments to func_150560_b. func_76731_a
 * returns 25 for any input, and decoration adds an ice tower after the base decoration.
 */
package zalsarix.world.biomes;

import java.util.Random;

import zalsarix.world.gen.WorldGenIceTower;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIceHills extends BiomeGenBase
{
    private int type_1 = 0;
    private int type_2 = 1;
    private int type_3 = 2;
    /**
     * type_4 is never assigned, so it stays 0.
     */
    private int type_4;
    
    public BiomeGenIceHills(int i)
    {
        super(i);
        this.field_76750_F = -10.0F;
        this.field_76762_K.clear();

    }
    
    @Override
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metadata, int i, int j, double d)
    {
        // The defaults are reset on every call because an earlier call may have left the shared
        // fields changed.
        this.field_76752_A = Blocks.field_150403_cj;
        this.field_150604_aj = 0;
        this.field_76753_B = Blocks.field_150433_aE;

        if ((d < -1.0D || d > 2.0D) && this.type_4 == type_3)
        {
            this.field_76752_A = Blocks.field_150433_aE;
            this.field_76753_B = Blocks.field_150433_aE;
        }
        else if (d > 1.0D && this.type_4 != type_2)
        {
            // type_4 is 0 and type_2 is 1, so this runs whenever d > 1.0: d = 1.5 makes both
            // blocks Blocks.field_150403_cj.
            this.field_76752_A = Blocks.field_150403_cj;
            this.field_76753_B = Blocks.field_150403_cj;
        }

        this.func_150560_b(world, rand, blocks, metadata, i, j, d);
    }
    
    public int func_76731_a(float f)
    {
        return 25;
    }

    /**
     * Places an ice tower in roughly one of every two chunks.
     */
    @Override
    public void func_76728_a(World world, Random rand, int i, int j)
    {
        super.func_76728_a(world, rand, i, j);
		if(rand.nextInt(2) == 0)
		{
			// x and z lie from i + 8 to i + 23, and the tower starts one block above what
			// func_72976_f returns.
			int x = i + rand.nextInt(16) + 8;
			int z = j + rand.nextInt(16) + 8;
	        WorldGenIceTower worldgentower = new WorldGenIceTower();
	        worldgentower.func_76484_a(world, rand, x, world.func_72976_f(x, z) + 1, z);
		}
		
    }
}
