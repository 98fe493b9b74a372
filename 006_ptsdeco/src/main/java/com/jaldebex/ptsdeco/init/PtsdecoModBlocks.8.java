package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.BathroomCounterAcaciaBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterBirchBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterEbonyBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftAcaciaBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftBirchBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftEbonyBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftOakBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftPalmBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftSpruceBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterOakBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterPalmBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightAcaciaBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightBirchBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightEbonyBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightOakBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightPalmBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightSpruceBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterSpruceBlock;
import com.jaldebex.ptsdeco.block.BathroomSinkBronzeBlock;
import com.jaldebex.ptsdeco.block.BathroomSinkGoldBlock;
import com.jaldebex.ptsdeco.block.BathroomSinkSilverBlock;
import com.jaldebex.ptsdeco.block.BookshelfBlock;
import com.jaldebex.ptsdeco.block.DinerTableBlackBlock;
import com.jaldebex.ptsdeco.block.DinerTableBlueBlock;
import com.jaldebex.ptsdeco.block.DinerTableBrownBlock;
import com.jaldebex.ptsdeco.block.DinerTableCyanBlock;
import com.jaldebex.ptsdeco.block.DinerTableGrayBlock;
import com.jaldebex.ptsdeco.block.DinerTableGreenBlock;
import com.jaldebex.ptsdeco.block.DinerTableLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerTableLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerTableLimeBlock;
import com.jaldebex.ptsdeco.block.DinerTableMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerTableOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerTablePinkBlock;
import com.jaldebex.ptsdeco.block.DinerTablePurpleBlock;
import com.jaldebex.ptsdeco.block.DinerTableRedBlock;
import com.jaldebex.ptsdeco.block.DinerTableWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerTableYellowBlock;
import com.jaldebex.ptsdeco.block.DinerbankBlackBlock;
import com.jaldebex.ptsdeco.block.DinerbankBlueBlock;
import com.jaldebex.ptsdeco.block.DinerbankBrownBlock;
import com.jaldebex.ptsdeco.block.DinerbankCyanBlock;
import com.jaldebex.ptsdeco.block.DinerbankGreenBlock;
import com.jaldebex.ptsdeco.block.DinerbankLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerbankLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerbankLimeBlock;
import com.jaldebex.ptsdeco.block.DinerbankMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerbankOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerbankPinkBlock;
import com.jaldebex.ptsdeco.block.DinerbankPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerbankRedBlock;
import com.jaldebex.ptsdeco.block.DinerbankWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerbankYellowBlock;
import com.jaldebex.ptsdeco.block.DinerbankgrayBlock;
import com.jaldebex.ptsdeco.block.OfficeChairBlackBlock;
import com.jaldebex.ptsdeco.block.OfficeChairBlueBlock;
import com.jaldebex.ptsdeco.block.OfficeChairBrownBlock;
import com.jaldebex.ptsdeco.block.OfficeChairCyanBlock;
import com.jaldebex.ptsdeco.block.OfficeChairGrayBlock;
import com.jaldebex.ptsdeco.block.OfficeChairGreenBlock;
import com.jaldebex.ptsdeco.block.OfficeChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.OfficeChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.OfficeChairLimeBlock;
import com.jaldebex.ptsdeco.block.OfficeChairMagentaBlock;
import com.jaldebex.ptsdeco.block.OfficeChairOrangeBlock;
import com.jaldebex.ptsdeco.block.OfficeChairPinkBlock;
import com.jaldebex.ptsdeco.block.OfficeChairPurpleBlock;
import com.jaldebex.ptsdeco.block.OfficeChairRedBlock;
import com.jaldebex.ptsdeco.block.OfficeChairWhiteBlock;
import com.jaldebex.ptsdeco.block.OfficeChairYellowBlock;
import com.jaldebex.ptsdeco.block.ToiletPaperRollBlock;
import com.jaldebex.ptsdeco.block.ToiletPaperRollBronzeBlock;
import com.jaldebex.ptsdeco.block.ToiletPaperRollGoldBlock;
import com.jaldebex.ptsdeco.block.TrashCanBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks (bathroom counters and sinks, trash can, toilet paper rolls,
// bookshelf, office chairs, dinerbanks and diner tables) with the block registry.
public class PtsdecoModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, so an entry
	 * declared above it would call register on a null field and fail during class loading. The
	 * entries below only store suppliers. No block is built until REGISTRY has been attached to
	 * the mod event bus and the block registry event fires. "ptsdeco" becomes the namespace of
	 * every ID here, so "trash_can" is registered as "ptsdeco:trash_can".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ptsdeco");
	/**
	 * The string passed to register is the block's saved ID, not the field name or class name.
	 * Each string must be unique within REGISTRY, because DeferredRegister rejects a second entry
	 * with the same name. It must also obey ResourceLocation path rules (lowercase letters,
	 * digits, '_', '-', '.', '/'). Renaming a string changes the ID, so worlds that stored the old
	 * ID no longer find the block, and models, loot tables and language keys under the old name
	 * stop applying. Each supplier must return a fresh instance, since one Block object can be
	 * registered only once. Calling get() on any of these fields before registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> BATHROOM_COUNTER_BIRCH = REGISTRY.register("bathroom_counter_birch",
			() -> new BathroomCounterBirchBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_OAK = REGISTRY.register("bathroom_counter_oak",
			() -> new BathroomCounterOakBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_EBONY = REGISTRY.register("bathroom_counter_ebony",
			() -> new BathroomCounterEbonyBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_SPRUCE = REGISTRY.register("bathroom_counter_spruce",
			() -> new BathroomCounterSpruceBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_ACACIA = REGISTRY.register("bathroom_counter_acacia",
			() -> new BathroomCounterAcaciaBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_PALM = REGISTRY.register("bathroom_counter_palm",
			() -> new BathroomCounterPalmBlock());
	/**
	 * Sinks come in three metals, each its own entry and class. Any shared behaviour lives in
	 * those classes, not here.
	 */
	public static final RegistryObject<Block> BATHROOM_SINK_BRONZE = REGISTRY.register("bathroom_sink_bronze",
			() -> new BathroomSinkBronzeBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_SILVER = REGISTRY.register("bathroom_sink_silver",
			() -> new BathroomSinkSilverBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_GOLD = REGISTRY.register("bathroom_sink_gold",
			() -> new BathroomSinkGoldBlock());
	/**
	 * The left and right counters are separate entries from the plain counters above. There is one
	 * entry per wood for each of the three shapes, and each has its own ID.
	 */
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_ACACIA = REGISTRY
			.register("bathroom_counter_left_acacia", () -> new BathroomCounterLeftAcaciaBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_BIRCH = REGISTRY
			.register("bathroom_counter_left_birch", () -> new BathroomCounterLeftBirchBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_SPRUCE = REGISTRY
			.register("bathroom_counter_left_spruce", () -> new BathroomCounterLeftSpruceBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_OAK = REGISTRY
			.register("bathroom_counter_left_oak", () -> new BathroomCounterLeftOakBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_EBONY = REGISTRY
			.register("bathroom_counter_left_ebony", () -> new BathroomCounterLeftEbonyBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_PALM = REGISTRY
			.register("bathroom_counter_left_palm", () -> new BathroomCounterLeftPalmBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_ACACIA = REGISTRY
			.register("bathroom_counter_right_acacia", () -> new BathroomCounterRightAcaciaBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_BIRCH = REGISTRY
			.register("bathroom_counter_right_birch", () -> new BathroomCounterRightBirchBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_SPRUCE = REGISTRY
			.register("bathroom_counter_right_spruce", () -> new BathroomCounterRightSpruceBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_OAK = REGISTRY
			.register("bathroom_counter_right_oak", () -> new BathroomCounterRightOakBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_EBONY = REGISTRY
			.register("bathroom_counter_right_ebony", () -> new BathroomCounterRightEbonyBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_PALM = REGISTRY
			.register("bathroom_counter_right_palm", () -> new BathroomCounterRightPalmBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	/**
	 * The field and ID say silver while the class is ToiletPaperRollBlock. The entry is identified
	 * by the string, so the class name alone does not tell which roll this is.
	 */
	public static final RegistryObject<Block> TOILET_PAPER_ROLL_SILVER = REGISTRY
			.register("toilet_paper_roll_silver", () -> new ToiletPaperRollBlock());
	public static final RegistryObject<Block> TOILET_PAPER_ROLL_BRONZE = REGISTRY
			.register("toilet_paper_roll_bronze", () -> new ToiletPaperRollBronzeBlock());
	public static final RegistryObject<Block> TOILET_PAPER_ROLL_GOLD = REGISTRY.register("toilet_paper_roll_gold",
			() -> new ToiletPaperRollGoldBlock());
	/**
	 * This ID is "ptsdeco:bookshelf", so it is a separate entry from the vanilla
	 * "minecraft:bookshelf" despite the same path.
	 */
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	/**
	 * Office chairs are registered once per color, 16 in all. The color set and order match the
	 * dinerbank and diner table groups below. Adding a color means adding it to each group
	 * separately, since nothing here loops over a shared list.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR_BLUE = REGISTRY.register("office_chair_blue",
			() -> new OfficeChairBlueBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BROWN = REGISTRY.register("office_chair_brown",
			() -> new OfficeChairBrownBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_YELLOW = REGISTRY.register("office_chair_yellow",
			() -> new OfficeChairYellowBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GRAY = REGISTRY.register("office_chair_gray",
			() -> new OfficeChairGrayBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GREEN = REGISTRY.register("office_chair_green",
			() -> new OfficeChairGreenBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_LIGHT_BLUE = REGISTRY.register("office_chair_light_blue",
			() -> new OfficeChairLightBlueBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_LIGHT_GRAY = REGISTRY.register("office_chair_light_gray",
			() -> new OfficeChairLightGrayBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_LIME = REGISTRY.register("office_chair_lime",
			() -> new OfficeChairLimeBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_PURPLE = REGISTRY.register("office_chair_purple",
			() -> new OfficeChairPurpleBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_MAGENTA = REGISTRY.register("office_chair_magenta",
			() -> new OfficeChairMagentaBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_ORANGE = REGISTRY.register("office_chair_orange",
			() -> new OfficeChairOrangeBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_PINK = REGISTRY.register("office_chair_pink",
			() -> new OfficeChairPinkBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_RED = REGISTRY.register("office_chair_red",
			() -> new OfficeChairRedBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> new OfficeChairBlackBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_CYAN = REGISTRY.register("office_chair_cyan",
			() -> new OfficeChairCyanBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_WHITE = REGISTRY.register("office_chair_white",
			() -> new OfficeChairWhiteBlock());
	/**
	 * Dinerbanks use the same 16 colors as the office chairs, each under "dinerbank_<color>"
	 * except gray.
	 */
	public static final RegistryObject<Block> DINERBANK_BLUE = REGISTRY.register("dinerbank_blue",
			() -> new DinerbankBlueBlock());
	public static final RegistryObject<Block> DINERBANK_BROWN = REGISTRY.register("dinerbank_brown",
			() -> new DinerbankBrownBlock());
	public static final RegistryObject<Block> DINERBANK_YELLOW = REGISTRY.register("dinerbank_yellow",
			() -> new DinerbankYellowBlock());
	/**
	 * This field and its ID have no underscore, unlike every other dinerbank entry
	 * ("dinerbank_<color>"). Code that builds IDs as "dinerbank_" + color will therefore miss
	 * gray. Changing the string to match would change the saved ID.
	 */
	public static final RegistryObject<Block> DINERBANKGRAY = REGISTRY.register("dinerbankgray",
			() -> new DinerbankgrayBlock());
	public static final RegistryObject<Block> DINERBANK_GREEN = REGISTRY.register("dinerbank_green",
			() -> new DinerbankGreenBlock());
	public static final RegistryObject<Block> DINERBANK_LIGHT_BLUE = REGISTRY.register("dinerbank_light_blue",
			() -> new DinerbankLightBlueBlock());
	public static final RegistryObject<Block> DINERBANK_LIGHT_GRAY = REGISTRY.register("dinerbank_light_gray",
			() -> new DinerbankLightGrayBlock());
	public static final RegistryObject<Block> DINERBANK_LIME = REGISTRY.register("dinerbank_lime",
			() -> new DinerbankLimeBlock());
	public static final RegistryObject<Block> DINERBANK_PURPLE = REGISTRY.register("dinerbank_purple",
			() -> new DinerbankPurpleBlock());
	public static final RegistryObject<Block> DINERBANK_MAGENTA = REGISTRY.register("dinerbank_magenta",
			() -> new DinerbankMagentaBlock());
	public static final RegistryObject<Block> DINERBANK_ORANGE = REGISTRY.register("dinerbank_orange",
			() -> new DinerbankOrangeBlock());
	public static final RegistryObject<Block> DINERBANK_PINK = REGISTRY.register("dinerbank_pink",
			() -> new DinerbankPinkBlock());
	public static final RegistryObject<Block> DINERBANK_RED = REGISTRY.register("dinerbank_red",
			() -> new DinerbankRedBlock());
	public static final RegistryObject<Block> DINERBANK_BLACK = REGISTRY.register("dinerbank_black",
			() -> new DinerbankBlackBlock());
	public static final RegistryObject<Block> DINERBANK_CYAN = REGISTRY.register("dinerbank_cyan",
			() -> new DinerbankCyanBlock());
	public static final RegistryObject<Block> DINERBANK_WHITE = REGISTRY.register("dinerbank_white",
			() -> new DinerbankWhiteBlock());
	/**
	 * Diner tables use the same 16 colors. Unlike the dinerbanks, gray here follows the underscore
	 * pattern, as "diner_table_gray".
	 */
	public static final RegistryObject<Block> DINER_TABLE_BLUE = REGISTRY.register("diner_table_blue",
			() -> new DinerTableBlueBlock());
	public static final RegistryObject<Block> DINER_TABLE_BROWN = REGISTRY.register("diner_table_brown",
			() -> new DinerTableBrownBlock());
	public static final RegistryObject<Block> DINER_TABLE_YELLOW = REGISTRY.register("diner_table_yellow",
			() -> new DinerTableYellowBlock());
	public static final RegistryObject<Block> DINER_TABLE_GRAY = REGISTRY.register("diner_table_gray",
			() -> new DinerTableGrayBlock());
	public static final RegistryObject<Block> DINER_TABLE_GREEN = REGISTRY.register("diner_table_green",
			() -> new DinerTableGreenBlock());
	public static final RegistryObject<Block> DINER_TABLE_LIGHT_BLUE = REGISTRY.register("diner_table_light_blue",
			() -> new DinerTableLightBlueBlock());
	public static final RegistryObject<Block> DINER_TABLE_LIGHT_GRAY = REGISTRY.register("diner_table_light_gray",
			() -> new DinerTableLightGrayBlock());
	public static final RegistryObject<Block> DINER_TABLE_LIME = REGISTRY.register("diner_table_lime",
			() -> new DinerTableLimeBlock());
	public static final RegistryObject<Block> DINER_TABLE_PURPLE = REGISTRY.register("diner_table_purple",
			() -> new DinerTablePurpleBlock());
	public static final RegistryObject<Block> DINER_TABLE_MAGENTA = REGISTRY.register("diner_table_magenta",
			() -> new DinerTableMagentaBlock());
	public static final RegistryObject<Block> DINER_TABLE_ORANGE = REGISTRY.register("diner_table_orange",
			() -> new DinerTableOrangeBlock());
	public static final RegistryObject<Block> DINER_TABLE_PINK = REGISTRY.register("diner_table_pink",
			() -> new DinerTablePinkBlock());
	public static final RegistryObject<Block> DINER_TABLE_RED = REGISTRY.register("diner_table_red",
			() -> new DinerTableRedBlock());
	public static final RegistryObject<Block> DINER_TABLE_BLACK = REGISTRY.register("diner_table_black",
			() -> new DinerTableBlackBlock());
	public static final RegistryObject<Block> DINER_TABLE_CYAN = REGISTRY.register("diner_table_cyan",
			() -> new DinerTableCyanBlock());
	public static final RegistryObject<Block> DINER_TABLE_WHITE = REGISTRY.register("diner_table_white",
			() -> new DinerTableWhiteBlock());
}
