package com.jaldebex.ptsdeco.init;
import com.jaldebex.ptsdeco.block.BedsideLampAcaciaBlock;
import com.jaldebex.ptsdeco.block.BedsideLampAcaciaOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampBirchBlock;
import com.jaldebex.ptsdeco.block.BedsideLampBirchOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampEbonyBlock;
import com.jaldebex.ptsdeco.block.BedsideLampEbonyOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampOakBlock;
import com.jaldebex.ptsdeco.block.BedsideLampOakOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampPalmBlock;
import com.jaldebex.ptsdeco.block.BedsideLampPalmOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampSpruceBlock;
import com.jaldebex.ptsdeco.block.BedsideLampSpruceOnBlock;
import com.jaldebex.ptsdeco.block.BlackboardBlock;
import com.jaldebex.ptsdeco.block.DeskStuffBlock;
import com.jaldebex.ptsdeco.block.DishwasherBlock;
import com.jaldebex.ptsdeco.block.HydrantBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenIslnadGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.LampBlackBlock;
import com.jaldebex.ptsdeco.block.LampBlackOnBlock;
import com.jaldebex.ptsdeco.block.LampBlueBlock;
import com.jaldebex.ptsdeco.block.LampBlueOnBlock;
import com.jaldebex.ptsdeco.block.LampBrownBlock;
import com.jaldebex.ptsdeco.block.LampBrownOnBlock;
import com.jaldebex.ptsdeco.block.LampCyanBlock;
import com.jaldebex.ptsdeco.block.LampCyanOnBlock;
import com.jaldebex.ptsdeco.block.LampGrayBlock;
import com.jaldebex.ptsdeco.block.LampGrayOnBlock;
import com.jaldebex.ptsdeco.block.LampGreenBlock;
import com.jaldebex.ptsdeco.block.LampGreenOnBlock;
import com.jaldebex.ptsdeco.block.LampLightBlueBlock;
import com.jaldebex.ptsdeco.block.LampLightBlueOnBlock;
import com.jaldebex.ptsdeco.block.LampLightGrayBlock;
import com.jaldebex.ptsdeco.block.LampLightGrayOnBlock;
import com.jaldebex.ptsdeco.block.LampLimeBlock;
import com.jaldebex.ptsdeco.block.LampLimeOnBlock;
import com.jaldebex.ptsdeco.block.LampMagentaBlock;
import com.jaldebex.ptsdeco.block.LampMagentaOnBlock;
import com.jaldebex.ptsdeco.block.LampOrangeBlock;
import com.jaldebex.ptsdeco.block.LampOrangeOnBlock;
import com.jaldebex.ptsdeco.block.LampPinkBlock;
import com.jaldebex.ptsdeco.block.LampPinkOnBlock;
import com.jaldebex.ptsdeco.block.LampPurpleBlock;
import com.jaldebex.ptsdeco.block.LampPurpleOnBlock;
import com.jaldebex.ptsdeco.block.LampRedBlock;
import com.jaldebex.ptsdeco.block.LampRedOnBlock;
import com.jaldebex.ptsdeco.block.LampWhiteBlock;
import com.jaldebex.ptsdeco.block.LampWhiteOnBlock;
import com.jaldebex.ptsdeco.block.LampYellowBlock;
import com.jaldebex.ptsdeco.block.LampYellowOnBlock;
import com.jaldebex.ptsdeco.block.LoungerBlackBlock;
import com.jaldebex.ptsdeco.block.LoungerCyanBlock;
import com.jaldebex.ptsdeco.block.LoungerLimeBlock;
import com.jaldebex.ptsdeco.block.LoungerMagentaBlock;
import com.jaldebex.ptsdeco.block.LoungerOrangeBlock;
import com.jaldebex.ptsdeco.block.LoungerPinkBlock;
import com.jaldebex.ptsdeco.block.LoungerPurpleBlock;
import com.jaldebex.ptsdeco.block.LoungerRedBlock;
import com.jaldebex.ptsdeco.block.LoungerWhiteBlock;
import com.jaldebex.ptsdeco.block.MicrophoneBrightBlock;
import com.jaldebex.ptsdeco.block.MicrophoneDarkBlock;
import com.jaldebex.ptsdeco.block.PaintingWallBlock;
import com.jaldebex.ptsdeco.block.ParkBarrierBlock;
import com.jaldebex.ptsdeco.block.SandLampOnBlock;
import com.jaldebex.ptsdeco.block.StovetopBlock;
import com.jaldebex.ptsdeco.block.ToasterBlackBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries with the deferred register and exposes each one
// as a static registry object.
public class PtsdecoModBlocks {
	/**
	 * REGISTRY must stay the first field. Every initializer below calls it during static
	 * initialization, and Java rejects that forward reference at compile time. The "ptsdeco"
	 * namespace prefixes each id, so "lounger_lime" is stored as "ptsdeco:lounger_lime". Assets,
	 * loot tables and recipes resolve against that full name. No block here exists until REGISTRY
	 * is attached to the mod event bus and the block registry event fires. Calling get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Each lambda is a supplier that Forge runs once, during block registration rather than at
	 * class load, so block constructors run only then. Use get() on the field instead of
	 * constructing the class again, because a second instance is not the registered block. Ids
	 * must be lowercase and unique in this namespace: a repeated id throws when registered, and an
	 * uppercase id fails as an invalid resource location.
	 */
	public static final RegistryObject<Block> LOUNGER_LIME = REGISTRY.register("lounger_lime", () -> new LoungerLimeBlock());
	public static final RegistryObject<Block> LOUNGER_PURPLE = REGISTRY.register("lounger_purple", () -> new LoungerPurpleBlock());
	public static final RegistryObject<Block> LOUNGER_MAGENTA = REGISTRY.register("lounger_magenta", () -> new LoungerMagentaBlock());
	public static final RegistryObject<Block> LOUNGER_ORANGE = REGISTRY.register("lounger_orange", () -> new LoungerOrangeBlock());
	public static final RegistryObject<Block> LOUNGER_PINK = REGISTRY.register("lounger_pink", () -> new LoungerPinkBlock());
	public static final RegistryObject<Block> LOUNGER_RED = REGISTRY.register("lounger_red", () -> new LoungerRedBlock());
	public static final RegistryObject<Block> LOUNGER_BLACK = REGISTRY.register("lounger_black", () -> new LoungerBlackBlock());
	public static final RegistryObject<Block> LOUNGER_CYAN = REGISTRY.register("lounger_cyan", () -> new LoungerCyanBlock());
	/**
	 * Nine lounger colours are registered, fewer than the sixteen lamp colours. Each colour has
	 * its own block class rather than one class with a colour property.
	 */
	public static final RegistryObject<Block> LOUNGER_WHITE = REGISTRY.register("lounger_white", () -> new LoungerWhiteBlock());

	/**
	 * Only a lit form of the sand lamp is registered in this class; there is no "sand_lamp" entry
	 * without the suffix.
	 */
	public static final RegistryObject<Block> SAND_LAMP_ON = REGISTRY.register("sand_lamp_on", () -> new SandLampOnBlock());

	/**
	 * Six wood variants, registered in the order acacia, birch, oak, ebony, spruce, palm. The lit
	 * list below repeats the same order.
	 */
	public static final RegistryObject<Block> BEDSIDE_LAMP_ACACIA = REGISTRY.register("bedside_lamp_acacia", () -> new BedsideLampAcaciaBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_BIRCH = REGISTRY.register("bedside_lamp_birch", () -> new BedsideLampBirchBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_OAK = REGISTRY.register("bedside_lamp_oak", () -> new BedsideLampOakBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_EBONY = REGISTRY.register("bedside_lamp_ebony", () -> new BedsideLampEbonyBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_SPRUCE = REGISTRY.register("bedside_lamp_spruce", () -> new BedsideLampSpruceBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_PALM = REGISTRY.register("bedside_lamp_palm", () -> new BedsideLampPalmBlock());
	
	/**
	 * Lit lamps are separate block entries, not a state of the unlit block. Each lit id is the
	 * unlit id with "_on" appended, for example bedside_lamp_oak and bedside_lamp_oak_on. Adding a
	 * wood or colour means registering both entries.
	 */
	public static final RegistryObject<Block> BEDSIDE_LAMP_ACACIA_ON = REGISTRY.register("bedside_lamp_acacia_on", () -> new BedsideLampAcaciaOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_BIRCH_ON = REGISTRY.register("bedside_lamp_birch_on", () -> new BedsideLampBirchOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_OAK_ON = REGISTRY.register("bedside_lamp_oak_on", () -> new BedsideLampOakOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_EBONY_ON = REGISTRY.register("bedside_lamp_ebony_on", () -> new BedsideLampEbonyOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_SPRUCE_ON = REGISTRY.register("bedside_lamp_spruce_on", () -> new BedsideLampSpruceOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_PALM_ON = REGISTRY.register("bedside_lamp_palm_on", () -> new BedsideLampPalmOnBlock());
	/**
	 * Sixteen colours, registered in the order blue, brown, yellow, gray, green, light_blue,
	 * light_gray, lime, purple, magenta, orange, pink, red, black, cyan, white. The "_on" list
	 * that follows uses the same order.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BROWN = REGISTRY.register("lamp_brown", () -> new LampBrownBlock());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_GRAY = REGISTRY.register("lamp_gray", () -> new LampGrayBlock());
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", () -> new LampGreenBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE = REGISTRY.register("lamp_light_blue", () -> new LampLightBlueBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY = REGISTRY.register("lamp_light_gray", () -> new LampLightGrayBlock());
	public static final RegistryObject<Block> LAMP_LIME = REGISTRY.register("lamp_lime", () -> new LampLimeBlock());
	public static final RegistryObject<Block> LAMP_PURPLE = REGISTRY.register("lamp_purple", () -> new LampPurpleBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA = REGISTRY.register("lamp_magenta", () -> new LampMagentaBlock());
	public static final RegistryObject<Block> LAMP_ORANGE = REGISTRY.register("lamp_orange", () -> new LampOrangeBlock());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	public static final RegistryObject<Block> LAMP_BLACK = REGISTRY.register("lamp_black", () -> new LampBlackBlock());
	public static final RegistryObject<Block> LAMP_CYAN = REGISTRY.register("lamp_cyan", () -> new LampCyanBlock());
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	/**
	 * Lit counterparts of the sixteen colours above, one entry for each unlit colour.
	 */
	public static final RegistryObject<Block> LAMP_BLUE_ON = REGISTRY.register("lamp_blue_on", () -> new LampBlueOnBlock());
	public static final RegistryObject<Block> LAMP_BROWN_ON = REGISTRY.register("lamp_brown_on", () -> new LampBrownOnBlock());
	public static final RegistryObject<Block> LAMP_YELLOW_ON = REGISTRY.register("lamp_yellow_on", () -> new LampYellowOnBlock());
	public static final RegistryObject<Block> LAMP_GRAY_ON = REGISTRY.register("lamp_gray_on", () -> new LampGrayOnBlock());
	public static final RegistryObject<Block> LAMP_GREEN_ON = REGISTRY.register("lamp_green_on", () -> new LampGreenOnBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE_ON = REGISTRY.register("lamp_light_blue_on", () -> new LampLightBlueOnBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY_ON = REGISTRY.register("lamp_light_gray_on", () -> new LampLightGrayOnBlock());
	public static final RegistryObject<Block> LAMP_LIME_ON = REGISTRY.register("lamp_lime_on", () -> new LampLimeOnBlock());
	public static final RegistryObject<Block> LAMP_PURPLE_ON = REGISTRY.register("lamp_purple_on", () -> new LampPurpleOnBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA_ON = REGISTRY.register("lamp_magenta_on", () -> new LampMagentaOnBlock());
	public static final RegistryObject<Block> LAMP_ORANGE_ON = REGISTRY.register("lamp_orange_on", () -> new LampOrangeOnBlock());
	public static final RegistryObject<Block> LAMP_PINK_ON = REGISTRY.register("lamp_pink_on", () -> new LampPinkOnBlock());
	public static final RegistryObject<Block> LAMP_RED_ON = REGISTRY.register("lamp_red_on", () -> new LampRedOnBlock());
	public static final RegistryObject<Block> LAMP_BLACK_ON = REGISTRY.register("lamp_black_on", () -> new LampBlackOnBlock());
	public static final RegistryObject<Block> LAMP_CYAN_ON = REGISTRY.register("lamp_cyan_on", () -> new LampCyanOnBlock());
	public static final RegistryObject<Block> LAMP_WHITE_ON = REGISTRY.register("lamp_white_on", () -> new LampWhiteOnBlock());
	/**
	 * The remaining entries are single blocks with no colour, wood or lit variants. Each id maps
	 * to exactly one class.
	 */
	public static final RegistryObject<Block> DESK_STUFF = REGISTRY.register("desk_stuff", () -> new DeskStuffBlock());
	public static final RegistryObject<Block> HYDRANT = REGISTRY.register("hydrant", () -> new HydrantBlock());
	public static final RegistryObject<Block> PARK_BARRIER = REGISTRY.register("park_barrier", () -> new ParkBarrierBlock());
	/**
	 * This white island has no wood suffix and is a separate block from the six white wood
	 * variants registered further down. The gray islands have no unsuffixed entry.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE = REGISTRY.register("kitchen_island_white", () -> new KitchenIslandWhiteBlock());
	public static final RegistryObject<Block> TOASTER_BLACK = REGISTRY.register("toaster_black", () -> new ToasterBlackBlock());
	/**
	 * Gray kitchen islands come in the same six woods as the bedside lamps. Here ebony falls
	 * between spruce and palm.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_ACACIA = REGISTRY.register("kitchen_island_gray_acacia", () -> new KitchenIslandGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_BIRCH = REGISTRY.register("kitchen_island_gray_birch", () -> new KitchenIslandGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_OAK = REGISTRY.register("kitchen_island_gray_oak", () -> new KitchenIslandGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_SPRUCE = REGISTRY.register("kitchen_island_gray_spruce", () -> new KitchenIslandGraySpruceBlock());
	/**
	 * The id keeps the spelling "kitchen_islnad_gray_ebony", matching its field and class. Saved
	 * worlds, block models, loot tables and language files refer to it as written, so changing the
	 * string here alone leaves placed blocks and resources unresolved.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLNAD_GRAY_EBONY = REGISTRY.register("kitchen_islnad_gray_ebony", () -> new KitchenIslnadGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_PALM = REGISTRY.register("kitchen_island_gray_palm", () -> new KitchenIslandGrayPalmBlock());
	/**
	 * White kitchen islands use the same six woods, with ebony again between spruce and palm.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_ACACIA = REGISTRY.register("kitchen_island_white_acacia", () -> new KitchenIslandWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_BIRCH = REGISTRY.register("kitchen_island_white_birch", () -> new KitchenIslandWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_OAK = REGISTRY.register("kitchen_island_white_oak", () -> new KitchenIslandWhiteOakBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_SPRUCE = REGISTRY.register("kitchen_island_white_spruce", () -> new KitchenIslandWhiteSpruceBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_EBONY = REGISTRY.register("kitchen_island_white_ebony", () -> new KitchenIslandWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_PALM = REGISTRY.register("kitchen_island_white_palm", () -> new KitchenIslandWhitePalmBlock());
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard", () -> new BlackboardBlock());
	public static final RegistryObject<Block> PAINTING_WALL = REGISTRY.register("painting_wall", () -> new PaintingWallBlock());
	public static final RegistryObject<Block> STOVETOP = REGISTRY.register("stovetop", () -> new StovetopBlock());
	public static final RegistryObject<Block> MICROPHONE_BRIGHT = REGISTRY.register("microphone_bright", () -> new MicrophoneBrightBlock());
	public static final RegistryObject<Block> MICROPHONE_DARK = REGISTRY.register("microphone_dark", () -> new MicrophoneDarkBlock());
	public static final RegistryObject<Block> DISHWASHER = REGISTRY.register("dishwasher", () -> new DishwasherBlock());
	
}
