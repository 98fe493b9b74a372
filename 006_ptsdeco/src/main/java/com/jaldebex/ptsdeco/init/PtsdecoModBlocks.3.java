package com.jaldebex.ptsdeco.init;
import com.jaldebex.ptsdeco.block.BirchBedBlackBlock;
import com.jaldebex.ptsdeco.block.BirchBedBlueBlock;
import com.jaldebex.ptsdeco.block.BirchBedBrownBlock;
import com.jaldebex.ptsdeco.block.BirchBedCyanBlock;
import com.jaldebex.ptsdeco.block.BirchBedGrayBlock;
import com.jaldebex.ptsdeco.block.BirchBedGreenBlock;
import com.jaldebex.ptsdeco.block.BirchBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.BirchBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.BirchBedLimeBlock;
import com.jaldebex.ptsdeco.block.BirchBedMagentaBlock;
import com.jaldebex.ptsdeco.block.BirchBedOrangeBlock;
import com.jaldebex.ptsdeco.block.BirchBedPinkBlock;
import com.jaldebex.ptsdeco.block.BirchBedPurpleBlock;
import com.jaldebex.ptsdeco.block.BirchBedRedBlock;
import com.jaldebex.ptsdeco.block.BirchBedWhiteBlock;
import com.jaldebex.ptsdeco.block.BirchBedYellowBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairBlackBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairBlueBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairBrownBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairCyanBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairGrayBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairGreenBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairLimeBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairMagentaBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairOrangeBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairPinkBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairPurpleBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairRedBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairWhiteBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairYellowBlock;
import com.jaldebex.ptsdeco.block.EbonyBedBlueBlock;
import com.jaldebex.ptsdeco.block.JungleChairBlackBlock;
import com.jaldebex.ptsdeco.block.JungleChairBlueBlock;
import com.jaldebex.ptsdeco.block.JungleChairBrownBlock;
import com.jaldebex.ptsdeco.block.JungleChairCyanBlock;
import com.jaldebex.ptsdeco.block.JungleChairGrayBlock;
import com.jaldebex.ptsdeco.block.JungleChairGreenBlock;
import com.jaldebex.ptsdeco.block.JungleChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.JungleChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.JungleChairLimeBlock;
import com.jaldebex.ptsdeco.block.JungleChairMagentaBlock;
import com.jaldebex.ptsdeco.block.JungleChairOrangeBlock;
import com.jaldebex.ptsdeco.block.JungleChairPinkBlock;
import com.jaldebex.ptsdeco.block.JungleChairPurpleBlock;
import com.jaldebex.ptsdeco.block.JungleChairRedBlock;
import com.jaldebex.ptsdeco.block.JungleChairWhiteBlock;
import com.jaldebex.ptsdeco.block.JungleChairYellowBlock;
import com.jaldebex.ptsdeco.block.OakBedBlackBlock;
import com.jaldebex.ptsdeco.block.OakBedBlueBlock;
import com.jaldebex.ptsdeco.block.OakBedBrownBlock;
import com.jaldebex.ptsdeco.block.OakBedCyanBlock;
import com.jaldebex.ptsdeco.block.OakBedGrayBlock;
import com.jaldebex.ptsdeco.block.OakBedGreenBlock;
import com.jaldebex.ptsdeco.block.OakBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.OakBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.OakBedLimeBlock;
import com.jaldebex.ptsdeco.block.OakBedMagentaBlock;
import com.jaldebex.ptsdeco.block.OakBedOrangeBlock;
import com.jaldebex.ptsdeco.block.OakBedPinkBlock;
import com.jaldebex.ptsdeco.block.OakBedPurpleBlock;
import com.jaldebex.ptsdeco.block.OakBedRedBlock;
import com.jaldebex.ptsdeco.block.OakBedWhiteBlock;
import com.jaldebex.ptsdeco.block.OakBedYellowBlock;
import com.jaldebex.ptsdeco.block.PTSCraftingBlockBlock;
import com.jaldebex.ptsdeco.block.SpruceChairBlackBlock;
import com.jaldebex.ptsdeco.block.SpruceChairCyanBlock;
import com.jaldebex.ptsdeco.block.SpruceChairLimeBlock;
import com.jaldebex.ptsdeco.block.SpruceChairMagentaBlock;
import com.jaldebex.ptsdeco.block.SpruceChairOrangeBlock;
import com.jaldebex.ptsdeco.block.SpruceChairPinkBlock;
import com.jaldebex.ptsdeco.block.SpruceChairPurpleBlock;
import com.jaldebex.ptsdeco.block.SpruceChairRedBlock;
import com.jaldebex.ptsdeco.block.SpruceChairWhiteBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for each block the mod adds. Every entry follows one pattern: a
 * constant, a lowercase registry name, and a supplier for the matching block class. Other code
 * should keep the handle and call get() only after block registration has run, never while classes
 * are still loading.
 */
public class PtsdecoModBlocks {
	/**
	 * Must stay the first field in the class. Static fields initialise in textual order, so every
	 * register call below would hit a null REGISTRY if this moved further down. The "ptsdeco"
	 * namespace prefixes every name below, so "spruce_chair_lime" becomes the block id
	 * "ptsdeco:spruce_chair_lime". Nothing here is added to the game until this register is
	 * attached to the mod event bus. Until then, each RegistryObject stays empty and get() on it
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * The supplier defers construction, so no Block is built here at class load. Forge calls it
	 * once, while the block registry is open. Each registry name must be unique within this
	 * register, because registering the same name twice fails at startup. Names must also stay
	 * lowercase, using only characters valid in a resource path. Saved worlds, models, loot
	 * tables, recipes and language keys all refer to a block by this string. Renaming an entry,
	 * even to fix a typo, breaks those links, and placed blocks of the old name are dropped from
	 * existing worlds.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR_LIME = REGISTRY.register("spruce_chair_lime", () -> new
	SpruceChairLimeBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_PURPLE = REGISTRY.register("spruce_chair_purple", () -> new
	SpruceChairPurpleBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_MAGENTA = REGISTRY.register("spruce_chair_magenta", () -> new
	SpruceChairMagentaBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_ORANGE = REGISTRY.register("spruce_chair_orange", () -> new
	SpruceChairOrangeBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_PINK = REGISTRY.register("spruce_chair_pink", () -> new
	SpruceChairPinkBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_RED = REGISTRY.register("spruce_chair_red", () -> new
	SpruceChairRedBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_BLACK = REGISTRY.register("spruce_chair_black", () -> new
	SpruceChairBlackBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_CYAN = REGISTRY.register("spruce_chair_cyan", () -> new
	SpruceChairCyanBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_WHITE = REGISTRY.register("spruce_chair_white", () -> new
	SpruceChairWhiteBlock());
	/**
	 * This entry is not part of the chair or bed colour sets, and its class name does not follow
	 * the registry name pattern. The id is "ptsdeco:pts_crafting_block" no matter what the Java
	 * class is called, so only the string matters to data files and worlds.
	 */
	public static final RegistryObject<Block> PTS_CRAFTING_BLOCK = REGISTRY.register("pts_crafting_block", () -> new
	PTSCraftingBlockBlock());
	/**
	 * Jungle and dark oak chairs each register sixteen colours. The spruce set above registers
	 * nine. Any new colour needs its own block class, registry name and matching data files.
	 * Adding the constant alone leaves the block without a model or name in game.
	 */
	public static final RegistryObject<Block> JUNGLE_CHAIR_BLUE = REGISTRY.register("jungle_chair_blue", () -> new
	JungleChairBlueBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_BROWN = REGISTRY.register("jungle_chair_brown", () -> new
	JungleChairBrownBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_YELLOW = REGISTRY.register("jungle_chair_yellow", () -> new
	JungleChairYellowBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_GRAY = REGISTRY.register("jungle_chair_gray", () -> new
	JungleChairGrayBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_GREEN = REGISTRY.register("jungle_chair_green", () -> new
	JungleChairGreenBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_LIGHT_BLUE = REGISTRY.register("jungle_chair_light_blue",
	() -> new JungleChairLightBlueBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_LIGHT_GRAY = REGISTRY.register("jungle_chair_light_gray",
	() -> new JungleChairLightGrayBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_LIME = REGISTRY.register("jungle_chair_lime", () -> new
	JungleChairLimeBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_PURPLE = REGISTRY.register("jungle_chair_purple", () -> new
	JungleChairPurpleBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_MAGENTA = REGISTRY.register("jungle_chair_magenta", () ->
	new JungleChairMagentaBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_ORANGE = REGISTRY.register("jungle_chair_orange", () -> new
	JungleChairOrangeBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_PINK = REGISTRY.register("jungle_chair_pink", () -> new
	JungleChairPinkBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_RED = REGISTRY.register("jungle_chair_red", () -> new
	JungleChairRedBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_BLACK = REGISTRY.register("jungle_chair_black", () -> new
	JungleChairBlackBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_CYAN = REGISTRY.register("jungle_chair_cyan", () -> new
	JungleChairCyanBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_WHITE = REGISTRY.register("jungle_chair_white", () -> new
	JungleChairWhiteBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BLUE = REGISTRY.register("dark_oak_chair_blue", () -> new
	DarkOakChairBlueBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BROWN = REGISTRY.register("dark_oak_chair_brown", () ->
	new DarkOakChairBrownBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_YELLOW = REGISTRY.register("dark_oak_chair_yellow", () ->
	new DarkOakChairYellowBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_GRAY = REGISTRY.register("dark_oak_chair_gray", () -> new
	DarkOakChairGrayBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_GREEN = REGISTRY.register("dark_oak_chair_green", () ->
	new DarkOakChairGreenBlock());
	/**
	 * The constant name and the registry string are written separately. Keep them matching, like
	 * DARK_OAK_CHAIR_LIGHT_BLUE and "dark_oak_chair_light_blue". A mismatch compiles and runs but
	 * makes lookups by name misleading.
	 */
	public static final RegistryObject<Block> DARK_OAK_CHAIR_LIGHT_BLUE =
	REGISTRY.register("dark_oak_chair_light_blue", () -> new DarkOakChairLightBlueBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_LIGHT_GRAY =
	REGISTRY.register("dark_oak_chair_light_gray", () -> new DarkOakChairLightGrayBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_LIME = REGISTRY.register("dark_oak_chair_lime", () -> new
	DarkOakChairLimeBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_PURPLE = REGISTRY.register("dark_oak_chair_purple", () ->
	new DarkOakChairPurpleBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_MAGENTA =
	REGISTRY.register("dark_oak_chair_magenta", () -> new DarkOakChairMagentaBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_ORANGE = REGISTRY.register("dark_oak_chair_orange", () ->
	new DarkOakChairOrangeBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_PINK = REGISTRY.register("dark_oak_chair_pink", () -> new
	DarkOakChairPinkBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_RED = REGISTRY.register("dark_oak_chair_red", () -> new
	DarkOakChairRedBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BLACK = REGISTRY.register("dark_oak_chair_black", () ->
	new DarkOakChairBlackBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_CYAN = REGISTRY.register("dark_oak_chair_cyan", () -> new
	DarkOakChairCyanBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_WHITE = REGISTRY.register("dark_oak_chair_white", () ->
	new DarkOakChairWhiteBlock());
	/**
	 * The oak and birch beds each cover sixteen colours, in the same colour order as the chair
	 * sets. Declaration order does not change the ids, so entries can be regrouped without
	 * affecting saved worlds.
	 */
	public static final RegistryObject<Block> OAK_BED_BLUE = REGISTRY.register("oak_bed_blue", () -> new
	OakBedBlueBlock());
	public static final RegistryObject<Block> OAK_BED_BROWN = REGISTRY.register("oak_bed_brown", () -> new
	OakBedBrownBlock());
	public static final RegistryObject<Block> OAK_BED_YELLOW = REGISTRY.register("oak_bed_yellow", () -> new
	OakBedYellowBlock());
	public static final RegistryObject<Block> OAK_BED_GRAY = REGISTRY.register("oak_bed_gray", () -> new
	OakBedGrayBlock());
	public static final RegistryObject<Block> OAK_BED_GREEN = REGISTRY.register("oak_bed_green", () -> new
	OakBedGreenBlock());
	public static final RegistryObject<Block> OAK_BED_LIGHT_BLUE = REGISTRY.register("oak_bed_light_blue", () -> new
	OakBedLightBlueBlock());
	public static final RegistryObject<Block> OAK_BED_LIGHT_GRAY = REGISTRY.register("oak_bed_light_gray", () -> new
	OakBedLightGrayBlock());
	public static final RegistryObject<Block> OAK_BED_LIME = REGISTRY.register("oak_bed_lime", () -> new OakBedLimeBlock());
	public static final RegistryObject<Block> OAK_BED_PURPLE = REGISTRY.register("oak_bed_purple", () -> new
	OakBedPurpleBlock());
	public static final RegistryObject<Block> OAK_BED_MAGENTA = REGISTRY.register("oak_bed_magenta", () -> new
	OakBedMagentaBlock());
	public static final RegistryObject<Block> OAK_BED_ORANGE = REGISTRY.register("oak_bed_orange", () -> new
	OakBedOrangeBlock());
	public static final RegistryObject<Block> OAK_BED_PINK = REGISTRY.register("oak_bed_pink", () -> new OakBedPinkBlock());
	public static final RegistryObject<Block> OAK_BED_RED = REGISTRY.register("oak_bed_red", () -> new OakBedRedBlock());
	public static final RegistryObject<Block> OAK_BED_BLACK = REGISTRY.register("oak_bed_black", () -> new
	OakBedBlackBlock());
	public static final RegistryObject<Block> OAK_BED_CYAN = REGISTRY.register("oak_bed_cyan", () -> new OakBedCyanBlock());
	public static final RegistryObject<Block> OAK_BED_WHITE = REGISTRY.register("oak_bed_white", () -> new
	OakBedWhiteBlock());
	public static final RegistryObject<Block> BIRCH_BED_BLUE = REGISTRY.register("birch_bed_blue", () -> new
	BirchBedBlueBlock());
	public static final RegistryObject<Block> BIRCH_BED_BROWN = REGISTRY.register("birch_bed_brown", () -> new
	BirchBedBrownBlock());
	public static final RegistryObject<Block> BIRCH_BED_YELLOW = REGISTRY.register("birch_bed_yellow", () -> new
	BirchBedYellowBlock());
	public static final RegistryObject<Block> BIRCH_BED_GRAY = REGISTRY.register("birch_bed_gray", () -> new
	BirchBedGrayBlock());
	public static final RegistryObject<Block> BIRCH_BED_GREEN = REGISTRY.register("birch_bed_green", () -> new
	BirchBedGreenBlock());
	public static final RegistryObject<Block> BIRCH_BED_LIGHT_BLUE = REGISTRY.register("birch_bed_light_blue", () ->
	new BirchBedLightBlueBlock());
	public static final RegistryObject<Block> BIRCH_BED_LIGHT_GRAY = REGISTRY.register("birch_bed_light_gray", () ->
	new BirchBedLightGrayBlock());
	public static final RegistryObject<Block> BIRCH_BED_LIME = REGISTRY.register("birch_bed_lime", () -> new
	BirchBedLimeBlock());
	public static final RegistryObject<Block> BIRCH_BED_PURPLE = REGISTRY.register("birch_bed_purple", () -> new
	BirchBedPurpleBlock());
	public static final RegistryObject<Block> BIRCH_BED_MAGENTA = REGISTRY.register("birch_bed_magenta", () -> new
	BirchBedMagentaBlock());
	public static final RegistryObject<Block> BIRCH_BED_ORANGE = REGISTRY.register("birch_bed_orange", () -> new
	BirchBedOrangeBlock());
	public static final RegistryObject<Block> BIRCH_BED_PINK = REGISTRY.register("birch_bed_pink", () -> new
	BirchBedPinkBlock());
	public static final RegistryObject<Block> BIRCH_BED_RED = REGISTRY.register("birch_bed_red", () -> new
	BirchBedRedBlock());
	public static final RegistryObject<Block> BIRCH_BED_BLACK = REGISTRY.register("birch_bed_black", () -> new
	BirchBedBlackBlock());
	public static final RegistryObject<Block> BIRCH_BED_CYAN = REGISTRY.register("birch_bed_cyan", () -> new
	BirchBedCyanBlock());
	public static final RegistryObject<Block> BIRCH_BED_WHITE = REGISTRY.register("birch_bed_white", () -> new
	BirchBedWhiteBlock());
	/**
	 * This is the only ebony bed registered, in blue alone. It follows the same naming rule, so
	 * its id is "ptsdeco:ebony_bed_blue".
	 */
	public static final RegistryObject<Block> EBONY_BED_BLUE = REGISTRY.register("ebony_bed_blue", () -> new
	EbonyBedBlueBlock());
}
