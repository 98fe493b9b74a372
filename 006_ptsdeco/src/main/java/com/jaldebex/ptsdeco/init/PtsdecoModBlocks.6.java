package com.jaldebex.ptsdeco.init;
import com.jaldebex.ptsdeco.block.AcaciaBenchBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetAcaciaBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetBirchBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetDarkOakBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetJungleBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetOakBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetSpruceBlock;
import com.jaldebex.ptsdeco.block.BronzeBarBlock;
import com.jaldebex.ptsdeco.block.BronzeBarsBlock;
import com.jaldebex.ptsdeco.block.CouchBlackBlock;
import com.jaldebex.ptsdeco.block.CouchBlueBlock;
import com.jaldebex.ptsdeco.block.CouchBrownBlock;
import com.jaldebex.ptsdeco.block.CouchCyanBlock;
import com.jaldebex.ptsdeco.block.CouchGrayBlock;
import com.jaldebex.ptsdeco.block.CouchGreenBlock;
import com.jaldebex.ptsdeco.block.CouchLightBlueBlock;
import com.jaldebex.ptsdeco.block.CouchLightGrayBlock;
import com.jaldebex.ptsdeco.block.CouchLimeBlock;
import com.jaldebex.ptsdeco.block.CouchMagentaBlock;
import com.jaldebex.ptsdeco.block.CouchOrangeBlock;
import com.jaldebex.ptsdeco.block.CouchPinkBlock;
import com.jaldebex.ptsdeco.block.CouchPurpleBlock;
import com.jaldebex.ptsdeco.block.CouchRedBlock;
import com.jaldebex.ptsdeco.block.CouchWhiteBlock;
import com.jaldebex.ptsdeco.block.CouchYellowBlock;
import com.jaldebex.ptsdeco.block.Flower1Block;
import com.jaldebex.ptsdeco.block.GoldBarBlock;
import com.jaldebex.ptsdeco.block.GoldBarsBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayAcacia2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayPalm2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteAcacia2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhitePalm2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawersWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.LanternBulbBlock;
import com.jaldebex.ptsdeco.block.LanternColumnBlock;
import com.jaldebex.ptsdeco.block.PTSCraftingBlock2Block;
import com.jaldebex.ptsdeco.block.PalmBenchBlock;
import com.jaldebex.ptsdeco.block.ParkBenchAcaciaBlock;
import com.jaldebex.ptsdeco.block.ParkBenchBirchBlock;
import com.jaldebex.ptsdeco.block.ParkBenchEbonyBlock;
import com.jaldebex.ptsdeco.block.ParkBenchOakBlock;
import com.jaldebex.ptsdeco.block.ParkBenchPalmBlock;
import com.jaldebex.ptsdeco.block.ParkBenchSpruceBlock;
import com.jaldebex.ptsdeco.block.ShowerHeadBlock;
import com.jaldebex.ptsdeco.block.SilverBarBlock;
import com.jaldebex.ptsdeco.block.SilverBarsBlock;
import com.jaldebex.ptsdeco.block.TowelHeaterBronzeBlock;
import com.jaldebex.ptsdeco.block.TowelHeaterGoldBlock;
import com.jaldebex.ptsdeco.block.TowelHeaterSilverBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a lazily resolved handle. Declaring a field here only
 * queues an entry. Nothing reaches the game's block registry until REGISTRY is attached to the mod
 * event bus. Forge then calls each supplier once while block registration runs. Calling get() on a
 * handle before that point throws, because its supplier has not run yet. Handles are typed as
 * Block, so code that needs a method of a specific block class must cast what get() returns.
 */
public class PtsdecoModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register while the class loads. If REGISTRY were declared after
	 * them, it would still be null there and loading the class would fail. The "ptsdeco" namespace
	 * is prefixed to every name below, so "couch_blue" is registered as "ptsdeco:couch_blue".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Each registry name is the block's lasting identity. Saved worlds store it, and the
	 * blockstate, model, loot table and translation entries are found by it. Changing a string
	 * here, even to fix spelling, leaves placed blocks in existing worlds without a match and the
	 * new name without assets. Renaming the Java field is harmless, since only the string is seen
	 * outside this class. Names must be lowercase and use only letters, digits, underscores,
	 * hyphens, dots and slashes, or registration rejects them. Registering the same name twice in
	 * this class throws when the class loads.
	 */
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_BIRCH = REGISTRY.register("kitchen_sink_gray_birch", () -> new KitchenSinkGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_OAK = REGISTRY.register("kitchen_sink_gray_oak", () -> new KitchenSinkGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_EBONY = REGISTRY.register("kitchen_sink_gray_ebony", () -> new KitchenSinkGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_SPRUCE = REGISTRY.register("kitchen_sink_gray_spruce", () -> new KitchenSinkGraySpruceBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_BIRCH = REGISTRY.register("kitchen_sink_white_birch", () -> new KitchenSinkWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_OAK = REGISTRY.register("kitchen_sink_white_oak", () -> new KitchenSinkWhiteOakBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_EBONY = REGISTRY.register("kitchen_sink_white_ebony", () -> new KitchenSinkWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_SPRUCE = REGISTRY.register("kitchen_sink_white_spruce", () -> new KitchenSinkWhiteSpruceBlock());
	public static final RegistryObject<Block> SHOWER_HEAD = REGISTRY.register("shower_head", () -> new ShowerHeadBlock());
	public static final RegistryObject<Block> COUCH_BLUE = REGISTRY.register("couch_blue", () -> new CouchBlueBlock());
	public static final RegistryObject<Block> COUCH_BROWN = REGISTRY.register("couch_brown", () -> new CouchBrownBlock());
	public static final RegistryObject<Block> COUCH_YELLOW = REGISTRY.register("couch_yellow", () -> new CouchYellowBlock());
	public static final RegistryObject<Block> COUCH_GRAY = REGISTRY.register("couch_gray", () -> new CouchGrayBlock());
	public static final RegistryObject<Block> COUCH_GREEN = REGISTRY.register("couch_green", () -> new CouchGreenBlock());
	public static final RegistryObject<Block> COUCH_LIGHT_BLUE = REGISTRY.register("couch_light_blue", () -> new CouchLightBlueBlock());
	public static final RegistryObject<Block> COUCH_LIGHT_GRAY = REGISTRY.register("couch_light_gray", () -> new CouchLightGrayBlock());
	public static final RegistryObject<Block> COUCH_LIME = REGISTRY.register("couch_lime", () -> new CouchLimeBlock());
	public static final RegistryObject<Block> COUCH_PURPLE = REGISTRY.register("couch_purple", () -> new CouchPurpleBlock());
	public static final RegistryObject<Block> COUCH_MAGENTA = REGISTRY.register("couch_magenta", () -> new CouchMagentaBlock());
	public static final RegistryObject<Block> COUCH_ORANGE = REGISTRY.register("couch_orange", () -> new CouchOrangeBlock());
	public static final RegistryObject<Block> COUCH_PINK = REGISTRY.register("couch_pink", () -> new CouchPinkBlock());
	public static final RegistryObject<Block> COUCH_RED = REGISTRY.register("couch_red", () -> new CouchRedBlock());
	public static final RegistryObject<Block> COUCH_BLACK = REGISTRY.register("couch_black", () -> new CouchBlackBlock());
	public static final RegistryObject<Block> COUCH_CYAN = REGISTRY.register("couch_cyan", () -> new CouchCyanBlock());
	public static final RegistryObject<Block> COUCH_WHITE = REGISTRY.register("couch_white", () -> new CouchWhiteBlock());
	public static final RegistryObject<Block> TOWEL_HEATER_GOLD = REGISTRY.register("towel_heater_gold", () -> new TowelHeaterGoldBlock());
	public static final RegistryObject<Block> TOWEL_HEATER_BRONZE = REGISTRY.register("towel_heater_bronze", () -> new TowelHeaterBronzeBlock());
	public static final RegistryObject<Block> TOWEL_HEATER_SILVER = REGISTRY.register("towel_heater_silver", () -> new TowelHeaterSilverBlock());
	/**
	 * The name and id are used exactly as written here; any asset or data file for this block must
	 * match "pts_crafting_block_2" character for character.
	 */
	public static final RegistryObject<Block> PTS_CRAFTING_BLOCK_2 = REGISTRY.register("pts_crafting_block_2", () -> new PTSCraftingBlock2Block());
	public static final RegistryObject<Block> PARK_BENCH_BIRCH = REGISTRY.register("park_bench_birch", () -> new ParkBenchBirchBlock());
	public static final RegistryObject<Block> PARK_BENCH_OAK = REGISTRY.register("park_bench_oak", () -> new ParkBenchOakBlock());
	public static final RegistryObject<Block> PARK_BENCH_SPRUCE = REGISTRY.register("park_bench_spruce", () -> new ParkBenchSpruceBlock());
	public static final RegistryObject<Block> PARK_BENCH_EBONY = REGISTRY.register("park_bench_ebony", () -> new ParkBenchEbonyBlock());
	public static final RegistryObject<Block> BRONZE_BAR = REGISTRY.register("bronze_bar", () -> new BronzeBarBlock());
	public static final RegistryObject<Block> SILVER_BAR = REGISTRY.register("silver_bar", () -> new SilverBarBlock());
	public static final RegistryObject<Block> GOLD_BAR = REGISTRY.register("gold_bar", () -> new GoldBarBlock());
	public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new BronzeBarsBlock());
	public static final RegistryObject<Block> SILVER_BARS = REGISTRY.register("silver_bars", () -> new SilverBarsBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_ACACIA = REGISTRY.register("bedside_cabinet_acacia", () -> new BedsideCabinetAcaciaBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_BIRCH = REGISTRY.register("bedside_cabinet_birch", () -> new BedsideCabinetBirchBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_OAK = REGISTRY.register("bedside_cabinet_oak", () -> new BedsideCabinetOakBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_SPRUCE = REGISTRY.register("bedside_cabinet_spruce", () -> new BedsideCabinetSpruceBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_JUNGLE = REGISTRY.register("bedside_cabinet_jungle", () -> new BedsideCabinetJungleBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_DARK_OAK = REGISTRY.register("bedside_cabinet_dark_oak", () -> new BedsideCabinetDarkOakBlock());
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", () -> new AcaciaBenchBlock());
	public static final RegistryObject<Block> PALM_BENCH = REGISTRY.register("palm_bench", () -> new PalmBenchBlock());
	public static final RegistryObject<Block> PARK_BENCH_ACACIA = REGISTRY.register("park_bench_acacia", () -> new ParkBenchAcaciaBlock());
	public static final RegistryObject<Block> PARK_BENCH_PALM = REGISTRY.register("park_bench_palm", () -> new ParkBenchPalmBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_ACACIA = REGISTRY.register("kitchen_counter_gray_acacia", () -> new KitchenCounterGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_PALM = REGISTRY.register("kitchen_counter_gray_palm", () -> new KitchenCounterGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_ACACIA = REGISTRY.register("kitchen_counter_white_acacia", () -> new KitchenCounterWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_PALM = REGISTRY.register("kitchen_counter_white_palm", () -> new KitchenCounterWhitePalmBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA = REGISTRY.register("kitchen_counter_corner_gray_acacia", () -> new KitchenCounterCornerGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM = REGISTRY.register("kitchen_counter_corner_gray_palm", () -> new KitchenCounterCornerGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA = REGISTRY.register("kitchen_counter_corner_white_acacia", () -> new KitchenCounterCornerWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM = REGISTRY.register("kitchen_counter_corner_white_palm", () -> new KitchenCounterCornerWhitePalmBlock());
	/**
	 * The "_2" entries are separate blocks with their own ids and classes, not aliases of the
	 * corner entries above. Each one needs its own assets under its full name.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_2 = REGISTRY.register("kitchen_counter_corner_gray_acacia_2", () -> new KitchenCounterCornerGrayAcacia2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_2 = REGISTRY.register("kitchen_counter_corner_gray_palm_2", () -> new KitchenCounterCornerGrayPalm2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_2 = REGISTRY.register("kitchen_counter_corner_white_acacia_2", () -> new KitchenCounterCornerWhiteAcacia2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_2 = REGISTRY.register("kitchen_counter_corner_white_palm_2", () -> new KitchenCounterCornerWhitePalm2Block());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_ACACIA = REGISTRY.register("kitchen_drawer_gray_acacia", () -> new KitchenDrawerGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_PALM = REGISTRY.register("kitchen_drawer_gray_palm", () -> new KitchenDrawerGrayPalmBlock());
	/**
	 * This id is plural, while its gray and palm siblings use "kitchen_drawer_". Anything that
	 * builds names from that pattern must special-case this entry to reach the string registered
	 * here.
	 */
	public static final RegistryObject<Block> KITCHEN_DRAWERS_WHITE_ACACIA = REGISTRY.register("kitchen_drawers_white_acacia", () -> new KitchenDrawersWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_PALM = REGISTRY.register("kitchen_drawer_white_palm", () -> new KitchenDrawerWhitePalmBlock());
	/**
	 * The acacia and palm sinks are registered here rather than beside the other sinks at the top.
	 * Forge looks blocks up by name, so where a line sits in this list does not change which block
	 * it refers to.
	 */
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_ACACIA = REGISTRY.register("kitchen_sink_gray_acacia", () -> new KitchenSinkGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_PALM = REGISTRY.register("kitchen_sink_gray_palm", () -> new KitchenSinkGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_ACACIA = REGISTRY.register("kitchen_sink_white_acacia", () -> new KitchenSinkWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_PALM = REGISTRY.register("kitchen_sink_white_palm", () -> new KitchenSinkWhitePalmBlock());
	/**
	 * The lantern column and bulb are independent entries. Registering one does not register the
	 * other, so each needs its own name, assets and loot data.
	 */
	public static final RegistryObject<Block> LANTERN_COLUMN = REGISTRY.register("lantern_column", () -> new LanternColumnBlock());
	public static final RegistryObject<Block> LANTERN_BULB = REGISTRY.register("lantern_bulb", () -> new LanternBulbBlock());
	/**
	 * Each supplier builds a fresh instance, and Forge keeps the one it receives as the registered
	 * block. Code elsewhere should reach these blocks through the handles here, not by
	 * constructing the block classes again, because a newly built copy is not the registered
	 * block.
	 */
	public static final RegistryObject<Block> FLOWER_1 = REGISTRY.register("flower_1", () -> new Flower1Block());
}
