// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.Block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

// The vanilla blocks the mod reads, each of its vanilla class and material; Item.func_150898_a gives their items.
public class Blocks
{
	private static final SoundType STONE = Block.field_149780_i, WOOD = Block.field_149766_f, GRASS = Block.field_149779_h, GRAVEL = Block.field_149767_g,
		METAL = Block.field_149777_j, GLASS = Block.field_149778_k, CLOTH = Block.field_149775_l, SAND = Block.field_149776_m, SNOW = Block.field_149773_n;
	private static final Material ROCK = Material.field_151576_e;

	private static Block b(Block b, String name, float hardness, float resistance, SoundType sound)
	{
		// Sets the texture name to the block name and sets no creative tab; the game gives many
		// blocks their own texture names, such as cobblestone for the block named stonebrick, and
		// puts them in creative tabs.
		b.func_149711_c(hardness).func_149672_a(sound).func_149663_c(name).func_149658_d(name);
		return resistance > 0 ? b.func_149752_b(resistance) : b;
	}
	/**
	 * rock() makes plain Blocks, while the game has its own classes for sandstone, redstone ore,
	 * netherrack, smooth stone bricks, obsidian, quartz and hardened clay.
	 */
	private static Block rock(String name, float hardness, float resistance) { return b(new Block(ROCK) {}, name, hardness, resistance, STONE); }
	private static Block stairs(Block model, int meta, String name) { return b(new BlockStairs(model, meta) {}, name, model.func_149712_f(null, 0, 0, 0), 0, model.field_149762_H); }
	private static Block ore(String name) { return b(new BlockOre(), name, 3F, 5F, STONE); }
	private static Block metal(MapColor c, String name, float hardness, SoundType sound) { return b(new BlockCompressed(c), name, hardness, 10F, sound); }

	public static final Block field_150350_a = b(new BlockAir() {}, "air", 0F, 0F, STONE);
	public static final Block field_150348_b = b(new BlockStone(), "stone", 1.5F, 10F, STONE);
	public static final BlockGrass field_150349_c = (BlockGrass)b(new BlockGrass() {}, "grass", 0.6F, 0F, GRASS);
	public static final Block field_150346_d = b(new BlockDirt() {}, "dirt", 0.5F, 0F, GRAVEL);
	public static final Block field_150347_e = rock("stonebrick", 2F, 10F);
	public static final Block field_150344_f = b(new BlockWood(), "wood", 2F, 5F, WOOD);
	public static final Block field_150345_g = b(new BlockSapling() {}, "sapling", 0F, 0F, GRASS);
	public static final Block field_150357_h = rock("bedrock", -1F, 6000000F);
	/**
	 * Flowing and still forms are both anonymous BlockLiquid objects here, where the game uses
	 * BlockDynamicLiquid and BlockStaticLiquid.
	 */
	public static final BlockLiquid field_150358_i = (BlockLiquid)b(new BlockLiquid(Material.field_151586_h) {}, "water", 100F, 0F, STONE).func_149713_g(3);
	public static final Block field_150355_j = b(new BlockLiquid(Material.field_151586_h) {}, "water", 100F, 0F, STONE).func_149713_g(3);
	public static final BlockLiquid field_150356_k = (BlockLiquid)b(new BlockLiquid(Material.field_151587_i) {}, "lava", 100F, 0F, STONE).func_149715_a(1F);
	public static final Block field_150353_l = b(new BlockLiquid(Material.field_151587_i) {}, "lava", 100F, 0F, STONE).func_149715_a(1F);
	public static final BlockSand field_150354_m = (BlockSand)b(new BlockSand(), "sand", 0.5F, 0F, SAND);
	/**
	 * A plain Block, where the game has BlockGravel; likewise the rails, web, bookshelf, redstone
	 * dust, farmland, snow block, cactus, reeds, clay, pumpkins, glowstone, vines, mycelium and
	 * huge mushrooms below have dedicated classes in the game, so none of their behavior exists
	 * here.
	 */
	public static final Block field_150351_n = b(new Block(Material.field_151595_p) {}, "gravel", 0.6F, 0F, GRAVEL);
	public static final Block field_150352_o = ore("oreGold"), field_150366_p = ore("oreIron"), field_150365_q = ore("oreCoal");
	public static final Block field_150364_r = b(new BlockLog(), "log", 2F, 0F, WOOD), field_150363_s = b(new BlockLog(), "log", 2F, 0F, WOOD);
	public static final BlockLeaves field_150362_t = (BlockLeaves)new BlockLeaves().func_149663_c("leaves");
	public static final Block field_150359_w = b(new BlockGlass(Material.field_151592_s, false), "glass", 0.3F, 0F, GLASS);
	public static final Block field_150369_x = ore("oreLapis");
	/**
	 * metal() passes resistance 10, where the game passes 5 for the lapis block.
	 */
	public static final Block field_150368_y = metal(MapColor.field_151652_H, "blockLapis", 3F, STONE);
	public static final Block field_150322_A = rock("sandStone", 0.8F, 0F);
	public static final Block field_150318_D = b(new Block(Material.field_151594_q) {}, "goldenRail", 0.7F, 0F, METAL);
	public static final Block field_150319_E = b(new Block(Material.field_151594_q) {}, "detectorRail", 0.7F, 0F, METAL);
	public static final Block field_150321_G = b(new Block(Material.field_151569_G) {}, "web", 4F, 0F, STONE).func_149713_g(1);
	/**
	 * Bare BlockBush objects, where the game uses BlockTallGrass, BlockDeadBush, BlockFlower and,
	 * for the small mushrooms below, BlockMushroom.
	 */
	public static final Block field_150329_H = b(new BlockBush() {}, "tallgrass", 0F, 0F, GRASS), field_150330_I = b(new BlockBush() {}, "deadbush", 0F, 0F, GRASS);
	public static final Block field_150327_N = b(new BlockBush() {}, "flower1", 0F, 0F, GRASS), field_150328_O = b(new BlockBush() {}, "flower2", 0F, 0F, GRASS);
	public static final Block field_150325_L = b(new BlockColored(Material.field_151580_n), "cloth", 0.8F, 0F, CLOTH);
	public static final BlockBush field_150338_P = (BlockBush)b(new BlockBush() {}, "mushroom", 0F, 0F, GRASS).func_149715_a(0.125F);
	public static final BlockBush field_150337_Q = (BlockBush)b(new BlockBush() {}, "mushroom", 0F, 0F, GRASS);
	public static final Block field_150340_R = metal(MapColor.field_151647_F, "blockGold", 3F, METAL);
	public static final Block field_150339_S = metal(MapColor.field_151668_h, "blockIron", 5F, METAL);
	public static final BlockSlab field_150334_T = (BlockSlab)b(new BlockStoneSlab(true), "stoneSlab", 2F, 10F, STONE);
	public static final BlockSlab field_150333_U = (BlockSlab)b(new BlockStoneSlab(false), "stoneSlab", 2F, 10F, STONE);
	public static final Block field_150336_V = rock("brick", 2F, 10F);
	public static final Block field_150335_W = b(new BlockTNT(), "tnt", 0F, 0F, GRASS);
	public static final Block field_150342_X = b(new Block(Material.field_151575_d) {}, "bookshelf", 1.5F, 0F, WOOD);
	public static final Block field_150341_Y = rock("stoneMoss", 2F, 10F);
	public static final Block field_150343_Z = rock("obsidian", 50F, 2000F);
	public static final Block field_150478_aa = b(new BlockTorch() {}, "torch", 0F, 0F, WOOD).func_149715_a(0.9375F);
	public static final BlockFire field_150480_ab = (BlockFire)b(new BlockFire() {}, "fire", 0F, 0F, WOOD).func_149715_a(1F);
	public static final Block field_150476_ad = stairs(field_150344_f, 0, "stairsWood");
	public static final BlockChest field_150486_ae = (BlockChest)b(new BlockChest(0), "chest", 2.5F, 0F, WOOD);
	public static final BlockChest field_150447_bR = (BlockChest)b(new BlockChest(1), "chestTrap", 2.5F, 0F, WOOD);
	public static final Block field_150488_af = b(new Block(Material.field_151594_q) {}, "redstoneDust", 0F, 0F, STONE);
	public static final Block field_150482_ag = ore("oreDiamond");
	public static final Block field_150484_ah = metal(MapColor.field_151648_G, "blockDiamond", 5F, METAL);
	public static final Block field_150464_aj = b(new BlockCrops() {}, "crops", 0F, 0F, GRASS);
	public static final Block field_150458_ak = b(new Block(Material.field_151578_c) {}, "farmland", 0.6F, 0F, GRAVEL);
	public static final Block field_150466_ao = b(new BlockDoor(Material.field_151575_d) {}, "doorWood", 3F, 0F, WOOD);
	public static final Block field_150468_ap = b(new BlockLadder() {}, "ladder", 0.4F, 0F, Block.field_149774_o);
	public static final Block field_150448_aq = b(new Block(Material.field_151594_q) {}, "rail", 0.7F, 0F, METAL);
	public static final Block field_150454_av = b(new BlockDoor(Material.field_151573_f) {}, "doorIron", 5F, 0F, METAL);
	public static final BlockPressurePlate field_150456_au = (BlockPressurePlate)b(new BlockPressurePlate("stone", ROCK, BlockPressurePlate.Sensitivity.mobs), "pressurePlateStone", 0.5F, 0F, STONE);
	public static final BlockPressurePlate field_150452_aw = (BlockPressurePlate)b(new BlockPressurePlate("planks_oak", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything), "pressurePlateWood", 0.5F, 0F, WOOD);
	public static final Block field_150450_ax = rock("oreRedstone", 3F, 5F), field_150439_ay = rock("oreRedstone", 3F, 5F).func_149715_a(0.625F);
	public static final Block field_150429_aA = b(new BlockRedstoneTorch(true) {}, "notGate", 0F, 0F, WOOD);
	public static final Block field_150430_aB = b(new BlockButton(false) {}, "button", 0.5F, 0F, STONE);
	public static final Block field_150431_aC = b(new BlockSnow() {}, "snow", 0.1F, 0F, SNOW).func_149713_g(0);
	public static final Block field_150432_aD = b(new BlockIce(), "ice", 0.5F, 0F, GLASS).func_149713_g(3);
	public static final Block field_150433_aE = b(new Block(Material.field_151596_z) {}, "snow", 0.2F, 0F, SNOW);
	public static final Block field_150434_aF = b(new Block(Material.field_151570_A) {}, "cactus", 0.4F, 0F, CLOTH);
	public static final Block field_150436_aH = b(new Block(Material.field_151585_k) {}, "reeds", 0F, 0F, GRASS);
	public static final Block field_150435_aG = b(new Block(Material.field_151571_B) {}, "clay", 0.6F, 0F, GRAVEL);
	public static final Block field_150422_aJ = b(new BlockFence("planks_oak", Material.field_151575_d), "fence", 2F, 5F, WOOD);
	public static final Block field_150423_aK = b(new Block(Material.field_151572_C) {}, "pumpkin", 1F, 0F, WOOD);
	public static final Block field_150424_aL = rock("hellrock", 0.4F, 0F);
	public static final Block field_150425_aM = b(new BlockSoulSand(), "hellsand", 0.5F, 0F, SAND);
	public static final Block field_150426_aN = b(new Block(Material.field_151592_s) {}, "lightgem", 0.3F, 0F, GLASS).func_149715_a(1F);
	public static final BlockPortal field_150427_aO = (BlockPortal)b(new BlockPortal(), "portal", -1F, 0F, GLASS).func_149715_a(0.75F);
	public static final Block field_150428_aP = b(new Block(Material.field_151572_C) {}, "litpumpkin", 1F, 0F, WOOD).func_149715_a(1F);
	public static final Block field_150415_aT = b(new BlockTrapDoor(Material.field_151575_d) {}, "trapdoor", 3F, 0F, WOOD);
	public static final Block field_150417_aV = rock("stonebricksmooth", 1.5F, 10F);
	public static final Block field_150395_bd = b(new Block(Material.field_151582_l) {}, "vine", 0.2F, 0F, GRASS);
	public static final Block field_150396_be = b(new BlockFenceGate(), "fenceGate", 2F, 5F, WOOD);
	public static final Block field_150390_bg = stairs(field_150417_aV, 0, "stairsStoneBrickSmooth");
	public static final Block field_150391_bh = b(new Block(Material.field_151577_b) {}, "mycel", 0.6F, 0F, GRASS);
	public static final Block field_150385_bj = rock("netherBrick", 2F, 10F);
	public static final Block field_150386_bk = b(new BlockFence("nether_brick", ROCK), "netherFence", 2F, 10F, STONE);
	public static final Block field_150377_bs = rock("whiteStone", 3F, 15F);
	public static final Block field_150379_bu = b(new BlockRedstoneLight(false), "redstoneLight", 0.3F, 0F, GLASS);
	public static final Block field_150374_bv = b(new BlockRedstoneLight(true), "redstoneLight", 0.3F, 0F, GLASS);
	public static final BlockSlab field_150373_bw = (BlockSlab)b(new BlockWoodSlab(true), "woodSlab", 2F, 5F, WOOD);
	public static final BlockSlab field_150376_bx = (BlockSlab)b(new BlockWoodSlab(false), "woodSlab", 2F, 5F, WOOD);
	public static final Block field_150372_bz = stairs(field_150322_A, 0, "stairsSandStone");
	public static final Block field_150412_bA = ore("oreEmerald");
	public static final Block field_150475_bE = metal(MapColor.field_151653_I, "blockEmerald", 5F, METAL);
	public static final Block field_150485_bF = stairs(field_150344_f, 1, "stairsWoodSpruce"), field_150487_bG = stairs(field_150344_f, 2, "stairsWoodBirch"),
		field_150481_bH = stairs(field_150344_f, 3, "stairsWoodJungle");
	public static final Block field_150471_bO = b(new BlockButton(true) {}, "button", 0.5F, 0F, WOOD);
	public static final Block field_150457_bL = b(new BlockFlowerPot(), "flowerPot", 0F, 0F, STONE);
	public static final Block field_150420_aW = b(new Block(Material.field_151575_d) {}, "mushroom", 0.2F, 0F, WOOD), field_150419_aX = b(new Block(Material.field_151575_d) {}, "mushroom", 0.2F, 0F, WOOD);
	public static final Block field_150449_bY = ore("netherquartz");
	// gives power 15 to every side
	public static final Block field_150451_bX = b(new BlockCompressed(MapColor.field_151656_f) {
		public boolean func_149744_f() { return true; }
		public int func_149709_b(IBlockAccess w, int x, int y, int z, int side) { return 15; }
	}, "blockRedstone", 5F, 10F, METAL);
	public static final Block field_150371_ca = rock("quartzBlock", 0.8F, 0F);
	public static final Block field_150408_cc = b(new Block(Material.field_151594_q) {}, "activatorRail", 0.7F, 0F, METAL);
	public static final Block field_150406_ce = b(new BlockColored(ROCK), "clayHardenedStained", 1.25F, 7F, STONE);
	public static final Block field_150405_ch = rock("clayHardened", 1.25F, 7F);
	public static final Block field_150402_ci = metal(MapColor.field_151646_E, "blockCoal", 5F, STONE);
	public static final Block field_150403_cj = b(new BlockPackedIce(), "icePacked", 0.5F, 0F, GLASS);
	public static final Block field_150399_cn = b(new BlockStainedGlass(Material.field_151592_s), "stainedGlass", 0.3F, 0F, GLASS);
	public static final Block field_150400_ck = stairs(field_150344_f, 4, "stairsWoodAcacia"), field_150401_cl = stairs(field_150344_f, 5, "stairsWoodDarkOak");
}
