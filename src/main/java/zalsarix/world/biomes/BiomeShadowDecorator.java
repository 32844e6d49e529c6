/*
 * Decorator that first calls func_76797_b, then places one MWBlocks.shadow spike at a random spot.
 * The spot is offset 8 to 23 from field_76814_c and field_76811_d, with its height taken from
 * func_72825_h. When both of those fields are 0, it also spawns an EntityDragon.
 */
package zalsarix.world.biomes;

import zalsarix.core.MWBlocks;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeShadowDecorator extends BiomeDecorator
{
    protected WorldGenerator spikeGen = new WorldGenSpikes(MWBlocks.shadow);

    protected void func_150513_a(BiomeGenBase par1BiomeGenBase)
    {
        this.func_76797_b();
        int x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
        int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
        int y = this.field_76815_a.func_72825_h(x, z);
        this.spikeGen.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        // A new dragon is added on every call where both values are 0, passing 0, 128, 0,
        // nextFloat() * 360 and 0 to func_70012_b.
        if (this.field_76814_c == 0 && this.field_76811_d == 0)
        {
            EntityDragon dragon = new EntityDragon(this.field_76815_a);
            dragon.func_70012_b(0.0D, 128.0D, 0.0D, this.field_76813_b.nextFloat() * 360.0F, 0.0F);
            this.field_76815_a.func_72838_d(dragon);
        }
    }
}
