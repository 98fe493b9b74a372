package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.AcaciaChairBlackBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairBrownBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairGreenBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairLightGreenBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairMagentaBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairOrangeBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairPinkBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairPurpleBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairRedBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairYellowBlock;
import com.jaldebex.ptsdeco.block.AcaciaTableBlock;
import com.jaldebex.ptsdeco.block.AcaciaTablePlateBlock;
import com.jaldebex.ptsdeco.block.AndesiteTableBlock;
import com.jaldebex.ptsdeco.block.AndesiteTablePlateBlock;
import com.jaldebex.ptsdeco.block.AsphaltBlock;
import com.jaldebex.ptsdeco.block.AsphaltSlabBlock;
import com.jaldebex.ptsdeco.block.AsphaltStairsBlock;
import com.jaldebex.ptsdeco.block.BackToTheFuturePostersBlock;
import com.jaldebex.ptsdeco.block.BirchBenchBlock;
import com.jaldebex.ptsdeco.block.BirchTableBlock;
import com.jaldebex.ptsdeco.block.BirchTablePlateBlock;
import com.jaldebex.ptsdeco.block.BusStopBenchBlock;
import com.jaldebex.ptsdeco.block.BusStopSignBlock;
import com.jaldebex.ptsdeco.block.BusStopSignPillarBlock;
import com.jaldebex.ptsdeco.block.DarkOakTableBlock;
import com.jaldebex.ptsdeco.block.DarkOakTablePlateBlock;
import com.jaldebex.ptsdeco.block.DioritTablePlateBlock;
import com.jaldebex.ptsdeco.block.DioriteTableBlock;
import com.jaldebex.ptsdeco.block.DoorbellBlock;
import com.jaldebex.ptsdeco.block.EbonyBenchBlock;
import com.jaldebex.ptsdeco.block.FireDepartmentSirenBlock;
import com.jaldebex.ptsdeco.block.GraniteTableBlock;
import com.jaldebex.ptsdeco.block.GraniteTablePlateBlock;
import com.jaldebex.ptsdeco.block.JungleTableBlock;
import com.jaldebex.ptsdeco.block.JungleTablePlateBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandBlackBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandBlueBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandBrownBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandCyanBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGreenBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLightBlueBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLightGrayBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLilaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLimeBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandMagentaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandOrangeBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandPinkBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandRedBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandYellowBlock;
import com.jaldebex.ptsdeco.block.MirrorSquareBronzeBlock;
import com.jaldebex.ptsdeco.block.MirrorSquareSilverBlock;
import com.jaldebex.ptsdeco.block.MonitorBlock;
import com.jaldebex.ptsdeco.block.NuclearSirenBlock;
import com.jaldebex.ptsdeco.block.OakBenchBlock;
import com.jaldebex.ptsdeco.block.OakTableBlock;
import com.jaldebex.ptsdeco.block.OakTablePlateBlock;
import com.jaldebex.ptsdeco.block.OldPCBlock;
import com.jaldebex.ptsdeco.block.OldTVBlock;
import com.jaldebex.ptsdeco.block.PCBlock;
import com.jaldebex.ptsdeco.block.ParkTrashCanBlock;
import com.jaldebex.ptsdeco.block.PlaystationBlock;
import com.jaldebex.ptsdeco.block.RoadClosureBlock;
import com.jaldebex.ptsdeco.block.SchoolPCBlock;
import com.jaldebex.ptsdeco.block.SideWalkBlock;
import com.jaldebex.ptsdeco.block.SpruceBenchBlock;
import com.jaldebex.ptsdeco.block.SpruceTableBlock;
import com.jaldebex.ptsdeco.block.SpruceTablePlateBlock;
import com.jaldebex.ptsdeco.block.StereoBlock;
import com.jaldebex.ptsdeco.block.StoneTableBlock;
import com.jaldebex.ptsdeco.block.StoneTablePlateBlock;
import com.jaldebex.ptsdeco.block.StoveBlock;
import com.jaldebex.ptsdeco.block.TVBlock;
import com.jaldebex.ptsdeco.block.ToiletBlock;
import com.jaldebex.ptsdeco.block.Wii2Block;
import com.jaldebex.ptsdeco.block.WiiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class PtsdecoModBlocks {
	/**
	 * Nothing in this class registers anything by itself: the entries below are only queued, and
	 * are created once REGISTRY has been attached to the mod event bus and Forge fires the block
	 * registry event. Until then, calling get() on any RegistryObject here throws, so code that
	 * runs at class load or mod construction must keep the RegistryObject and resolve it later.
	 * The namespace "ptsdeco" is the prefix of every id below, so "asphalt" becomes
	 * "ptsdeco:asphalt". Blockstate, model, loot table and language entries are looked up under
	 * that same namespace, for example assets/ptsdeco/blockstates/asphalt.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Each supplier has to build a new Block object. Forge calls it once during registration, and
	 * a single instance cannot sit under two ids. The id string, not the field name or the class
	 * name, is what saved worlds and data files use to find the block. Renaming an id after worlds
	 * exist leaves the blocks already placed under the old id without a match. Ids may contain
	 * only lowercase letters, digits, and the characters _ - . /, and an id used twice in this
	 * namespace makes registration fail.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * Registering a Block here gives it no item form. It can only be held, or shown in a creative
	 * tab, once a matching item is registered in the item registry under the same path.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> SIDE_WALK = REGISTRY.register("side_walk", () -> new SideWalkBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	/**
	 * Each colour is a separate id and a separate class, not one block with a colour property.
	 * Adding a colour therefore takes a new class, a new line here with an unused id, and matching
	 * asset files.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_BLUE = REGISTRY.register("kitchen_island_blue", () -> new KitchenIslandBlueBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_BROWN = REGISTRY.register("kitchen_island_brown", () -> new KitchenIslandBrownBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_CYAN = REGISTRY.register("kitchen_island_cyan", () -> new KitchenIslandCyanBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_YELLOW = REGISTRY.register("kitchen_island_yellow", () -> new KitchenIslandYellowBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY = REGISTRY.register("kitchen_island_gray", () -> new KitchenIslandGrayBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GREEN = REGISTRY.register("kitchen_island_green", () -> new KitchenIslandGreenBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LIGHT_BLUE = REGISTRY.register("kitchen_island_light_blue", () -> new KitchenIslandLightBlueBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LIGHT_GRAY = REGISTRY.register("kitchen_island_light_gray", () -> new KitchenIslandLightGrayBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LIME = REGISTRY.register("kitchen_island_lime", () -> new KitchenIslandLimeBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_MAGENTA = REGISTRY.register("kitchen_island_magenta", () -> new KitchenIslandMagentaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_ORANGE = REGISTRY.register("kitchen_island_orange", () -> new KitchenIslandOrangeBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_PINK = REGISTRY.register("kitchen_island_pink", () -> new KitchenIslandPinkBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LILA = REGISTRY.register("kitchen_island_lila", () -> new KitchenIslandLilaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_RED = REGISTRY.register("kitchen_island_red", () -> new KitchenIslandRedBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_BLACK = REGISTRY.register("kitchen_island_black", () -> new KitchenIslandBlackBlock());
	public static final RegistryObject<Block> BACK_TO_THE_FUTURE_POSTERS = REGISTRY.register("back_to_the_future_posters", () -> new BackToTheFuturePostersBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> MIRROR_SQUARE_BRONZE = REGISTRY.register("mirror_square_bronze", () -> new MirrorSquareBronzeBlock());
	public static final RegistryObject<Block> MIRROR_SQUARE_SILVER = REGISTRY.register("mirror_square_silver", () -> new MirrorSquareSilverBlock());
	public static final RegistryObject<Block> ROAD_CLOSURE = REGISTRY.register("road_closure", () -> new RoadClosureBlock());
	public static final RegistryObject<Block> DOORBELL = REGISTRY.register("doorbell", () -> new DoorbellBlock());
	public static final RegistryObject<Block> SCHOOL_PC = REGISTRY.register("school_pc", () -> new SchoolPCBlock());
	/**
	 * Each table has a separate "_table_plate" entry with its own id and class. The two are
	 * independent registry entries, so removing one does not remove the other.
	 */
	public static final RegistryObject<Block> STONE_TABLE = REGISTRY.register("stone_table", () -> new StoneTableBlock());
	public static final RegistryObject<Block> STONE_TABLE_PLATE = REGISTRY.register("stone_table_plate", () -> new StoneTablePlateBlock());
	public static final RegistryObject<Block> DIORITE_TABLE = REGISTRY.register("diorite_table", () -> new DioriteTableBlock());
	/**
	 * This id is written exactly as shown, and every file keyed on it has to match it character
	 * for character. Changing it to agree with the field or class name below would count as a new
	 * block, not a rename.
	 */
	public static final RegistryObject<Block> DIORIT_TABLE_PLATE = REGISTRY.register("diorit_table_plate", () -> new DioritTablePlateBlock());
	public static final RegistryObject<Block> ANDESITE_TABLE = REGISTRY.register("andesite_table", () -> new AndesiteTableBlock());
	public static final RegistryObject<Block> ANDESITE_TABLE_PLATE = REGISTRY.register("andesite_table_plate", () -> new AndesiteTablePlateBlock());
	public static final RegistryObject<Block> GRANITE_TABLE = REGISTRY.register("granite_table", () -> new GraniteTableBlock());
	public static final RegistryObject<Block> GRANITE_TABLE_PLATE = REGISTRY.register("granite_table_plate", () -> new GraniteTablePlateBlock());
	public static final RegistryObject<Block> BUS_STOP_SIGN_PILLAR = REGISTRY.register("bus_stop_sign_pillar", () -> new BusStopSignPillarBlock());
	public static final RegistryObject<Block> BUS_STOP_SIGN = REGISTRY.register("bus_stop_sign", () -> new BusStopSignBlock());
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", () -> new OakBenchBlock());
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", () -> new BirchBenchBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", () -> new SpruceBenchBlock());
	public static final RegistryObject<Block> PARK_TRASH_CAN = REGISTRY.register("park_trash_can", () -> new ParkTrashCanBlock());
	public static final RegistryObject<Block> WII = REGISTRY.register("wii", () -> new WiiBlock());
	/**
	 * The suffix in "wii_2" is part of the id, so files for this block are named wii_2, apart from
	 * those for "wii".
	 */
	public static final RegistryObject<Block> WII_2 = REGISTRY.register("wii_2", () -> new Wii2Block());
	public static final RegistryObject<Block> PLAYSTATION = REGISTRY.register("playstation", () -> new PlaystationBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> BUS_STOP_BENCH = REGISTRY.register("bus_stop_bench", () -> new BusStopBenchBlock());
	public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
	public static final RegistryObject<Block> EBONY_BENCH = REGISTRY.register("ebony_bench", () -> new EbonyBenchBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> OAK_TABLE_PLATE = REGISTRY.register("oak_table_plate", () -> new OakTablePlateBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_PLATE = REGISTRY.register("birch_table_plate", () -> new BirchTablePlateBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_PLATE = REGISTRY.register("spruce_table_plate", () -> new SpruceTablePlateBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_PLATE = REGISTRY.register("acacia_table_plate", () -> new AcaciaTablePlateBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_PLATE = REGISTRY.register("jungle_table_plate", () -> new JungleTablePlateBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_PLATE = REGISTRY.register("dark_oak_table_plate", () -> new DarkOakTablePlateBlock());
	/**
	 * The field name, the id "gaming_pc" and the class PCBlock do not share a stem. Only the id is
	 * used outside Java, so model, texture and loot files follow "gaming_pc", not the class name.
	 */
	public static final RegistryObject<Block> GAMING_PC = REGISTRY.register("gaming_pc", () -> new PCBlock());
	public static final RegistryObject<Block> STEREO = REGISTRY.register("stereo", () -> new StereoBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> FIRE_DEPARTMENT_SIREN = REGISTRY.register("fire_department_siren", () -> new FireDepartmentSirenBlock());
	public static final RegistryObject<Block> NUCLEAR_SIREN = REGISTRY.register("nuclear_siren", () -> new NuclearSirenBlock());
	public static final RegistryObject<Block> OLD_PC = REGISTRY.register("old_pc", () -> new OldPCBlock());
	/**
	 * The chairs follow the same rule as the kitchen islands: one id and one class per colour, all
	 * sharing the "acacia_chair_" prefix that resource paths are built from.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_BLUE = REGISTRY.register("acacia_chair_blue", () -> new AcaciaChairBlueBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_BROWN = REGISTRY.register("acacia_chair_brown", () -> new AcaciaChairBrownBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_YELLOW = REGISTRY.register("acacia_chair_yellow", () -> new AcaciaChairYellowBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_GRAY = REGISTRY.register("acacia_chair_gray", () -> new AcaciaChairGrayBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_GREEN = REGISTRY.register("acacia_chair_green", () -> new AcaciaChairGreenBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_LIGHT_BLUE = REGISTRY.register("acacia_chair_light_blue", () -> new AcaciaChairLightBlueBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_LIGHT_GRAY = REGISTRY.register("acacia_chair_light_gray", () -> new AcaciaChairLightGrayBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_LIGHT_GREEN = REGISTRY.register("acacia_chair_light_green", () -> new AcaciaChairLightGreenBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_PURPLE = REGISTRY.register("acacia_chair_purple", () -> new AcaciaChairPurpleBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_MAGENTA = REGISTRY.register("acacia_chair_magenta", () -> new AcaciaChairMagentaBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_ORANGE = REGISTRY.register("acacia_chair_orange", () -> new AcaciaChairOrangeBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_PINK = REGISTRY.register("acacia_chair_pink", () -> new AcaciaChairPinkBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_RED = REGISTRY.register("acacia_chair_red", () -> new AcaciaChairRedBlock());
	/**
	 * The order of these fields is only the order in which Forge receives the suppliers. Worlds do
	 * not store it, so entries can be reordered freely, but an id that has shipped should not be
	 * removed or reused.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_BLACK = REGISTRY.register("acacia_chair_black", () -> new AcaciaChairBlackBlock());
}
