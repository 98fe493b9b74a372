package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.Bathtub2Block;
import com.jaldebex.ptsdeco.block.CuttingBoardAcaciaBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardBirchBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardDarkOakBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardJungleBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardOakBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardSpruceBlock;
import com.jaldebex.ptsdeco.block.FridgeCremeBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayBirch1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayBirch2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayEbony1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayEbony2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayOak1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayOak2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGraySpruce1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGraySpruce2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteBirch1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteBirch2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteEbony1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteEbony2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteOak1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteOak2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteSpruce1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteSpruce2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenCupboardGrayBlock;
import com.jaldebex.ptsdeco.block.KitchenCupboardWhiteBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.MirriRoundGoldBlock;
import com.jaldebex.ptsdeco.block.MirrorRoundBronzeBlock;
import com.jaldebex.ptsdeco.block.MirrorRoundSilberBlock;
import com.jaldebex.ptsdeco.block.PlateBlock;
import com.jaldebex.ptsdeco.block.ShowerBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedWhiteBlock;
import com.jaldebex.ptsdeco.block.StoolAcaciaBlock;
import com.jaldebex.ptsdeco.block.StoolBirchBlock;
import com.jaldebex.ptsdeco.block.StoolDarkOakBlock;
import com.jaldebex.ptsdeco.block.StoolJungleBlock;
import com.jaldebex.ptsdeco.block.StoolOakBlock;
import com.jaldebex.ptsdeco.block.StoolSpruceBlock;
import com.jaldebex.ptsdeco.block.ToasterBlueBlock;
import com.jaldebex.ptsdeco.block.ToasterCremeBlock;
import com.jaldebex.ptsdeco.block.ToasterRedBlock;
import com.jaldebex.ptsdeco.block.ToasterWhiteBlock;
import com.jaldebex.ptsdeco.block.Toilet2Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries for beds, kitchen counters, drawers, cutting boards, stools,
// appliances, cupboards, a bathtub and mirrors, using the shared block register.
public class PtsdecoModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, so a register
	 * call placed above it would run while REGISTRY is still null and throw during class loading.
	 * Loading this class at all queues every entry below, because each field's initializer calls
	 * register. The "ptsdeco" namespace prefixes every id, so this first entry is stored as
	 * ptsdeco:single_ebony_bed_lime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Each string is the permanent registry id that saved worlds and resource files look blocks up
	 * by. Renaming one leaves already placed blocks of that kind unrecognized on load, while
	 * renaming only the Java field is harmless. Ids must keep to the lowercase characters a
	 * resource location allows, and a duplicate id is rejected as soon as register is called. The
	 * suppliers run later, during the block registry event, so until then these fields hold only
	 * references and calling get() on them throws.
	 */
	public static final RegistryObject<Block> SINGLE_EBONY_BED_LIME = REGISTRY.register("single_ebony_bed_lime", () -> new SingleEbonyBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_PURPLE = REGISTRY.register("single_ebony_bed_purple", () -> new SingleEbonyBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_MAGENTA = REGISTRY.register("single_ebony_bed_magenta", () -> new SingleEbonyBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_ORANGE = REGISTRY.register("single_ebony_bed_orange", () -> new SingleEbonyBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_PINK = REGISTRY.register("single_ebony_bed_pink", () -> new SingleEbonyBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_RED = REGISTRY.register("single_ebony_bed_red", () -> new SingleEbonyBedRedBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_BLACK = REGISTRY.register("single_ebony_bed_black", () -> new SingleEbonyBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_CYAN = REGISTRY.register("single_ebony_bed_cyan", () -> new SingleEbonyBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_WHITE = REGISTRY.register("single_ebony_bed_white", () -> new SingleEbonyBedWhiteBlock());
	/**
	 * Ids and classes pair one to one here: gray and white, each in birch, ebony, spruce and oak.
	 * A new wood needs both its own block class and its own line in this list.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_BIRCH = REGISTRY.register("kitchen_counter_gray_birch", () -> new KitchenCounterGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_EBONY = REGISTRY.register("kitchen_counter_gray_ebony", () -> new KitchenCounterGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_SPRUCE = REGISTRY.register("kitchen_counter_gray_spruce", () -> new KitchenCounterGraySpruceBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_OAK = REGISTRY.register("kitchen_counter_gray_oak", () -> new KitchenCounterGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_BIRCH = REGISTRY.register("kitchen_counter_white_birch", () -> new KitchenCounterWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_EBONY = REGISTRY.register("kitchen_counter_white_ebony", () -> new KitchenCounterWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_OAK = REGISTRY.register("kitchen_counter_white_oak", () -> new KitchenCounterWhiteOakBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_SPRUCE = REGISTRY.register("kitchen_counter_white_spruce", () -> new KitchenCounterWhiteSpruceBlock());
	/**
	 * The _1 and _2 suffixes are part of the stored id, so the two corner sets are separate blocks
	 * bound to separate classes rather than two states of one block. Each set covers gray and
	 * white in birch, ebony, spruce and oak, eight entries apiece.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_1 = REGISTRY.register("kitchen_counter_corner_gray_birch_1", () -> new KitchenCounterCornerGrayBirch1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_1 = REGISTRY.register("kitchen_counter_corner_gray_ebony_1", () -> new KitchenCounterCornerGrayEbony1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_1 = REGISTRY.register("kitchen_counter_corner_gray_spruce_1", () -> new KitchenCounterCornerGraySpruce1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_1 = REGISTRY.register("kitchen_counter_corner_gray_oak_1", () -> new KitchenCounterCornerGrayOak1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_1 = REGISTRY.register("kitchen_counter_corner_white_spruce_1", () -> new KitchenCounterCornerWhiteSpruce1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_1 = REGISTRY.register("kitchen_counter_corner_white_birch_1", () -> new KitchenCounterCornerWhiteBirch1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_1 = REGISTRY.register("kitchen_counter_corner_white_ebony_1", () -> new KitchenCounterCornerWhiteEbony1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_1 = REGISTRY.register("kitchen_counter_corner_white_oak_1", () -> new KitchenCounterCornerWhiteOak1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_2 = REGISTRY.register("kitchen_counter_corner_gray_ebony_2", () -> new KitchenCounterCornerGrayEbony2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_2 = REGISTRY.register("kitchen_counter_corner_gray_oak_2", () -> new KitchenCounterCornerGrayOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_2 = REGISTRY.register("kitchen_counter_corner_gray_birch_2", () -> new KitchenCounterCornerGrayBirch2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_2 = REGISTRY.register("kitchen_counter_corner_gray_spruce_2", () -> new KitchenCounterCornerGraySpruce2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_2 = REGISTRY.register("kitchen_counter_corner_white_spruce_2", () -> new KitchenCounterCornerWhiteSpruce2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_2 = REGISTRY.register("kitchen_counter_corner_white_birch_2", () -> new KitchenCounterCornerWhiteBirch2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_2 = REGISTRY.register("kitchen_counter_corner_white_oak_2", () -> new KitchenCounterCornerWhiteOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_2 = REGISTRY.register("kitchen_counter_corner_white_ebony_2", () -> new KitchenCounterCornerWhiteEbony2Block());
	/**
	 * Drawers repeat the counters' eight color and wood pairs, in a different listing order.
	 * Declaration order only decides when each entry is queued, not its id, so reordering these
	 * lines changes nothing stored.
	 */
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_BIRCH = REGISTRY.register("kitchen_drawer_gray_birch", () -> new KitchenDrawerGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_OAK = REGISTRY.register("kitchen_drawer_gray_oak", () -> new KitchenDrawerGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_SPRUCE = REGISTRY.register("kitchen_drawer_gray_spruce", () -> new KitchenDrawerGraySpruceBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_EBONY = REGISTRY.register("kitchen_drawer_gray_ebony", () -> new KitchenDrawerGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_BIRCH = REGISTRY.register("kitchen_drawer_white_birch", () -> new KitchenDrawerWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_SPRUCE = REGISTRY.register("kitchen_drawer_white_spruce", () -> new KitchenDrawerWhiteSpruceBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_EBONY = REGISTRY.register("kitchen_drawer_white_ebony", () -> new KitchenDrawerWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_OAK = REGISTRY.register("kitchen_drawer_white_oak", () -> new KitchenDrawerWhiteOakBlock());
	/**
	 * Every supplier must build a new instance on each call, because one Block object can carry
	 * only one registry id. Returning a shared instance from two entries fails during
	 * registration.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * Cutting boards and stools each cover six woods, acacia, birch, dark oak, jungle, spruce and
	 * oak, with dark_oak written as two words in the id.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD_ACACIA = REGISTRY.register("cutting_board_acacia", () -> new CuttingBoardAcaciaBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_BIRCH = REGISTRY.register("cutting_board_birch", () -> new CuttingBoardBirchBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_DARK_OAK = REGISTRY.register("cutting_board_dark_oak", () -> new CuttingBoardDarkOakBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_JUNGLE = REGISTRY.register("cutting_board_jungle", () -> new CuttingBoardJungleBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_SPRUCE = REGISTRY.register("cutting_board_spruce", () -> new CuttingBoardSpruceBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_OAK = REGISTRY.register("cutting_board_oak", () -> new CuttingBoardOakBlock());
	public static final RegistryObject<Block> STOOL_ACACIA = REGISTRY.register("stool_acacia", () -> new StoolAcaciaBlock());
	public static final RegistryObject<Block> STOOL_BIRCH = REGISTRY.register("stool_birch", () -> new StoolBirchBlock());
	public static final RegistryObject<Block> STOOL_SPRUCE = REGISTRY.register("stool_spruce", () -> new StoolSpruceBlock());
	public static final RegistryObject<Block> STOOL_OAK = REGISTRY.register("stool_oak", () -> new StoolOakBlock());
	public static final RegistryObject<Block> STOOL_JUNGLE = REGISTRY.register("stool_jungle", () -> new StoolJungleBlock());
	public static final RegistryObject<Block> STOOL_DARK_OAK = REGISTRY.register("stool_dark_oak", () -> new StoolDarkOakBlock());
	public static final RegistryObject<Block> SHOWER = REGISTRY.register("shower", () -> new ShowerBlock());
	public static final RegistryObject<Block> FRIDGE_CREME = REGISTRY.register("fridge_creme", () -> new FridgeCremeBlock());
	public static final RegistryObject<Block> TOASTER_CREME = REGISTRY.register("toaster_creme", () -> new ToasterCremeBlock());
	public static final RegistryObject<Block> TOASTER_WHITE = REGISTRY.register("toaster_white", () -> new ToasterWhiteBlock());
	public static final RegistryObject<Block> TOASTER_BLUE = REGISTRY.register("toaster_blue", () -> new ToasterBlueBlock());
	public static final RegistryObject<Block> TOASTER_RED = REGISTRY.register("toaster_red", () -> new ToasterRedBlock());
	/**
	 * The _2 belongs to the id itself; this register has no unsuffixed toilet entry.
	 */
	public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2", () -> new Toilet2Block());
	public static final RegistryObject<Block> KITCHEN_CUPBOARD_GRAY = REGISTRY.register("kitchen_cupboard_gray", () -> new KitchenCupboardGrayBlock());
	public static final RegistryObject<Block> KITCHEN_CUPBOARD_WHITE = REGISTRY.register("kitchen_cupboard_white", () -> new KitchenCupboardWhiteBlock());
	/**
	 * As with toilet_2, the suffix is part of the id, and no unsuffixed bathtub is registered
	 * here.
	 */
	public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2", () -> new Bathtub2Block());
	public static final RegistryObject<Block> MIRROR_ROUND_BRONZE = REGISTRY.register("mirror_round_bronze", () -> new MirrorRoundBronzeBlock());
	/**
	 * "silber" is the stored spelling of this id. Changing it to match the other mirror names
	 * would leave existing mirrors of this kind unrecognized in saved worlds.
	 */
	public static final RegistryObject<Block> MIRROR_ROUND_SILBER = REGISTRY.register("mirror_round_silber", () -> new MirrorRoundSilberBlock());
	/**
	 * The field and id read mirror_round_gold while the class is MirriRoundGoldBlock. Only the
	 * string is saved with the world, so the class can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Block> MIRROR_ROUND_GOLD = REGISTRY.register("mirror_round_gold", () -> new MirriRoundGoldBlock());
}
