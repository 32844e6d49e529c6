/*
 * Biome whose top and filler are MWBlocks.shadow and whose decorator is replaced by
 * BiomeShadowDecorator. Its four spawn lists are emptied, and field_76761_J then gets a single
 * EntityDragon entry with 10, 4, 4. func_76731_a returns 0 for any input.
 */
package zalsarix.world.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.core.MWBlocks;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadow extends BiomeGenBase
{
    public BiomeGenShadow(int par1)
    {
        super(par1);
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityDragon.class, 10, 4, 4));
        this.field_76752_A = MWBlocks.shadow;
        this.field_76753_B = MWBlocks.shadow;
        this.field_76760_I = new BiomeShadowDecorator();
        
    }

    /**
     * takes temperature, returns color
     */
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1)
    {
        return 0;
    }
}
