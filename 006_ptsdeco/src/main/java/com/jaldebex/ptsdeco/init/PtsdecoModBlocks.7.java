package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.AcaciaBedBlackBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedBrownBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedCyanBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedGreenBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedLimeBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedMagentaBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedOrangeBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedPinkBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedPurpleBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedRedBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedWhiteBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedYellowBlock;
import com.jaldebex.ptsdeco.block.PalmBedBlackBlock;
import com.jaldebex.ptsdeco.block.PalmBedBlueBlock;
import com.jaldebex.ptsdeco.block.PalmBedBrownBlock;
import com.jaldebex.ptsdeco.block.PalmBedCyanBlock;
import com.jaldebex.ptsdeco.block.PalmBedGrayBlock;
import com.jaldebex.ptsdeco.block.PalmBedGreenBlock;
import com.jaldebex.ptsdeco.block.PalmBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.PalmBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.PalmBedLimeBlock;
import com.jaldebex.ptsdeco.block.PalmBedMagentaBlock;
import com.jaldebex.ptsdeco.block.PalmBedOrangeBlock;
import com.jaldebex.ptsdeco.block.PalmBedPinkBlock;
import com.jaldebex.ptsdeco.block.PalmBedPurpleBlock;
import com.jaldebex.ptsdeco.block.PalmBedRedBlock;
import com.jaldebex.ptsdeco.block.PalmBedWhiteBlock;
import com.jaldebex.ptsdeco.block.PalmBedYellowBlock;
import com.jaldebex.ptsdeco.block.RoomWardrope3Block;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedYellowBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedBlackBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedBlueBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedBrownBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedCyanBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedGrayBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedGreenBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedLimeBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedPinkBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedRedBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedYellowBlock;
import com.jaldebex.ptsdeco.block.TableAcacia2Block;
import com.jaldebex.ptsdeco.block.TableBirch2Block;
import com.jaldebex.ptsdeco.block.TableEbony2Block;
import com.jaldebex.ptsdeco.block.TableOak2Block;
import com.jaldebex.ptsdeco.block.TablePalm2Block;
import com.jaldebex.ptsdeco.block.TableSpruce2Block;
import com.jaldebex.ptsdeco.block.TissueBoxBlock;
import com.jaldebex.ptsdeco.block.TowelHolderBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is the single list of the mod's blocks. Every field is static, so the first access to
 * REGISTRY loads the class and queues all the entries at once. Anything else that needs one of
 * these blocks should hold the RegistryObject and call get() only after registration has finished.
 */
public class PtsdecoModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialize in the order they are
	 * written, so a register call placed above it would find REGISTRY still null, and class
	 * loading would fail with a NullPointerException. The namespace "ptsdeco" prefixes every id
	 * below, so "table_acacia_2" becomes "ptsdeco:table_acacia_2". None of these entries reach the
	 * game until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Forge calls each supplier lambda later, during block registration, not while this class
	 * loads. Building a Block here would be too early. The returned RegistryObject stays empty
	 * until registration runs, and calling get() on it before then throws. Saved worlds store the
	 * id string, and blockstate, model, loot table and language files are looked up by it.
	 * Changing an id therefore leaves placed blocks and their assets without a match. Ids must be
	 * lowercase, and registering the same id twice in this register fails at startup.
	 */
	public static final RegistryObject<Block> TABLE_ACACIA_2 = REGISTRY.register("table_acacia_2", () -> new TableAcacia2Block());
	public static final RegistryObject<Block> TABLE_BIRCH_2 = REGISTRY.register("table_birch_2", () -> new TableBirch2Block());
	public static final RegistryObject<Block> TABLE_OAK_2 = REGISTRY.register("table_oak_2", () -> new TableOak2Block());
	public static final RegistryObject<Block> TABLE_SPRUCE_2 = REGISTRY.register("table_spruce_2", () -> new TableSpruce2Block());
	public static final RegistryObject<Block> TABLE_PALM_2 = REGISTRY.register("table_palm_2", () -> new TablePalm2Block());
	public static final RegistryObject<Block> TABLE_EBONY_2 = REGISTRY.register("table_ebony_2", () -> new TableEbony2Block());
	/**
	 * Each bed family has sixteen colour variants, and each colour has its own block class. The
	 * acacia, palm, single acacia and single palm families all list the colours in the same order.
	 * Adding a colour to one family means adding a new class, a new entry and the matching
	 * resource files. Keeping the four families parallel makes a missing variant easy to spot.
	 */
	public static final RegistryObject<Block> ACACIA_BED_BLUE = REGISTRY.register("acacia_bed_blue", () -> new AcaciaBedBlueBlock());
	public static final RegistryObject<Block> ACACIA_BED_BROWN = REGISTRY.register("acacia_bed_brown", () -> new AcaciaBedBrownBlock());
	public static final RegistryObject<Block> ACACIA_BED_YELLOW = REGISTRY.register("acacia_bed_yellow", () -> new AcaciaBedYellowBlock());
	public static final RegistryObject<Block> ACACIA_BED_GRAY = REGISTRY.register("acacia_bed_gray", () -> new AcaciaBedGrayBlock());
	public static final RegistryObject<Block> ACACIA_BED_GREEN = REGISTRY.register("acacia_bed_green", () -> new AcaciaBedGreenBlock());
	public static final RegistryObject<Block> ACACIA_BED_LIGHT_BLUE = REGISTRY.register("acacia_bed_light_blue", () -> new AcaciaBedLightBlueBlock());
	public static final RegistryObject<Block> ACACIA_BED_LIGHT_GRAY = REGISTRY.register("acacia_bed_light_gray", () -> new AcaciaBedLightGrayBlock());
	public static final RegistryObject<Block> ACACIA_BED_LIME = REGISTRY.register("acacia_bed_lime", () -> new AcaciaBedLimeBlock());
	public static final RegistryObject<Block> ACACIA_BED_PURPLE = REGISTRY.register("acacia_bed_purple", () -> new AcaciaBedPurpleBlock());
	public static final RegistryObject<Block> ACACIA_BED_MAGENTA = REGISTRY.register("acacia_bed_magenta", () -> new AcaciaBedMagentaBlock());
	public static final RegistryObject<Block> ACACIA_BED_ORANGE = REGISTRY.register("acacia_bed_orange", () -> new AcaciaBedOrangeBlock());
	public static final RegistryObject<Block> ACACIA_BED_PINK = REGISTRY.register("acacia_bed_pink", () -> new AcaciaBedPinkBlock());
	public static final RegistryObject<Block> ACACIA_BED_RED = REGISTRY.register("acacia_bed_red", () -> new AcaciaBedRedBlock());
	public static final RegistryObject<Block> ACACIA_BED_BLACK = REGISTRY.register("acacia_bed_black", () -> new AcaciaBedBlackBlock());
	public static final RegistryObject<Block> ACACIA_BED_CYAN = REGISTRY.register("acacia_bed_cyan", () -> new AcaciaBedCyanBlock());
	public static final RegistryObject<Block> ACACIA_BED_WHITE = REGISTRY.register("acacia_bed_white", () -> new AcaciaBedWhiteBlock());
	public static final RegistryObject<Block> PALM_BED_BLUE = REGISTRY.register("palm_bed_blue", () -> new PalmBedBlueBlock());
	public static final RegistryObject<Block> PALM_BED_BROWN = REGISTRY.register("palm_bed_brown", () -> new PalmBedBrownBlock());
	public static final RegistryObject<Block> PALM_BED_YELLOW = REGISTRY.register("palm_bed_yellow", () -> new PalmBedYellowBlock());
	public static final RegistryObject<Block> PALM_BED_GRAY = REGISTRY.register("palm_bed_gray", () -> new PalmBedGrayBlock());
	public static final RegistryObject<Block> PALM_BED_GREEN = REGISTRY.register("palm_bed_green", () -> new PalmBedGreenBlock());
	public static final RegistryObject<Block> PALM_BED_LIGHT_BLUE = REGISTRY.register("palm_bed_light_blue", () -> new PalmBedLightBlueBlock());
	public static final RegistryObject<Block> PALM_BED_LIGHT_GRAY = REGISTRY.register("palm_bed_light_gray", () -> new PalmBedLightGrayBlock());
	public static final RegistryObject<Block> PALM_BED_LIME = REGISTRY.register("palm_bed_lime", () -> new PalmBedLimeBlock());
	public static final RegistryObject<Block> PALM_BED_PURPLE = REGISTRY.register("palm_bed_purple", () -> new PalmBedPurpleBlock());
	public static final RegistryObject<Block> PALM_BED_MAGENTA = REGISTRY.register("palm_bed_magenta", () -> new PalmBedMagentaBlock());
	public static final RegistryObject<Block> PALM_BED_ORANGE = REGISTRY.register("palm_bed_orange", () -> new PalmBedOrangeBlock());
	public static final RegistryObject<Block> PALM_BED_PINK = REGISTRY.register("palm_bed_pink", () -> new PalmBedPinkBlock());
	public static final RegistryObject<Block> PALM_BED_RED = REGISTRY.register("palm_bed_red", () -> new PalmBedRedBlock());
	public static final RegistryObject<Block> PALM_BED_BLACK = REGISTRY.register("palm_bed_black", () -> new PalmBedBlackBlock());
	public static final RegistryObject<Block> PALM_BED_CYAN = REGISTRY.register("palm_bed_cyan", () -> new PalmBedCyanBlock());
	public static final RegistryObject<Block> PALM_BED_WHITE = REGISTRY.register("palm_bed_white", () -> new PalmBedWhiteBlock());
	/**
	 * Single beds use ids prefixed with "single_", which keeps them separate from the double bed
	 * ids above. Each id must be unique within the "ptsdeco" namespace, so a new variant needs
	 * both a fresh class and a fresh id.
	 */
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_BLUE = REGISTRY.register("single_acacia_bed_blue", () -> new SingleAcaciaBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_BROWN = REGISTRY.register("single_acacia_bed_brown", () -> new SingleAcaciaBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_YELLOW = REGISTRY.register("single_acacia_bed_yellow", () -> new SingleAcaciaBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_GRAY = REGISTRY.register("single_acacia_bed_gray", () -> new SingleAcaciaBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_GREEN = REGISTRY.register("single_acacia_bed_green", () -> new SingleAcaciaBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_LIGHT_BLUE = REGISTRY.register("single_acacia_bed_light_blue", () -> new SingleAcaciaBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_LIGHT_GRAY = REGISTRY.register("single_acacia_bed_light_gray", () -> new SingleAcaciaBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_LIME = REGISTRY.register("single_acacia_bed_lime", () -> new SingleAcaciaBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_PURPLE = REGISTRY.register("single_acacia_bed_purple", () -> new SingleAcaciaBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_MAGENTA = REGISTRY.register("single_acacia_bed_magenta", () -> new SingleAcaciaBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_ORANGE = REGISTRY.register("single_acacia_bed_orange", () -> new SingleAcaciaBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_PINK = REGISTRY.register("single_acacia_bed_pink", () -> new SingleAcaciaBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_RED = REGISTRY.register("single_acacia_bed_red", () -> new SingleAcaciaBedRedBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_BLACK = REGISTRY.register("single_acacia_bed_black", () -> new SingleAcaciaBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_CYAN = REGISTRY.register("single_acacia_bed_cyan", () -> new SingleAcaciaBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_WHITE = REGISTRY.register("single_acacia_bed_white", () -> new SingleAcaciaBedWhiteBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_BLUE = REGISTRY.register("single_palm_bed_blue", () -> new SinglePalmBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_BROWN = REGISTRY.register("single_palm_bed_brown", () -> new SinglePalmBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_YELLOW = REGISTRY.register("single_palm_bed_yellow", () -> new SinglePalmBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_GRAY = REGISTRY.register("single_palm_bed_gray", () -> new SinglePalmBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_GREEN = REGISTRY.register("single_palm_bed_green", () -> new SinglePalmBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_LIGHT_BLUE = REGISTRY.register("single_palm_bed_light_blue", () -> new SinglePalmBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_LIGHT_GRAY = REGISTRY.register("single_palm_bed_light_gray", () -> new SinglePalmBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_LIME = REGISTRY.register("single_palm_bed_lime", () -> new SinglePalmBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_PURPLE = REGISTRY.register("single_palm_bed_purple", () -> new SinglePalmBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_MAGENTA = REGISTRY.register("single_palm_bed_magenta", () -> new SinglePalmBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_ORANGE = REGISTRY.register("single_palm_bed_orange", () -> new SinglePalmBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_PINK = REGISTRY.register("single_palm_bed_pink", () -> new SinglePalmBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_RED = REGISTRY.register("single_palm_bed_red", () -> new SinglePalmBedRedBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_BLACK = REGISTRY.register("single_palm_bed_black", () -> new SinglePalmBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_CYAN = REGISTRY.register("single_palm_bed_cyan", () -> new SinglePalmBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_WHITE = REGISTRY.register("single_palm_bed_white", () -> new SinglePalmBedWhiteBlock());
	/**
	 * Field names are only Java handles, and the game sees only the string ids. A field can be
	 * renamed without touching saves. Renaming the id, however, has the same effects described for
	 * the first entry.
	 */
	public static final RegistryObject<Block> TISSUE_BOX = REGISTRY.register("tissue_box", () -> new TissueBoxBlock());
	/**
	 * The id "room_wardrope_3" is used exactly as written. Saves and resource files refer to this
	 * string, so its spelling cannot change without losing already placed blocks. The class name
	 * follows the same spelling and would need to change with it.
	 */
	public static final RegistryObject<Block> ROOM_WARDROPE_3 = REGISTRY.register("room_wardrope_3", () -> new RoomWardrope3Block());
	public static final RegistryObject<Block> TOWEL_HOLDER = REGISTRY.register("towel_holder", () -> new TowelHolderBlock());
}
