/*
 * Biome with a field_150402_ci top over lava_rock filler and field_76750_F set to 10, and
 * func_76731_a returns 12 for any input. func_150573_a rewrites its surface fields from the noise
 * d, then hands the same arguments to func_150560_b. getRandomWorldGenForTrees returns the one
 * shared WorldGenLakes built with Blocks.field_150353_l.
 */
package zalsarix.world.biomes;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenVolcano extends BiomeGenBase
{
    private int type_1 = 0;
    private int type_2 = 1;
    private int type_3 = 2;
    /**
     * type_4 is never assigned, so it stays 0.
     */
    private int type_4;

    WorldGenLakes worldGenLakes = new WorldGenLakes(Blocks.field_150353_l);
    
    public BiomeGenVolcano(int i)
    {
        super(i);
    	this.func_150570_a(field_150603_i);
    	this.field_76752_A = Blocks.field_150402_ci;
    	this.field_76753_B = MWBlocks.lava_rock;
    	this.field_76750_F = 10.0F;
    }
    
    public int func_76731_a(float f)
    {
        return 12;
    }

    @Override
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metadata, int i, int j, double d)
    {
        // The fields are reset on each call because the branch below may have changed them on an
        // earlier one.
        this.field_76752_A = Blocks.field_150402_ci;
        this.field_150604_aj = 0;
        this.field_76753_B = MWBlocks.lava_rock;

        if ((d < -1.0D || d > 2.0D) && this.type_4 == type_3)
        {
            this.field_76752_A = Blocks.field_150402_ci;
            this.field_76753_B = MWBlocks.lava_rock;
        }
        else if (d > 1.0D && this.type_4 != type_2)
        {
            // type_4 is 0 and type_2 is 1, so d > 1.0 alone decides: d = 1.2 gives a
            // field_150356_k top over field_150402_ci filler.
            this.field_76752_A = Blocks.field_150356_k;
            this.field_76753_B = Blocks.field_150402_ci;
        }

        this.func_150560_b(world, rand, blocks, metadata, i, j, d);
    }

    public WorldGenerator getRandomWorldGenForTrees(Random rand)
    {
            return this.worldGenLakes;
    }
    
 
    
}
