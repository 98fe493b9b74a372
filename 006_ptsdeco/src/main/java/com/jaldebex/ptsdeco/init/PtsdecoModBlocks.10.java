package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.BarStoolBlackBlock;
import com.jaldebex.ptsdeco.block.BarStoolCyanBlock;
import com.jaldebex.ptsdeco.block.BarStoolRedBlock;
import com.jaldebex.ptsdeco.block.BarStoolWhiteBlock;
import com.jaldebex.ptsdeco.block.BarbecueBlock;
import com.jaldebex.ptsdeco.block.CameraBlock;
import com.jaldebex.ptsdeco.block.DoghouseAcaciaBlock;
import com.jaldebex.ptsdeco.block.DoghouseBirchBlock;
import com.jaldebex.ptsdeco.block.DoghouseEbonyBlock;
import com.jaldebex.ptsdeco.block.DoghouseOakBlock;
import com.jaldebex.ptsdeco.block.DoghousePalmBlock;
import com.jaldebex.ptsdeco.block.DoghouseSpruceBlock;
import com.jaldebex.ptsdeco.block.HeatingBlock;
import com.jaldebex.ptsdeco.block.LockerBlueBlock;
import com.jaldebex.ptsdeco.block.LockerBrownBlock;
import com.jaldebex.ptsdeco.block.LockerGrayBlock;
import com.jaldebex.ptsdeco.block.LockerGreenBlock;
import com.jaldebex.ptsdeco.block.LockerLightBlueBlock;
import com.jaldebex.ptsdeco.block.LockerLightGrayBlock;
import com.jaldebex.ptsdeco.block.LockerLimeBlock;
import com.jaldebex.ptsdeco.block.LockerMagentaBlock;
import com.jaldebex.ptsdeco.block.LockerOrangeBlock;
import com.jaldebex.ptsdeco.block.LockerPinkBlock;
import com.jaldebex.ptsdeco.block.LockerPurpleBlock;
import com.jaldebex.ptsdeco.block.LockerRedBlock;
import com.jaldebex.ptsdeco.block.LockerYellowBlock;
import com.jaldebex.ptsdeco.block.OldShelfAcaciaBlock;
import com.jaldebex.ptsdeco.block.OldShelfBirchBlock;
import com.jaldebex.ptsdeco.block.OldShelfEbonyBlock;
import com.jaldebex.ptsdeco.block.OldShelfOakBlock;
import com.jaldebex.ptsdeco.block.OldShelfPalmBlock;
import com.jaldebex.ptsdeco.block.OldShelfSpruceBlock;
import com.jaldebex.ptsdeco.block.SchooLChairMagentaBlock;
import com.jaldebex.ptsdeco.block.SchoolChairBlackBlock;
import com.jaldebex.ptsdeco.block.SchoolChairBlueBlock;
import com.jaldebex.ptsdeco.block.SchoolChairBrownBlock;
import com.jaldebex.ptsdeco.block.SchoolChairCyanBlock;
import com.jaldebex.ptsdeco.block.SchoolChairGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolChairGreenBlock;
import com.jaldebex.ptsdeco.block.SchoolChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolChairLightblueBlock;
import com.jaldebex.ptsdeco.block.SchoolChairLimeBlock;
import com.jaldebex.ptsdeco.block.SchoolChairOrangeBlock;
import com.jaldebex.ptsdeco.block.SchoolChairPinkBlock;
import com.jaldebex.ptsdeco.block.SchoolChairPurpleBlock;
import com.jaldebex.ptsdeco.block.SchoolChairRedBlock;
import com.jaldebex.ptsdeco.block.SchoolChairWhiteBlock;
import com.jaldebex.ptsdeco.block.SchoolChairYellowBlock;
import com.jaldebex.ptsdeco.block.SchoolTableBlackBlock;
import com.jaldebex.ptsdeco.block.SchoolTableBlueBlock;
import com.jaldebex.ptsdeco.block.SchoolTableBrownBlock;
import com.jaldebex.ptsdeco.block.SchoolTableCyanBlock;
import com.jaldebex.ptsdeco.block.SchoolTableGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolTableGreenBlock;
import com.jaldebex.ptsdeco.block.SchoolTableLightBlueBlock;
import com.jaldebex.ptsdeco.block.SchoolTableLigthGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolTableLimeBlock;
import com.jaldebex.ptsdeco.block.SchoolTableMagentaBlock;
import com.jaldebex.ptsdeco.block.SchoolTableOrangeBlock;
import com.jaldebex.ptsdeco.block.SchoolTablePinkBlock;
import com.jaldebex.ptsdeco.block.SchoolTablePurpleBlock;
import com.jaldebex.ptsdeco.block.SchoolTableRedBlock;
import com.jaldebex.ptsdeco.block.SchoolTableWhiteBlock;
import com.jaldebex.ptsdeco.block.SchoolTableYellowBlock;
import com.jaldebex.ptsdeco.block.TentBlackBlock;
import com.jaldebex.ptsdeco.block.TentBlueBlock;
import com.jaldebex.ptsdeco.block.TentBrownBlock;
import com.jaldebex.ptsdeco.block.TentCyanBlock;
import com.jaldebex.ptsdeco.block.TentGrayBlock;
import com.jaldebex.ptsdeco.block.TentGreenBlock;
import com.jaldebex.ptsdeco.block.TentLightBlueBlock;
import com.jaldebex.ptsdeco.block.TentLightGrayBlock;
import com.jaldebex.ptsdeco.block.TentLimeBlock;
import com.jaldebex.ptsdeco.block.TentMagentaBlock;
import com.jaldebex.ptsdeco.block.TentOrangeBlock;
import com.jaldebex.ptsdeco.block.TentPinkBlock;
import com.jaldebex.ptsdeco.block.TentPurpleBlock;
import com.jaldebex.ptsdeco.block.TentRedBlock;
import com.jaldebex.ptsdeco.block.TentWhiteBlock;
import com.jaldebex.ptsdeco.block.TentYellowBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entries for bar stools, old shelves, cameras, school
 * tables and chairs, tents, barbecues, heaters, doghouses and lockers.
 */
public class PtsdecoModBlocks {

	/**
	 * Every id below gets the "ptsdeco" namespace, so "camera" is stored as "ptsdeco:camera".
	 * Nothing here is created until this register is attached to the mod event bus. Until Forge
	 * fires its block registration, each RegistryObject is empty, and calling get() on it throws.
	 * This field must stay above all the entries. Static initializers run in source order, so a
	 * register() call that reached it while it was still null would fail class loading with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Forge runs the supplier only during block registration, so the block is never built while
	 * this class loads. The supplier should return a new block object. Ids may hold only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes; an uppercase letter throws when the
	 * id is parsed. Registering the same id twice in this register throws IllegalArgumentException
	 * as soon as the class loads.
	 */
	public static final RegistryObject<Block> BAR_STOOL_RED = REGISTRY.register("bar_stool_red", () -> new BarStoolRedBlock());
	public static final RegistryObject<Block> BAR_STOOL_BLACK = REGISTRY.register("bar_stool_black", () -> new BarStoolBlackBlock());
	public static final RegistryObject<Block> BAR_STOOL_CYAN = REGISTRY.register("bar_stool_cyan", () -> new BarStoolCyanBlock());
	public static final RegistryObject<Block> BAR_STOOL_WHITE = REGISTRY.register("bar_stool_white", () -> new BarStoolWhiteBlock());
	/**
	 * Wood variants are also separate ids. The same six suffixes (acacia, birch, oak, ebony,
	 * spruce, palm) recur for the doghouses further down.
	 */
	public static final RegistryObject<Block> OLD_SHELF_ACACIA = REGISTRY.register("old_shelf_acacia", () -> new OldShelfAcaciaBlock());
	public static final RegistryObject<Block> OLD_SHELF_BIRCH = REGISTRY.register("old_shelf_birch", () -> new OldShelfBirchBlock());
	public static final RegistryObject<Block> OLD_SHELF_OAK = REGISTRY.register("old_shelf_oak", () -> new OldShelfOakBlock());
	public static final RegistryObject<Block> OLD_SHELF_EBONY = REGISTRY.register("old_shelf_ebony", () -> new OldShelfEbonyBlock());
	public static final RegistryObject<Block> OLD_SHELF_SPRUCE = REGISTRY.register("old_shelf_spruce", () -> new OldShelfSpruceBlock());
	public static final RegistryObject<Block> OLD_SHELF_PALM = REGISTRY.register("old_shelf_palm", () -> new OldShelfPalmBlock());
	/**
	 * The lang key is derived from the id: "camera" in namespace "ptsdeco" gives the translation
	 * key "block.ptsdeco.camera".
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	/**
	 * Each colour is its own block class and its own id rather than one block with a colour
	 * property. So every colour needs its own blockstate, model and lang entry. Adding a colour
	 * means adding a class, an entry here and those files.
	 */
	public static final RegistryObject<Block> SCHOOL_TABLE_BLUE = REGISTRY.register("school_table_blue", () -> new SchoolTableBlueBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_BROWN = REGISTRY.register("school_table_brown", () -> new SchoolTableBrownBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_YELLOW = REGISTRY.register("school_table_yellow", () -> new SchoolTableYellowBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_GRAY = REGISTRY.register("school_table_gray", () -> new SchoolTableGrayBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_GREEN = REGISTRY.register("school_table_green", () -> new SchoolTableGreenBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_LIGHT_BLUE = REGISTRY.register("school_table_light_blue", () -> new SchoolTableLightBlueBlock());
	/**
	 * The id string, not the field or class name, is what saved chunks record and what the
	 * blockstate, model and lang files are looked up by. Changing it leaves blocks already placed
	 * under this id unresolved in existing worlds. The field name can change freely.
	 */
	public static final RegistryObject<Block> SCHOOL_TABLE_LIGTH_GRAY = REGISTRY.register("school_table_ligth_gray", () -> new SchoolTableLigthGrayBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_LIME = REGISTRY.register("school_table_lime", () -> new SchoolTableLimeBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_PURPLE = REGISTRY.register("school_table_purple", () -> new SchoolTablePurpleBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_MAGENTA = REGISTRY.register("school_table_magenta", () -> new SchoolTableMagentaBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_ORANGE = REGISTRY.register("school_table_orange", () -> new SchoolTableOrangeBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_PINK = REGISTRY.register("school_table_pink", () -> new SchoolTablePinkBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_RED = REGISTRY.register("school_table_red", () -> new SchoolTableRedBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_BLACK = REGISTRY.register("school_table_black", () -> new SchoolTableBlackBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_CYAN = REGISTRY.register("school_table_cyan", () -> new SchoolTableCyanBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_WHITE = REGISTRY.register("school_table_white", () -> new SchoolTableWhiteBlock());
	/**
	 * Tents repeat the school table colour set in the same order, sixteen ids in all, each backed
	 * by its own class.
	 */
	public static final RegistryObject<Block> TENT_BLUE = REGISTRY.register("tent_blue", () -> new TentBlueBlock());
	public static final RegistryObject<Block> TENT_BROWN = REGISTRY.register("tent_brown", () -> new TentBrownBlock());
	public static final RegistryObject<Block> TENT_YELLOW = REGISTRY.register("tent_yellow", () -> new TentYellowBlock());
	public static final RegistryObject<Block> TENT_GRAY = REGISTRY.register("tent_gray", () -> new TentGrayBlock());
	public static final RegistryObject<Block> TENT_GREEN = REGISTRY.register("tent_green", () -> new TentGreenBlock());
	public static final RegistryObject<Block> TENT_LIGHT_BLUE = REGISTRY.register("tent_light_blue", () -> new TentLightBlueBlock());
	public static final RegistryObject<Block> TENT_LIGHT_GRAY = REGISTRY.register("tent_light_gray", () -> new TentLightGrayBlock());
	public static final RegistryObject<Block> TENT_LIME = REGISTRY.register("tent_lime", () -> new TentLimeBlock());
	public static final RegistryObject<Block> TENT_PURPLE = REGISTRY.register("tent_purple", () -> new TentPurpleBlock());
	public static final RegistryObject<Block> TENT_MAGENTA = REGISTRY.register("tent_magenta", () -> new TentMagentaBlock());
	public static final RegistryObject<Block> TENT_ORANGE = REGISTRY.register("tent_orange", () -> new TentOrangeBlock());
	public static final RegistryObject<Block> TENT_PINK = REGISTRY.register("tent_pink", () -> new TentPinkBlock());
	public static final RegistryObject<Block> TENT_RED = REGISTRY.register("tent_red", () -> new TentRedBlock());
	public static final RegistryObject<Block> TENT_BLACK = REGISTRY.register("tent_black", () -> new TentBlackBlock());
	public static final RegistryObject<Block> TENT_CYAN = REGISTRY.register("tent_cyan", () -> new TentCyanBlock());
	public static final RegistryObject<Block> TENT_WHITE = REGISTRY.register("tent_white", () -> new TentWhiteBlock());
	/**
	 * The chairs use the same colours as the tables and tents, but a few ids and class names are
	 * written differently. Look each one up here rather than building it from the table pattern.
	 */
	public static final RegistryObject<Block> SCHOOL_CHAIR_BLUE = REGISTRY.register("school_chair_blue", () -> new SchoolChairBlueBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_BROWN = REGISTRY.register("school_chair_brown", () -> new SchoolChairBrownBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_YELLOW = REGISTRY.register("school_chair_yellow", () -> new SchoolChairYellowBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_GRAY = REGISTRY.register("school_chair_gray", () -> new SchoolChairGrayBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_GREEN = REGISTRY.register("school_chair_green", () -> new SchoolChairGreenBlock());
	/**
	 * This id is spelled differently from its neighbours' "light_gray" pattern. Any resource file
	 * for this block must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> SCHOOL_CHAIR_LIGHTBLUE = REGISTRY.register("school_chair_lightblue", () -> new SchoolChairLightblueBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_LIGHT_GRAY = REGISTRY.register("school_chair_light_gray", () -> new SchoolChairLightGrayBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_LIME = REGISTRY.register("school_chair_lime", () -> new SchoolChairLimeBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_PURPLE = REGISTRY.register("school_chair_purple", () -> new SchoolChairPurpleBlock());
	/**
	 * The field name follows this id exactly. As with every entry, only the id is tied to saved
	 * worlds and resource files, so the two can be renamed independently with very different
	 * consequences.
	 */
	public static final RegistryObject<Block> SCHOO_L_CHAIR_MAGENTA = REGISTRY.register("schoo_l_chair_magenta", () -> new SchooLChairMagentaBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_ORANGE = REGISTRY.register("school_chair_orange", () -> new SchoolChairOrangeBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_PINK = REGISTRY.register("school_chair_pink", () -> new SchoolChairPinkBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_BLACK = REGISTRY.register("school_chair_black", () -> new SchoolChairBlackBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_CYAN = REGISTRY.register("school_chair_cyan", () -> new SchoolChairCyanBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_RED = REGISTRY.register("school_chair_red", () -> new SchoolChairRedBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_WHITE = REGISTRY.register("school_chair_white", () -> new SchoolChairWhiteBlock());
	public static final RegistryObject<Block> BARBECUE = REGISTRY.register("barbecue", () -> new BarbecueBlock());
	public static final RegistryObject<Block> HEATING = REGISTRY.register("heating", () -> new HeatingBlock());
	/**
	 * The doghouse ids take the same wood suffixes as the old shelves. Keep them aligned when
	 * adding a wood so each wood has both a shelf and a doghouse.
	 */
	public static final RegistryObject<Block> DOGHOUSE_ACACIA = REGISTRY.register("doghouse_acacia", () -> new DoghouseAcaciaBlock());
	public static final RegistryObject<Block> DOGHOUSE_BIRCH = REGISTRY.register("doghouse_birch", () -> new DoghouseBirchBlock());
	public static final RegistryObject<Block> DOGHOUSE_OAK = REGISTRY.register("doghouse_oak", () -> new DoghouseOakBlock());
	public static final RegistryObject<Block> DOGHOUSE_EBONY = REGISTRY.register("doghouse_ebony", () -> new DoghouseEbonyBlock());
	public static final RegistryObject<Block> DOGHOUSE_SPRUCE = REGISTRY.register("doghouse_spruce", () -> new DoghouseSpruceBlock());
	public static final RegistryObject<Block> DOGHOUSE_PALM = REGISTRY.register("doghouse_palm", () -> new DoghousePalmBlock());
	/**
	 * The lockers cover the thirteen colours listed here, following the table order, each with its
	 * own class.
	 */
	public static final RegistryObject<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", () -> new LockerBlueBlock());
	public static final RegistryObject<Block> LOCKER_BROWN = REGISTRY.register("locker_brown", () -> new LockerBrownBlock());
	public static final RegistryObject<Block> LOCKER_YELLOW = REGISTRY.register("locker_yellow", () -> new LockerYellowBlock());
	public static final RegistryObject<Block> LOCKER_GRAY = REGISTRY.register("locker_gray", () -> new LockerGrayBlock());
	public static final RegistryObject<Block> LOCKER_GREEN = REGISTRY.register("locker_green", () -> new LockerGreenBlock());
	public static final RegistryObject<Block> LOCKER_LIGHT_BLUE = REGISTRY.register("locker_light_blue", () -> new LockerLightBlueBlock());
	public static final RegistryObject<Block> LOCKER_LIGHT_GRAY = REGISTRY.register("locker_light_gray", () -> new LockerLightGrayBlock());
	public static final RegistryObject<Block> LOCKER_LIME = REGISTRY.register("locker_lime", () -> new LockerLimeBlock());
	public static final RegistryObject<Block> LOCKER_PURPLE = REGISTRY.register("locker_purple", () -> new LockerPurpleBlock());
	public static final RegistryObject<Block> LOCKER_MAGENTA = REGISTRY.register("locker_magenta", () -> new LockerMagentaBlock());
	public static final RegistryObject<Block> LOCKER_ORANGE = REGISTRY.register("locker_orange", () -> new LockerOrangeBlock());
	public static final RegistryObject<Block> LOCKER_PINK = REGISTRY.register("locker_pink", () -> new LockerPinkBlock());
	public static final RegistryObject<Block> LOCKER_RED = REGISTRY.register("locker_red", () -> new LockerRedBlock());

}
