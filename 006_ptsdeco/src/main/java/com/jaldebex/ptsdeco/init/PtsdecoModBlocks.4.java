package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.EbonyBedBlackBlock;
import com.jaldebex.ptsdeco.block.EbonyBedBrownBlock;
import com.jaldebex.ptsdeco.block.EbonyBedCyanBlock;
import com.jaldebex.ptsdeco.block.EbonyBedGrayBlock;
import com.jaldebex.ptsdeco.block.EbonyBedGreenBlock;
import com.jaldebex.ptsdeco.block.EbonyBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.EbonyBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.EbonyBedLimeBlock;
import com.jaldebex.ptsdeco.block.EbonyBedMagentaBlock;
import com.jaldebex.ptsdeco.block.EbonyBedOrangeBlock;
import com.jaldebex.ptsdeco.block.EbonyBedPinkBlock;
import com.jaldebex.ptsdeco.block.EbonyBedPurpleBlock;
import com.jaldebex.ptsdeco.block.EbonyBedRedBlock;
import com.jaldebex.ptsdeco.block.EbonyBedWhiteBlock;
import com.jaldebex.ptsdeco.block.EbonyBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleOakBeddCyanBlock;
import com.jaldebex.ptsdeco.block.SingleSprcueBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedYellowBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block in the ptsdeco namespace as a deferred entry. Each field is a handle created
 * when the class loads, but the block behind it is built only when Forge fires the block registry
 * event. Calling get() on any of these fields before that point throws.
 */
public class PtsdecoModBlocks {
	/**
	 * The namespace must equal the mod id. Each entry becomes ptsdeco:<name>, and blockstate,
	 * model, loot table and lang entries are looked up under that namespace. Loading this class
	 * registers nothing; entries are created only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ptsdeco");
	/**
	 * The name string is the saved id. Worlds store placed blocks by this id, so renaming an
	 * existing string turns those blocks into unknown entries on load. The Java field name and the
	 * block class name can change freely. Names may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. Registering the same name twice on this register throws
	 * at startup.
	 */
	public static final RegistryObject<Block> EBONY_BED_BROWN = REGISTRY.register("ebony_bed_brown",
			() -> new EbonyBedBrownBlock());
	/**
	 * Each supplier must build a new block, because one Block object can take only one registry
	 * id. Forge calls the supplier once, during the registry event, so constructor work here runs
	 * at that time and not when the class loads.
	 */
	public static final RegistryObject<Block> EBONY_BED_YELLOW = REGISTRY.register("ebony_bed_yellow",
			() -> new EbonyBedYellowBlock());
	public static final RegistryObject<Block> EBONY_BED_GRAY = REGISTRY.register("ebony_bed_gray",
			() -> new EbonyBedGrayBlock());
	public static final RegistryObject<Block> EBONY_BED_GREEN = REGISTRY.register("ebony_bed_green",
			() -> new EbonyBedGreenBlock());
	public static final RegistryObject<Block> EBONY_BED_LIGHT_BLUE = REGISTRY.register("ebony_bed_light_blue",
			() -> new EbonyBedLightBlueBlock());
	public static final RegistryObject<Block> EBONY_BED_LIGHT_GRAY = REGISTRY.register("ebony_bed_light_gray",
			() -> new EbonyBedLightGrayBlock());
	public static final RegistryObject<Block> EBONY_BED_LIME = REGISTRY.register("ebony_bed_lime",
			() -> new EbonyBedLimeBlock());
	public static final RegistryObject<Block> EBONY_BED_PURPLE = REGISTRY.register("ebony_bed_purple",
			() -> new EbonyBedPurpleBlock());
	public static final RegistryObject<Block> EBONY_BED_MAGENTA = REGISTRY.register("ebony_bed_magenta",
			() -> new EbonyBedMagentaBlock());
	public static final RegistryObject<Block> EBONY_BED_ORANGE = REGISTRY.register("ebony_bed_orange",
			() -> new EbonyBedOrangeBlock());
	public static final RegistryObject<Block> EBONY_BED_PINK = REGISTRY.register("ebony_bed_pink",
			() -> new EbonyBedPinkBlock());
	public static final RegistryObject<Block> EBONY_BED_RED = REGISTRY.register("ebony_bed_red",
			() -> new EbonyBedRedBlock());
	public static final RegistryObject<Block> EBONY_BED_BLACK = REGISTRY.register("ebony_bed_black",
			() -> new EbonyBedBlackBlock());
	public static final RegistryObject<Block> EBONY_BED_CYAN = REGISTRY.register("ebony_bed_cyan",
			() -> new EbonyBedCyanBlock());
	public static final RegistryObject<Block> EBONY_BED_WHITE = REGISTRY.register("ebony_bed_white",
			() -> new EbonyBedWhiteBlock());
	/**
	 * From here, single beds come in one run per wood. Field names mirror the id in upper case so
	 * a handle can be matched to its saved id by eye. Within a run each color name appears once. A
	 * new color needs a new unique id string, not a second entry for an existing one.
	 */
	public static final RegistryObject<Block> SINGLE_OAK_BED_BLUE = REGISTRY.register("single_oak_bed_blue",
			() -> new SingleOakBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_BROWN = REGISTRY.register("single_oak_bed_brown",
			() -> new SingleOakBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_YELLOW = REGISTRY.register("single_oak_bed_yellow",
			() -> new SingleOakBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_GRAY = REGISTRY.register("single_oak_bed_gray",
			() -> new SingleOakBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_GREEN = REGISTRY.register("single_oak_bed_green",
			() -> new SingleOakBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_LIGHT_BLUE = REGISTRY.register("single_oak_bed_light_blue",
			() -> new SingleOakBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_LIME = REGISTRY.register("single_oak_bed_lime",
			() -> new SingleOakBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_PURPLE = REGISTRY.register("single_oak_bed_purple",
			() -> new SingleOakBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_MAGENTA = REGISTRY.register("single_oak_bed_magenta",
			() -> new SingleOakBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_ORANGE = REGISTRY.register("single_oak_bed_orange",
			() -> new SingleOakBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_PINK = REGISTRY.register("single_oak_bed_pink",
			() -> new SingleOakBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_RED = REGISTRY.register("single_oak_bed_red",
			() -> new SingleOakBedRedBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_BLACK = REGISTRY.register("single_oak_bed_black",
			() -> new SingleOakBedBlackBlock());
	/**
	 * The id and field follow the single_oak_bed_<color> pattern, while the class is
	 * SingleOakBeddCyanBlock. Only the id string reaches saves and asset lookups, so the class can
	 * be renamed without touching worlds.
	 */
	public static final RegistryObject<Block> SINGLE_OAK_BED_CYAN = REGISTRY.register("single_oak_bed_cyan",
			() -> new SingleOakBeddCyanBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_WHITE = REGISTRY.register("single_oak_bed_white",
			() -> new SingleOakBedWhiteBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_LIGHT_GRAY = REGISTRY.register("single_oak_bed_light_gray",
			() -> new SingleOakBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_BLUE = REGISTRY.register("single_spruce_bed_blue",
			() -> new SingleSpruceBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_BROWN = REGISTRY.register("single_spruce_bed_brown",
			() -> new SingleSpruceBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_YELLOW = REGISTRY.register("single_spruce_bed_yellow",
			() -> new SingleSpruceBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_GRAY = REGISTRY.register("single_spruce_bed_gray",
			() -> new SingleSpruceBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_GREEN = REGISTRY.register("single_spruce_bed_green",
			() -> new SingleSpruceBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_LIGHT_BLUE = REGISTRY
			.register("single_spruce_bed_light_blue", () -> new SingleSpruceBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_LIGHT_GRAY = REGISTRY
			.register("single_spruce_bed_light_gray", () -> new SingleSpruceBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_LIME = REGISTRY.register("single_spruce_bed_lime",
			() -> new SingleSpruceBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_PURPLE = REGISTRY.register("single_spruce_bed_purple",
			() -> new SingleSpruceBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_MAGENTA = REGISTRY
			.register("single_spruce_bed_magenta", () -> new SingleSpruceBedMagentaBlock());
	/**
	 * The id follows the spruce pattern and is what worlds and assets see. The class
	 * SingleSprcueBedOrangeBlock is referenced only here, so renaming it affects code alone.
	 */
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_ORANGE = REGISTRY
			.register("single_spruce_bed_orange", () -> new SingleSprcueBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_PINK = REGISTRY.register("single_spruce_bed_pink",
			() -> new SingleSpruceBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_RED = REGISTRY.register("single_spruce_bed_red",
			() -> new SingleSpruceBedRedBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_BLACK = REGISTRY.register("single_spruce_bed_black",
			() -> new SingleSpruceBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_CYAN = REGISTRY.register("single_spruce_bed_cyan",
			() -> new SingleSpruceBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_WHITE = REGISTRY.register("single_spruce_bed_white",
			() -> new SingleSpruceBedWhiteBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_BLUE = REGISTRY.register("single_birch_bed_blue",
			() -> new SingleBirchBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_BROWN = REGISTRY.register("single_birch_bed_brown",
			() -> new SingleBirchBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_YELLOW = REGISTRY.register("single_birch_bed_yellow",
			() -> new SingleBirchBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_GRAY = REGISTRY.register("single_birch_bed_gray",
			() -> new SingleBirchBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_GREEN = REGISTRY.register("single_birch_bed_green",
			() -> new SingleBirchBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_LIGHT_BLUE = REGISTRY.register("single_birch_bed_light_blue",
			() -> new SingleBirchBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_LIGHT_GRAY = REGISTRY.register("single_birch_bed_light_gray",
			() -> new SingleBirchBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_LIME = REGISTRY.register("single_birch_bed_lime",
			() -> new SingleBirchBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_PURPLE = REGISTRY.register("single_birch_bed_purple",
			() -> new SingleBirchBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_MAGENTA = REGISTRY.register("single_birch_bed_magenta",
			() -> new SingleBirchBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_ORANGE = REGISTRY.register("single_birch_bed_orange",
			() -> new SingleBirchBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_PINK = REGISTRY.register("single_birch_bed_pink",
			() -> new SingleBirchBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_RED = REGISTRY.register("single_birch_bed_red",
			() -> new SingleBirchBedRedBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_BLACK = REGISTRY.register("single_birch_bed_black",
			() -> new SingleBirchBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_CYAN = REGISTRY.register("single_birch_bed_cyan",
			() -> new SingleBirchBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_WHITE = REGISTRY.register("single_birch_bed_white",
			() -> new SingleBirchBedWhiteBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_BLUE = REGISTRY.register("single_ebony_bed_blue",
			() -> new SingleEbonyBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_BROWN = REGISTRY.register("single_ebony_bed_brown",
			() -> new SingleEbonyBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_YELLOW = REGISTRY.register("single_ebony_bed_yellow",
			() -> new SingleEbonyBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_GRAY = REGISTRY.register("single_ebony_bed_gray",
			() -> new SingleEbonyBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_GREEN = REGISTRY.register("single_ebony_bed_green",
			() -> new SingleEbonyBedGreenBlock());
	/**
	 * This id has no bed segment, unlike its neighbours. Blockstate, model, loot table and lang
	 * keys for it must use single_ebony_light_blue exactly. Changing the string to match the
	 * others would leave blocks already placed under this id unresolved when a world loads.
	 */
	public static final RegistryObject<Block> SINGLE_EBONY_LIGHT_BLUE = REGISTRY.register("single_ebony_light_blue",
			() -> new SingleEbonyLightBlueBlock());
	/**
	 * Last entry in the register. New blocks can be appended anywhere in this list, since ids are
	 * matched by name, not by position. Each must still get a unique name and its own supplier.
	 */
	public static final RegistryObject<Block> SINGLE_EBONY_BED_LIGHT_GRAY = REGISTRY
			.register("single_ebony_bed_light_gray", () -> new SingleEbonyBedLightGrayBlock());
}
