package zalsarix.itemblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.blocks.BlockSlab;
import zalsarix.blocks.BlockSlabMW;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Item of a single/double slab pair, as the vanilla slab item: the damage is the variant, and a
 * single placed on a single of the same variant (on its open face, or in the cell clicked next to
 * it) makes the double. Otherwise the block places the half the click chooses. Serves every
 * BlockSlabMW kind, also through ItemSlabBlock and ItemCorruptedSlab.
 */
public class ItemVanillaSlab extends ItemBlock {

    private final boolean isFullBlock;
    private final Block single;
    private final Block doubleSlab;

    public ItemVanillaSlab(Block block, Block singleSlab, Block doubleSlab, boolean isFullBlock) {
        super(block);
        this.single = singleSlab;
        this.doubleSlab = doubleSlab;
        this.isFullBlock = isFullBlock;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    /** For pairs with no item class of their own: the mod's BlockSlab knows its pair. */
    public ItemVanillaSlab(Block block) {
        // The block must be a BlockSlab whose single_slab is also a BlockSlab, or a cast fails.
        // This constructor always passes isFullBlock false.
        this(block, ((BlockSlab)block).single_slab, ((BlockSlab)((BlockSlab)block).single_slab).double_slab, false);
    }

    @Override
    public int func_77647_b(int damage) {
        // The damage value is returned unchanged, so variant 3 goes out as 3.
        return damage;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
        return this.field_150939_a.func_149691_a(2, damage);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // single must be a BlockSlabMW, or this cast fails.
        return ((BlockSlabMW)this.single).getFullSlabName(stack.func_77960_j());
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // A full block has no open half, so it never merges.
        if (this.isFullBlock) return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
        // An empty stack, or a clicked cell the player may not edit, stops the click before any
        // merge.
        if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack)) return false;
        // A merge into the clicked slab comes first. Next comes the cell beyond the clicked face.
        // Only then does a fresh slab get placed.
        if (this.openFace(world, x, y, z, side, stack)) return this.merge(stack, world, x, y, z);
        int nx = x + Facing.field_71586_b[side], ny = y + Facing.field_71587_c[side], nz = z + Facing.field_71585_d[side];
        return this.matches(world, nx, ny, nz, stack) ? this.merge(stack, world, nx, ny, nz) : super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_150936_a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack) {
        // This is the same pair of tests as the use method, so the client lets a merging click
        // through just as the server will act on it.
        return this.openFace(world, x, y, z, side, stack) || this.matches(world, x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], stack)
            || super.func_150936_a(world, x, y, z, side, player, stack);
    }

    /** The top face of a lower single, or the bottom face of an upper one, of the same variant. */
    private boolean openFace(World world, int x, int y, int z, int side, ItemStack stack) {
        // Bit 8 is the upper half and the low three bits are the variant. For example, meta 11 is
        // an upper slab of variant 3.
        boolean upper = (world.func_72805_g(x, y, z) & 8) != 0;
        // Side 1 is the top face and side 0 the bottom face. Clicking the side of a slab never
        // merges in place.
        return (side == 1 && !upper || side == 0 && upper) && this.matches(world, x, y, z, stack);
    }

    private boolean matches(World world, int x, int y, int z, ItemStack stack) {
        // A different block, or the same block in another variant, does not merge.
        return world.func_147439_a(x, y, z) == this.single && (world.func_72805_g(x, y, z) & 7) == stack.func_77960_j();
    }

    /** Turns the single into the double unless an entity is in the way; the click is used either way. */
    private boolean merge(ItemStack stack, World world, int x, int y, int z) {
        // The variant is kept and the half bit is dropped, because the double has no halves.
        int meta = world.func_72805_g(x, y, z) & 7;
        // The double's collision box must be free of entities. Flag 3 updates the neighbours and
        // sends the change to clients.
        if (world.func_72855_b(this.doubleSlab.func_149668_a(world, x, y, z)) && world.func_147465_d(x, y, z, this.doubleSlab, meta, 3)) {
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, this.doubleSlab.field_149762_H.func_150495_a(), 1.0F, 0.8F);
            // The stack shrinks only when the double was really set. A blocked merge still returns
            // true and places nothing.
            --stack.field_77994_a;
        }
        return true;
    }
}
