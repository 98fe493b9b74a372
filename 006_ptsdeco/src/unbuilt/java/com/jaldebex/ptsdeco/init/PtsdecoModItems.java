/*
 * Registers the mod's items, and nearly all of them are block items. Each field wraps a block
 * handle from PtsdecoModBlocks in a plain BlockItem through the private helper block(). HANDY and
 * BACKPACK are the exceptions: they are registered directly with literal names and their own item
 * classes. All entries are queued on one DeferredRegister for the item registry under the
 * "ptsdeco" namespace, so loading the class only records names and suppliers. The Item objects are
 * built later, when the item registration event runs those suppliers. At that point the block
 * handles must already resolve, which holds because Forge registers blocks before items.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.item.BackpackItem;
import com.jaldebex.ptsdeco.item.HandyItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any member runs every
 * field initializer once, top to bottom, in one pass. That queues all the registrations together.
 * If any single register call throws, for example on a duplicate name, the whole static
 * initializer fails with ExceptionInInitializerError. Every later access to the class then fails
 * as well, so one bad entry blocks all items.
 */
public class PtsdecoModItems {
	/**
	 * Declared first on purpose. Static fields initialize in textual order, and block() reads
	 * REGISTRY. If this line moved below any block() call, that call would see null and throw a
	 * NullPointerException during class initialization. Its entries only turn into real items once
	 * the register has been attached to the mod event bus, which the DeferredRegister library
	 * requires before item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ptsdeco");
	/**
	 * Example trace: block(PtsdecoModBlocks.ASPHALT) reads the id of the asphalt block handle
	 * straight away. The string m_135815_ yields from that id becomes the item name under ptsdeco.
	 * Only a supplier is stored. Nothing calls PtsdecoModBlocks.ASPHALT.get() until the item
	 * registration event invokes that supplier.
	 */
	public static final RegistryObject<Item> ASPHALT = block(PtsdecoModBlocks.ASPHALT);
	/**
	 * Stairs get the same plain BlockItem as full blocks. Anything stair-shaped about placement,
	 * such as which way the block faces, comes from the block's own placement state logic and not
	 * from this item.
	 */
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(PtsdecoModBlocks.ASPHALT_STAIRS);
	/**
	 * A plain BlockItem also covers the slab. Nothing here overrides placement, so how two slabs
	 * might share a space is decided entirely by the block class behind
	 * PtsdecoModBlocks.ASPHALT_SLAB.
	 */
	public static final RegistryObject<Item> ASPHALT_SLAB = block(PtsdecoModBlocks.ASPHALT_SLAB);
	/**
	 * Renaming this Java field changes no saved data, because the registered name is taken from
	 * the block's id. Changing the id in PtsdecoModBlocks, by contrast, renames both the block and
	 * this item at once.
	 */
	public static final RegistryObject<Item> SIDE_WALK = block(PtsdecoModBlocks.SIDE_WALK);
	/**
	 * new Item.Properties() inside block() applies the library defaults: a stack size of 64 and no
	 * durability. Every block item in this class therefore stacks and behaves as a generic item in
	 * the inventory.
	 */
	public static final RegistryObject<Item> STOVE = block(PtsdecoModBlocks.STOVE);
	/**
	 * The kitchen island colours are separate block fields, and each gets its own line here. No
	 * colour parameter is shared, so adding a colour means adding both a block field and a
	 * matching line in this class.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLAND_BLUE = block(PtsdecoModBlocks.KITCHEN_ISLAND_BLUE);
	public static final RegistryObject<Item> KITCHEN_ISLAND_BROWN = block(PtsdecoModBlocks.KITCHEN_ISLAND_BROWN);
	public static final RegistryObject<Item> KITCHEN_ISLAND_CYAN = block(PtsdecoModBlocks.KITCHEN_ISLAND_CYAN);
	public static final RegistryObject<Item> KITCHEN_ISLAND_YELLOW = block(PtsdecoModBlocks.KITCHEN_ISLAND_YELLOW);
	public static final RegistryObject<Item> KITCHEN_ISLAND_GRAY = block(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY);
	public static final RegistryObject<Item> KITCHEN_ISLAND_GREEN = block(PtsdecoModBlocks.KITCHEN_ISLAND_GREEN);
	public static final RegistryObject<Item> KITCHEN_ISLAND_LIGHT_BLUE = block(PtsdecoModBlocks.KITCHEN_ISLAND_LIGHT_BLUE);
	public static final RegistryObject<Item> KITCHEN_ISLAND_LIGHT_GRAY = block(PtsdecoModBlocks.KITCHEN_ISLAND_LIGHT_GRAY);
	public static final RegistryObject<Item> KITCHEN_ISLAND_LIME = block(PtsdecoModBlocks.KITCHEN_ISLAND_LIME);
	public static final RegistryObject<Item> KITCHEN_ISLAND_MAGENTA = block(PtsdecoModBlocks.KITCHEN_ISLAND_MAGENTA);
	public static final RegistryObject<Item> KITCHEN_ISLAND_ORANGE = block(PtsdecoModBlocks.KITCHEN_ISLAND_ORANGE);
	public static final RegistryObject<Item> KITCHEN_ISLAND_PINK = block(PtsdecoModBlocks.KITCHEN_ISLAND_PINK);
	/**
	 * LILA is used as it stands. Only Java references see this spelling; the registered string
	 * comes from the block id.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLAND_LILA = block(PtsdecoModBlocks.KITCHEN_ISLAND_LILA);
	public static final RegistryObject<Item> KITCHEN_ISLAND_RED = block(PtsdecoModBlocks.KITCHEN_ISLAND_RED);
	/**
	 * BLACK closes this colour run, but the white island is declared much further down.
	 * Declaration order is only the order in which entries are queued and has no bearing on which
	 * items exist.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLAND_BLACK = block(PtsdecoModBlocks.KITCHEN_ISLAND_BLACK);
	/**
	 * BlockItem reports its block's description id as its own. The name a player sees for this
	 * item therefore comes from the block's translation key, not from a separate item key.
	 */
	public static final RegistryObject<Item> BACK_TO_THE_FUTURE_POSTERS = block(PtsdecoModBlocks.BACK_TO_THE_FUTURE_POSTERS);
	/**
	 * TOILET and TOILET_2 further down point at different block fields. They need different block
	 * ids, or the second register call would fail as a duplicate.
	 */
	public static final RegistryObject<Item> TOILET = block(PtsdecoModBlocks.TOILET);
	/**
	 * The square mirrors are declared in bronze and silver here, with gold added later. Each is an
	 * independent registration, so removing one leaves the others untouched.
	 */
	public static final RegistryObject<Item> MIRROR_SQUARE_BRONZE = block(PtsdecoModBlocks.MIRROR_SQUARE_BRONZE);
	public static final RegistryObject<Item> MIRROR_SQUARE_SILVER = block(PtsdecoModBlocks.MIRROR_SQUARE_SILVER);
	/**
	 * Any interaction the placed road closure has in the world is handled by its block. The item
	 * only places it.
	 */
	public static final RegistryObject<Item> ROAD_CLOSURE = block(PtsdecoModBlocks.ROAD_CLOSURE);
	/**
	 * The item holds no state of its own. Using the doorbell item on a surface just places the
	 * block, and anything the doorbell does afterwards lives in the block class.
	 */
	public static final RegistryObject<Item> DOORBELL = block(PtsdecoModBlocks.DOORBELL);
	/**
	 * SCHOOL_PC is one of several computer entries in this file, alongside GAMING_PC, OLD_PC,
	 * PC_WHITE and LAPTOP. Each has its own block field, and so its own item and id.
	 */
	public static final RegistryObject<Item> SCHOOL_PC = block(PtsdecoModBlocks.SCHOOL_PC);
	/**
	 * Tables and table plates come in pairs of separate block fields. Each half gets an item here,
	 * so both can be held and placed independently.
	 */
	public static final RegistryObject<Item> STONE_TABLE = block(PtsdecoModBlocks.STONE_TABLE);
	public static final RegistryObject<Item> STONE_TABLE_PLATE = block(PtsdecoModBlocks.STONE_TABLE_PLATE);
	public static final RegistryObject<Item> DIORITE_TABLE = block(PtsdecoModBlocks.DIORITE_TABLE);
	/**
	 * DIORIT_TABLE_PLATE is used as it stands. The registry string depends only on what the
	 * block's id holds, not on this spelling.
	 */
	public static final RegistryObject<Item> DIORIT_TABLE_PLATE = block(PtsdecoModBlocks.DIORIT_TABLE_PLATE);
	/**
	 * Andesite and granite repeat the table and plate pairing. The plate's item is never derived
	 * from the table's; the two lines are independent calls.
	 */
	public static final RegistryObject<Item> ANDESITE_TABLE = block(PtsdecoModBlocks.ANDESITE_TABLE);
	public static final RegistryObject<Item> ANDESITE_TABLE_PLATE = block(PtsdecoModBlocks.ANDESITE_TABLE_PLATE);
	public static final RegistryObject<Item> GRANITE_TABLE = block(PtsdecoModBlocks.GRANITE_TABLE);
	public static final RegistryObject<Item> GRANITE_TABLE_PLATE = block(PtsdecoModBlocks.GRANITE_TABLE_PLATE);
	/**
	 * The bus stop pillar and the sign are distinct blocks, so stacking one on the other in the
	 * world is a matter of placement by the player. Nothing in the item links them.
	 */
	public static final RegistryObject<Item> BUS_STOP_SIGN_PILLAR = block(PtsdecoModBlocks.BUS_STOP_SIGN_PILLAR);
	public static final RegistryObject<Item> BUS_STOP_SIGN = block(PtsdecoModBlocks.BUS_STOP_SIGN);
	/**
	 * Bench items for oak, birch and spruce are plain BlockItems. Sitting, if the block supports
	 * it, is block behaviour and is not wired here.
	 */
	public static final RegistryObject<Item> OAK_BENCH = block(PtsdecoModBlocks.OAK_BENCH);
	public static final RegistryObject<Item> BIRCH_BENCH = block(PtsdecoModBlocks.BIRCH_BENCH);
	public static final RegistryObject<Item> SPRUCE_BENCH = block(PtsdecoModBlocks.SPRUCE_BENCH);
	/**
	 * PARK_TRASH_CAN and TRASH_CAN further down are two different block fields. Each must map to a
	 * distinct id for both registrations to succeed.
	 */
	public static final RegistryObject<Item> PARK_TRASH_CAN = block(PtsdecoModBlocks.PARK_TRASH_CAN);
	/**
	 * WII and WII_2 must have different block ids, because DeferredRegister rejects a second entry
	 * with the same name by throwing IllegalArgumentException.
	 */
	public static final RegistryObject<Item> WII = block(PtsdecoModBlocks.WII);
	public static final RegistryObject<Item> WII_2 = block(PtsdecoModBlocks.WII_2);
	/**
	 * Console and TV entries follow the same one-line pattern. A console block that happened to
	 * carry extra data would still get an item with no custom behaviour from this class.
	 */
	public static final RegistryObject<Item> PLAYSTATION = block(PtsdecoModBlocks.PLAYSTATION);
	public static final RegistryObject<Item> TV = block(PtsdecoModBlocks.TV);
	/**
	 * BUS_STOP_BENCH sits apart from the other bus stop lines. Its position in the list has no
	 * effect, because block() does not depend on earlier fields except REGISTRY.
	 */
	public static final RegistryObject<Item> BUS_STOP_BENCH = block(PtsdecoModBlocks.BUS_STOP_BENCH);
	public static final RegistryObject<Item> OLD_TV = block(PtsdecoModBlocks.OLD_TV);
	/**
	 * EBONY_BENCH is registered here, while the ebony table is named TABLE_EBONY_2 further down.
	 * The naming pattern varies between groups, so search by block field rather than by assumed
	 * name.
	 */
	public static final RegistryObject<Item> EBONY_BENCH = block(PtsdecoModBlocks.EBONY_BENCH);
	/**
	 * The wooden tables for the vanilla wood types repeat the table-and-plate pairing. Each pair
	 * is written out in full, and no loop over wood types exists.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(PtsdecoModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> OAK_TABLE_PLATE = block(PtsdecoModBlocks.OAK_TABLE_PLATE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(PtsdecoModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE_PLATE = block(PtsdecoModBlocks.BIRCH_TABLE_PLATE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(PtsdecoModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE_PLATE = block(PtsdecoModBlocks.SPRUCE_TABLE_PLATE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(PtsdecoModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE_PLATE = block(PtsdecoModBlocks.ACACIA_TABLE_PLATE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(PtsdecoModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE_PLATE = block(PtsdecoModBlocks.JUNGLE_TABLE_PLATE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(PtsdecoModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE_PLATE = block(PtsdecoModBlocks.DARK_OAK_TABLE_PLATE);
	/**
	 * A block handle that never resolves fails here too. block.get() inside the supplier throws if
	 * the block was not registered, which aborts item registration.
	 */
	public static final RegistryObject<Item> GAMING_PC = block(PtsdecoModBlocks.GAMING_PC);
	public static final RegistryObject<Item> STEREO = block(PtsdecoModBlocks.STEREO);
	public static final RegistryObject<Item> MONITOR = block(PtsdecoModBlocks.MONITOR);
	/**
	 * The siren items are plain placers. Any sound or redstone reaction belongs to the siren
	 * blocks.
	 */
	public static final RegistryObject<Item> FIRE_DEPARTMENT_SIREN = block(PtsdecoModBlocks.FIRE_DEPARTMENT_SIREN);
	public static final RegistryObject<Item> NUCLEAR_SIREN = block(PtsdecoModBlocks.NUCLEAR_SIREN);
	public static final RegistryObject<Item> OLD_PC = block(PtsdecoModBlocks.OLD_PC);
	/**
	 * Acacia chairs run through a colour list that uses LIGHT_GREEN and PURPLE where some other
	 * runs use LIME and LILA. Each name simply mirrors its block field.
	 */
	public static final RegistryObject<Item> ACACIA_CHAIR_BLUE = block(PtsdecoModBlocks.ACACIA_CHAIR_BLUE);
	public static final RegistryObject<Item> ACACIA_CHAIR_BROWN = block(PtsdecoModBlocks.ACACIA_CHAIR_BROWN);
	public static final RegistryObject<Item> ACACIA_CHAIR_YELLOW = block(PtsdecoModBlocks.ACACIA_CHAIR_YELLOW);
	public static final RegistryObject<Item> ACACIA_CHAIR_GRAY = block(PtsdecoModBlocks.ACACIA_CHAIR_GRAY);
	public static final RegistryObject<Item> ACACIA_CHAIR_GREEN = block(PtsdecoModBlocks.ACACIA_CHAIR_GREEN);
	public static final RegistryObject<Item> ACACIA_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.ACACIA_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> ACACIA_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.ACACIA_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> ACACIA_CHAIR_LIGHT_GREEN = block(PtsdecoModBlocks.ACACIA_CHAIR_LIGHT_GREEN);
	public static final RegistryObject<Item> ACACIA_CHAIR_PURPLE = block(PtsdecoModBlocks.ACACIA_CHAIR_PURPLE);
	public static final RegistryObject<Item> ACACIA_CHAIR_MAGENTA = block(PtsdecoModBlocks.ACACIA_CHAIR_MAGENTA);
	public static final RegistryObject<Item> ACACIA_CHAIR_ORANGE = block(PtsdecoModBlocks.ACACIA_CHAIR_ORANGE);
	public static final RegistryObject<Item> ACACIA_CHAIR_PINK = block(PtsdecoModBlocks.ACACIA_CHAIR_PINK);
	public static final RegistryObject<Item> ACACIA_CHAIR_RED = block(PtsdecoModBlocks.ACACIA_CHAIR_RED);
	public static final RegistryObject<Item> ACACIA_CHAIR_BLACK = block(PtsdecoModBlocks.ACACIA_CHAIR_BLACK);
	public static final RegistryObject<Item> ACACIA_CHAIR_CYAN = block(PtsdecoModBlocks.ACACIA_CHAIR_CYAN);
	public static final RegistryObject<Item> ACACIA_CHAIR_WHITE = block(PtsdecoModBlocks.ACACIA_CHAIR_WHITE);
	/**
	 * PC_WHITE is declared here, after the chair run, and the items are queued in exactly this
	 * order. A maintainer reordering lines only changes queue order, not the set of items.
	 */
	public static final RegistryObject<Item> PC_WHITE = block(PtsdecoModBlocks.PC_WHITE);
	public static final RegistryObject<Item> JAPANESE_STORE_SIGN = block(PtsdecoModBlocks.JAPANESE_STORE_SIGN);
	public static final RegistryObject<Item> UNDERGROUND_LIGHT = block(PtsdecoModBlocks.UNDERGROUND_LIGHT);
	/**
	 * The vending machine's item has no container or menu logic. If the block opens a screen, that
	 * happens after it has been placed.
	 */
	public static final RegistryObject<Item> DRINKS_VENDING_MACHINE = block(PtsdecoModBlocks.DRINKS_VENDING_MACHINE);
	/**
	 * MIRROR_SQUARE_GOLD completes the square mirror trio begun earlier. Its line shows that
	 * members of a set need not be adjacent.
	 */
	public static final RegistryObject<Item> MIRROR_SQUARE_GOLD = block(PtsdecoModBlocks.MIRROR_SQUARE_GOLD);
	public static final RegistryObject<Item> CASH_REGISTER = block(PtsdecoModBlocks.CASH_REGISTER);
	/**
	 * THUNDERBOLT_SIREN is one more independent siren. Each siren's id must stay unique among all
	 * block ids feeding this register.
	 */
	public static final RegistryObject<Item> THUNDERBOLT_SIREN = block(PtsdecoModBlocks.THUNDERBOLT_SIREN);
	public static final RegistryObject<Item> MICROWAVE = block(PtsdecoModBlocks.MICROWAVE);
	/**
	 * Fridges appear in several colours. FRIDE_BLUE is used as it stands, and its registered name
	 * is whatever its block id gives.
	 */
	public static final RegistryObject<Item> FRIDGE_WHITE = block(PtsdecoModBlocks.FRIDGE_WHITE);
	public static final RegistryObject<Item> FRIDGE_BLACK = block(PtsdecoModBlocks.FRIDGE_BLACK);
	public static final RegistryObject<Item> FRIDGE_RED = block(PtsdecoModBlocks.FRIDGE_RED);
	public static final RegistryObject<Item> FRIDE_BLUE = block(PtsdecoModBlocks.FRIDE_BLUE);
	/**
	 * Oak chairs follow the sixteen-name colour pattern with LIME and PURPLE. Each colour line
	 * wraps the oak chair block of the same name.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_BLUE = block(PtsdecoModBlocks.OAK_CHAIR_BLUE);
	public static final RegistryObject<Item> OAK_CHAIR_BROWN = block(PtsdecoModBlocks.OAK_CHAIR_BROWN);
	public static final RegistryObject<Item> OAK_CHAIR_YELLOW = block(PtsdecoModBlocks.OAK_CHAIR_YELLOW);
	public static final RegistryObject<Item> OAK_CHAIR_GRAY = block(PtsdecoModBlocks.OAK_CHAIR_GRAY);
	public static final RegistryObject<Item> OAK_CHAIR_GREEN = block(PtsdecoModBlocks.OAK_CHAIR_GREEN);
	public static final RegistryObject<Item> OAK_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.OAK_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.OAK_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> OAK_CHAIR_LIME = block(PtsdecoModBlocks.OAK_CHAIR_LIME);
	public static final RegistryObject<Item> OAK_CHAIR_PURPLE = block(PtsdecoModBlocks.OAK_CHAIR_PURPLE);
	public static final RegistryObject<Item> OAK_CHAIR_MAGENTA = block(PtsdecoModBlocks.OAK_CHAIR_MAGENTA);
	public static final RegistryObject<Item> OAK_CHAIR_ORANGE = block(PtsdecoModBlocks.OAK_CHAIR_ORANGE);
	public static final RegistryObject<Item> OAK_CHAIR_PINK = block(PtsdecoModBlocks.OAK_CHAIR_PINK);
	public static final RegistryObject<Item> OAK_CHAIR_RED = block(PtsdecoModBlocks.OAK_CHAIR_RED);
	public static final RegistryObject<Item> OAK_CHAIR_BLACK = block(PtsdecoModBlocks.OAK_CHAIR_BLACK);
	public static final RegistryObject<Item> OAK_CHAIR_CYAN = block(PtsdecoModBlocks.OAK_CHAIR_CYAN);
	public static final RegistryObject<Item> OAK_CHAIR_WHITE = block(PtsdecoModBlocks.OAK_CHAIR_WHITE);
	/**
	 * ROOM_WARDROBE, ROOM_WARDROPE and ROOM_WARDROPE_3 are three separate block fields. They
	 * register three items, and their block ids must all differ.
	 */
	public static final RegistryObject<Item> ROOM_WARDROBE = block(PtsdecoModBlocks.ROOM_WARDROBE);
	/**
	 * LAPTOP stands alone between two chair runs. Its item is identical in form to the rest, so
	 * its position has no significance.
	 */
	public static final RegistryObject<Item> LAPTOP = block(PtsdecoModBlocks.LAPTOP);
	/**
	 * The birch chair run includes LILA alongside PURPLE-less naming. Each line only forwards the
	 * handle of the matching name from PtsdecoModBlocks.
	 */
	public static final RegistryObject<Item> BIRCH_CHAIR_BLUE = block(PtsdecoModBlocks.BIRCH_CHAIR_BLUE);
	public static final RegistryObject<Item> BIRCH_CHAIR_BROWN = block(PtsdecoModBlocks.BIRCH_CHAIR_BROWN);
	public static final RegistryObject<Item> BIRCH_CHAIR_YELLOW = block(PtsdecoModBlocks.BIRCH_CHAIR_YELLOW);
	public static final RegistryObject<Item> BIRCH_CHAIR_GRAY = block(PtsdecoModBlocks.BIRCH_CHAIR_GRAY);
	public static final RegistryObject<Item> BIRCH_CHAIR_GREEN = block(PtsdecoModBlocks.BIRCH_CHAIR_GREEN);
	public static final RegistryObject<Item> BIRCH_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.BIRCH_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> BIRCH_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.BIRCH_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> BIRCH_CHAIR_LIME = block(PtsdecoModBlocks.BIRCH_CHAIR_LIME);
	public static final RegistryObject<Item> BIRCH_CHAIR_LILA = block(PtsdecoModBlocks.BIRCH_CHAIR_LILA);
	public static final RegistryObject<Item> BIRCH_CHAIR_MAGENTA = block(PtsdecoModBlocks.BIRCH_CHAIR_MAGENTA);
	public static final RegistryObject<Item> BIRCH_CHAIR_ORANGE = block(PtsdecoModBlocks.BIRCH_CHAIR_ORANGE);
	public static final RegistryObject<Item> BIRCH_CHAIR_PINK = block(PtsdecoModBlocks.BIRCH_CHAIR_PINK);
	public static final RegistryObject<Item> BIRCH_CHAIR_RED = block(PtsdecoModBlocks.BIRCH_CHAIR_RED);
	public static final RegistryObject<Item> BIRCH_CHAIR_BLACK = block(PtsdecoModBlocks.BIRCH_CHAIR_BLACK);
	public static final RegistryObject<Item> BIRCH_CHAIR_CYAN = block(PtsdecoModBlocks.BIRCH_CHAIR_CYAN);
	public static final RegistryObject<Item> BIRCH_CHAIR_WHITE = block(PtsdecoModBlocks.BIRCH_CHAIR_WHITE);
	/**
	 * GULLY is a single block with no variants, registered with the same helper.
	 */
	public static final RegistryObject<Item> GULLY = block(PtsdecoModBlocks.GULLY);
	/**
	 * Beds use a plain BlockItem, not a bed-specific item class. The item places exactly the state
	 * the block's placement logic returns, and any extra parts are up to the block.
	 */
	public static final RegistryObject<Item> SPRUCE_BED_BLUE = block(PtsdecoModBlocks.SPRUCE_BED_BLUE);
	public static final RegistryObject<Item> SPRUCE_BED_BROWN = block(PtsdecoModBlocks.SPRUCE_BED_BROWN);
	public static final RegistryObject<Item> SPRUCE_BED_YELLOW = block(PtsdecoModBlocks.SPRUCE_BED_YELLOW);
	public static final RegistryObject<Item> SPRUCE_BED_GRAY = block(PtsdecoModBlocks.SPRUCE_BED_GRAY);
	public static final RegistryObject<Item> SPRUCE_BED_GREEN = block(PtsdecoModBlocks.SPRUCE_BED_GREEN);
	public static final RegistryObject<Item> SPRUCE_BED_LIGHT_BLUE = block(PtsdecoModBlocks.SPRUCE_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> SPRUCE_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SPRUCE_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> SPRUCE_BED_LIME = block(PtsdecoModBlocks.SPRUCE_BED_LIME);
	public static final RegistryObject<Item> SPRUCE_BED_PURPLE = block(PtsdecoModBlocks.SPRUCE_BED_PURPLE);
	public static final RegistryObject<Item> SPRUCE_BED_MAGENTA = block(PtsdecoModBlocks.SPRUCE_BED_MAGENTA);
	public static final RegistryObject<Item> SPRUCE_BED_ORANGE = block(PtsdecoModBlocks.SPRUCE_BED_ORANGE);
	public static final RegistryObject<Item> SPRUCE_BED_PINK = block(PtsdecoModBlocks.SPRUCE_BED_PINK);
	public static final RegistryObject<Item> SPRUCE_BED_RED = block(PtsdecoModBlocks.SPRUCE_BED_RED);
	public static final RegistryObject<Item> SPRUCE_BED_BLACK = block(PtsdecoModBlocks.SPRUCE_BED_BLACK);
	public static final RegistryObject<Item> SPRUCE_BED_CYAN = block(PtsdecoModBlocks.SPRUCE_BED_CYAN);
	public static final RegistryObject<Item> SPRUCE_BED_WHITE = block(PtsdecoModBlocks.SPRUCE_BED_WHITE);
	public static final RegistryObject<Item> ROOM_WARDROPE = block(PtsdecoModBlocks.ROOM_WARDROPE);
	/**
	 * The decorative entries MONA_VILLAGER and WHO_CARES are ordinary block items. The item
	 * carries no data beyond which block it places.
	 */
	public static final RegistryObject<Item> MONA_VILLAGER = block(PtsdecoModBlocks.MONA_VILLAGER);
	public static final RegistryObject<Item> WHO_CARES = block(PtsdecoModBlocks.WHO_CARES);
	/**
	 * SAND_LAMP and SAND_LAMP_ON further down are separate block fields, each with its own item.
	 * This class does not tie the two together.
	 */
	public static final RegistryObject<Item> SAND_LAMP = block(PtsdecoModBlocks.SAND_LAMP);
	public static final RegistryObject<Item> BATHTUB = block(PtsdecoModBlocks.BATHTUB);
	/**
	 * EMERGENCY_SHUTDOWN_SIREN follows the same single-block registration as the earlier sirens.
	 */
	public static final RegistryObject<Item> EMERGENCY_SHUTDOWN_SIREN = block(PtsdecoModBlocks.EMERGENCY_SHUTDOWN_SIREN);
	/**
	 * The spruce chair run mirrors the oak chair colours in the same order. That keeps lines easy
	 * to compare, though order carries no meaning to the registry.
	 */
	public static final RegistryObject<Item> SPRUCE_CHAIR_BLUE = block(PtsdecoModBlocks.SPRUCE_CHAIR_BLUE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_BROWN = block(PtsdecoModBlocks.SPRUCE_CHAIR_BROWN);
	public static final RegistryObject<Item> SPRUCE_CHAIR_YELLOW = block(PtsdecoModBlocks.SPRUCE_CHAIR_YELLOW);
	public static final RegistryObject<Item> SPRUCE_CHAIR_GRAY = block(PtsdecoModBlocks.SPRUCE_CHAIR_GRAY);
	public static final RegistryObject<Item> SPRUCE_CHAIR_GREEN = block(PtsdecoModBlocks.SPRUCE_CHAIR_GREEN);
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.SPRUCE_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.SPRUCE_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIME = block(PtsdecoModBlocks.SPRUCE_CHAIR_LIME);
	public static final RegistryObject<Item> SPRUCE_CHAIR_PURPLE = block(PtsdecoModBlocks.SPRUCE_CHAIR_PURPLE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_MAGENTA = block(PtsdecoModBlocks.SPRUCE_CHAIR_MAGENTA);
	public static final RegistryObject<Item> SPRUCE_CHAIR_ORANGE = block(PtsdecoModBlocks.SPRUCE_CHAIR_ORANGE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_PINK = block(PtsdecoModBlocks.SPRUCE_CHAIR_PINK);
	public static final RegistryObject<Item> SPRUCE_CHAIR_RED = block(PtsdecoModBlocks.SPRUCE_CHAIR_RED);
	public static final RegistryObject<Item> SPRUCE_CHAIR_BLACK = block(PtsdecoModBlocks.SPRUCE_CHAIR_BLACK);
	public static final RegistryObject<Item> SPRUCE_CHAIR_CYAN = block(PtsdecoModBlocks.SPRUCE_CHAIR_CYAN);
	public static final RegistryObject<Item> SPRUCE_CHAIR_WHITE = block(PtsdecoModBlocks.SPRUCE_CHAIR_WHITE);
	/**
	 * PTS_CRAFTING_BLOCK is registered like any furniture piece. Any crafting screen it offers is
	 * block behaviour, and PTS_CRAFTING_BLOCK_2 further down is a separate item.
	 */
	public static final RegistryObject<Item> PTS_CRAFTING_BLOCK = block(PtsdecoModBlocks.PTS_CRAFTING_BLOCK);
	/**
	 * The jungle chair run repeats the colour list. Its items are distinct objects even though
	 * every supplier has the same shape.
	 */
	public static final RegistryObject<Item> JUNGLE_CHAIR_BLUE = block(PtsdecoModBlocks.JUNGLE_CHAIR_BLUE);
	public static final RegistryObject<Item> JUNGLE_CHAIR_BROWN = block(PtsdecoModBlocks.JUNGLE_CHAIR_BROWN);
	public static final RegistryObject<Item> JUNGLE_CHAIR_YELLOW = block(PtsdecoModBlocks.JUNGLE_CHAIR_YELLOW);
	public static final RegistryObject<Item> JUNGLE_CHAIR_GRAY = block(PtsdecoModBlocks.JUNGLE_CHAIR_GRAY);
	public static final RegistryObject<Item> JUNGLE_CHAIR_GREEN = block(PtsdecoModBlocks.JUNGLE_CHAIR_GREEN);
	public static final RegistryObject<Item> JUNGLE_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.JUNGLE_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> JUNGLE_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.JUNGLE_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> JUNGLE_CHAIR_LIME = block(PtsdecoModBlocks.JUNGLE_CHAIR_LIME);
	public static final RegistryObject<Item> JUNGLE_CHAIR_PURPLE = block(PtsdecoModBlocks.JUNGLE_CHAIR_PURPLE);
	public static final RegistryObject<Item> JUNGLE_CHAIR_MAGENTA = block(PtsdecoModBlocks.JUNGLE_CHAIR_MAGENTA);
	public static final RegistryObject<Item> JUNGLE_CHAIR_ORANGE = block(PtsdecoModBlocks.JUNGLE_CHAIR_ORANGE);
	public static final RegistryObject<Item> JUNGLE_CHAIR_PINK = block(PtsdecoModBlocks.JUNGLE_CHAIR_PINK);
	public static final RegistryObject<Item> JUNGLE_CHAIR_RED = block(PtsdecoModBlocks.JUNGLE_CHAIR_RED);
	public static final RegistryObject<Item> JUNGLE_CHAIR_BLACK = block(PtsdecoModBlocks.JUNGLE_CHAIR_BLACK);
	public static final RegistryObject<Item> JUNGLE_CHAIR_CYAN = block(PtsdecoModBlocks.JUNGLE_CHAIR_CYAN);
	public static final RegistryObject<Item> JUNGLE_CHAIR_WHITE = block(PtsdecoModBlocks.JUNGLE_CHAIR_WHITE);
	/**
	 * The dark oak chairs complete the chair runs for the vanilla woods used here. Each supplier
	 * captures its own block handle in the lambda, so no two items share a block.
	 */
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BLUE = block(PtsdecoModBlocks.DARK_OAK_CHAIR_BLUE);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BROWN = block(PtsdecoModBlocks.DARK_OAK_CHAIR_BROWN);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_YELLOW = block(PtsdecoModBlocks.DARK_OAK_CHAIR_YELLOW);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_GRAY = block(PtsdecoModBlocks.DARK_OAK_CHAIR_GRAY);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_GREEN = block(PtsdecoModBlocks.DARK_OAK_CHAIR_GREEN);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.DARK_OAK_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.DARK_OAK_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_LIME = block(PtsdecoModBlocks.DARK_OAK_CHAIR_LIME);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_PURPLE = block(PtsdecoModBlocks.DARK_OAK_CHAIR_PURPLE);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_MAGENTA = block(PtsdecoModBlocks.DARK_OAK_CHAIR_MAGENTA);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_ORANGE = block(PtsdecoModBlocks.DARK_OAK_CHAIR_ORANGE);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_PINK = block(PtsdecoModBlocks.DARK_OAK_CHAIR_PINK);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_RED = block(PtsdecoModBlocks.DARK_OAK_CHAIR_RED);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BLACK = block(PtsdecoModBlocks.DARK_OAK_CHAIR_BLACK);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_CYAN = block(PtsdecoModBlocks.DARK_OAK_CHAIR_CYAN);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_WHITE = block(PtsdecoModBlocks.DARK_OAK_CHAIR_WHITE);
	/**
	 * Oak double beds use the same colours as the chairs. Double and single beds are distinct
	 * blocks with distinct items.
	 */
	public static final RegistryObject<Item> OAK_BED_BLUE = block(PtsdecoModBlocks.OAK_BED_BLUE);
	public static final RegistryObject<Item> OAK_BED_BROWN = block(PtsdecoModBlocks.OAK_BED_BROWN);
	public static final RegistryObject<Item> OAK_BED_YELLOW = block(PtsdecoModBlocks.OAK_BED_YELLOW);
	public static final RegistryObject<Item> OAK_BED_GRAY = block(PtsdecoModBlocks.OAK_BED_GRAY);
	public static final RegistryObject<Item> OAK_BED_GREEN = block(PtsdecoModBlocks.OAK_BED_GREEN);
	public static final RegistryObject<Item> OAK_BED_LIGHT_BLUE = block(PtsdecoModBlocks.OAK_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_BED_LIGHT_GRAY = block(PtsdecoModBlocks.OAK_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> OAK_BED_LIME = block(PtsdecoModBlocks.OAK_BED_LIME);
	public static final RegistryObject<Item> OAK_BED_PURPLE = block(PtsdecoModBlocks.OAK_BED_PURPLE);
	public static final RegistryObject<Item> OAK_BED_MAGENTA = block(PtsdecoModBlocks.OAK_BED_MAGENTA);
	public static final RegistryObject<Item> OAK_BED_ORANGE = block(PtsdecoModBlocks.OAK_BED_ORANGE);
	public static final RegistryObject<Item> OAK_BED_PINK = block(PtsdecoModBlocks.OAK_BED_PINK);
	public static final RegistryObject<Item> OAK_BED_RED = block(PtsdecoModBlocks.OAK_BED_RED);
	public static final RegistryObject<Item> OAK_BED_BLACK = block(PtsdecoModBlocks.OAK_BED_BLACK);
	public static final RegistryObject<Item> OAK_BED_CYAN = block(PtsdecoModBlocks.OAK_BED_CYAN);
	public static final RegistryObject<Item> OAK_BED_WHITE = block(PtsdecoModBlocks.OAK_BED_WHITE);
	/**
	 * Birch beds repeat the colour run. Since the lambda captures the handle and not the Block
	 * object, the block can be swapped in PtsdecoModBlocks without touching this line.
	 */
	public static final RegistryObject<Item> BIRCH_BED_BLUE = block(PtsdecoModBlocks.BIRCH_BED_BLUE);
	public static final RegistryObject<Item> BIRCH_BED_BROWN = block(PtsdecoModBlocks.BIRCH_BED_BROWN);
	public static final RegistryObject<Item> BIRCH_BED_YELLOW = block(PtsdecoModBlocks.BIRCH_BED_YELLOW);
	public static final RegistryObject<Item> BIRCH_BED_GRAY = block(PtsdecoModBlocks.BIRCH_BED_GRAY);
	public static final RegistryObject<Item> BIRCH_BED_GREEN = block(PtsdecoModBlocks.BIRCH_BED_GREEN);
	public static final RegistryObject<Item> BIRCH_BED_LIGHT_BLUE = block(PtsdecoModBlocks.BIRCH_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> BIRCH_BED_LIGHT_GRAY = block(PtsdecoModBlocks.BIRCH_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> BIRCH_BED_LIME = block(PtsdecoModBlocks.BIRCH_BED_LIME);
	public static final RegistryObject<Item> BIRCH_BED_PURPLE = block(PtsdecoModBlocks.BIRCH_BED_PURPLE);
	public static final RegistryObject<Item> BIRCH_BED_MAGENTA = block(PtsdecoModBlocks.BIRCH_BED_MAGENTA);
	public static final RegistryObject<Item> BIRCH_BED_ORANGE = block(PtsdecoModBlocks.BIRCH_BED_ORANGE);
	public static final RegistryObject<Item> BIRCH_BED_PINK = block(PtsdecoModBlocks.BIRCH_BED_PINK);
	public static final RegistryObject<Item> BIRCH_BED_RED = block(PtsdecoModBlocks.BIRCH_BED_RED);
	public static final RegistryObject<Item> BIRCH_BED_BLACK = block(PtsdecoModBlocks.BIRCH_BED_BLACK);
	public static final RegistryObject<Item> BIRCH_BED_CYAN = block(PtsdecoModBlocks.BIRCH_BED_CYAN);
	public static final RegistryObject<Item> BIRCH_BED_WHITE = block(PtsdecoModBlocks.BIRCH_BED_WHITE);
	/**
	 * Ebony beds follow, using the same pattern as the vanilla-wood beds.
	 */
	public static final RegistryObject<Item> EBONY_BED_BLUE = block(PtsdecoModBlocks.EBONY_BED_BLUE);
	public static final RegistryObject<Item> EBONY_BED_BROWN = block(PtsdecoModBlocks.EBONY_BED_BROWN);
	public static final RegistryObject<Item> EBONY_BED_YELLOW = block(PtsdecoModBlocks.EBONY_BED_YELLOW);
	public static final RegistryObject<Item> EBONY_BED_GRAY = block(PtsdecoModBlocks.EBONY_BED_GRAY);
	public static final RegistryObject<Item> EBONY_BED_GREEN = block(PtsdecoModBlocks.EBONY_BED_GREEN);
	public static final RegistryObject<Item> EBONY_BED_LIGHT_BLUE = block(PtsdecoModBlocks.EBONY_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> EBONY_BED_LIGHT_GRAY = block(PtsdecoModBlocks.EBONY_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> EBONY_BED_LIME = block(PtsdecoModBlocks.EBONY_BED_LIME);
	public static final RegistryObject<Item> EBONY_BED_PURPLE = block(PtsdecoModBlocks.EBONY_BED_PURPLE);
	public static final RegistryObject<Item> EBONY_BED_MAGENTA = block(PtsdecoModBlocks.EBONY_BED_MAGENTA);
	public static final RegistryObject<Item> EBONY_BED_ORANGE = block(PtsdecoModBlocks.EBONY_BED_ORANGE);
	public static final RegistryObject<Item> EBONY_BED_PINK = block(PtsdecoModBlocks.EBONY_BED_PINK);
	public static final RegistryObject<Item> EBONY_BED_RED = block(PtsdecoModBlocks.EBONY_BED_RED);
	public static final RegistryObject<Item> EBONY_BED_BLACK = block(PtsdecoModBlocks.EBONY_BED_BLACK);
	public static final RegistryObject<Item> EBONY_BED_CYAN = block(PtsdecoModBlocks.EBONY_BED_CYAN);
	public static final RegistryObject<Item> EBONY_BED_WHITE = block(PtsdecoModBlocks.EBONY_BED_WHITE);
	/**
	 * The single oak beds list LIGHT_GRAY last rather than in its usual slot. Registration order
	 * is only queue order, so this does not affect the result.
	 */
	public static final RegistryObject<Item> SINGLE_OAK_BED_BLUE = block(PtsdecoModBlocks.SINGLE_OAK_BED_BLUE);
	public static final RegistryObject<Item> SINGLE_OAK_BED_BROWN = block(PtsdecoModBlocks.SINGLE_OAK_BED_BROWN);
	public static final RegistryObject<Item> SINGLE_OAK_BED_YELLOW = block(PtsdecoModBlocks.SINGLE_OAK_BED_YELLOW);
	public static final RegistryObject<Item> SINGLE_OAK_BED_GRAY = block(PtsdecoModBlocks.SINGLE_OAK_BED_GRAY);
	public static final RegistryObject<Item> SINGLE_OAK_BED_GREEN = block(PtsdecoModBlocks.SINGLE_OAK_BED_GREEN);
	public static final RegistryObject<Item> SINGLE_OAK_BED_LIGHT_BLUE = block(PtsdecoModBlocks.SINGLE_OAK_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> SINGLE_OAK_BED_LIME = block(PtsdecoModBlocks.SINGLE_OAK_BED_LIME);
	public static final RegistryObject<Item> SINGLE_OAK_BED_PURPLE = block(PtsdecoModBlocks.SINGLE_OAK_BED_PURPLE);
	public static final RegistryObject<Item> SINGLE_OAK_BED_MAGENTA = block(PtsdecoModBlocks.SINGLE_OAK_BED_MAGENTA);
	public static final RegistryObject<Item> SINGLE_OAK_BED_ORANGE = block(PtsdecoModBlocks.SINGLE_OAK_BED_ORANGE);
	public static final RegistryObject<Item> SINGLE_OAK_BED_PINK = block(PtsdecoModBlocks.SINGLE_OAK_BED_PINK);
	public static final RegistryObject<Item> SINGLE_OAK_BED_RED = block(PtsdecoModBlocks.SINGLE_OAK_BED_RED);
	public static final RegistryObject<Item> SINGLE_OAK_BED_BLACK = block(PtsdecoModBlocks.SINGLE_OAK_BED_BLACK);
	public static final RegistryObject<Item> SINGLE_OAK_BED_CYAN = block(PtsdecoModBlocks.SINGLE_OAK_BED_CYAN);
	public static final RegistryObject<Item> SINGLE_OAK_BED_WHITE = block(PtsdecoModBlocks.SINGLE_OAK_BED_WHITE);
	public static final RegistryObject<Item> SINGLE_OAK_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SINGLE_OAK_BED_LIGHT_GRAY);
	/**
	 * Single spruce beds restore the usual colour order. Each entry still resolves its own block
	 * only when its supplier runs.
	 */
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_BLUE = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_BLUE);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_BROWN = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_BROWN);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_YELLOW = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_YELLOW);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_GRAY = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_GRAY);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_GREEN = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_GREEN);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_LIGHT_BLUE = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_LIME = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_LIME);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_PURPLE = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_PURPLE);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_MAGENTA = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_MAGENTA);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_ORANGE = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_ORANGE);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_PINK = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_PINK);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_RED = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_RED);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_BLACK = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_BLACK);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_CYAN = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_CYAN);
	public static final RegistryObject<Item> SINGLE_SPRUCE_BED_WHITE = block(PtsdecoModBlocks.SINGLE_SPRUCE_BED_WHITE);
	/**
	 * The single birch beds follow the same pattern, one registration per colour.
	 */
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_BLUE = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_BLUE);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_BROWN = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_BROWN);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_YELLOW = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_YELLOW);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_GRAY = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_GRAY);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_GREEN = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_GREEN);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_LIGHT_BLUE = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_LIME = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_LIME);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_PURPLE = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_PURPLE);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_MAGENTA = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_MAGENTA);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_ORANGE = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_ORANGE);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_PINK = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_PINK);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_RED = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_RED);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_BLACK = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_BLACK);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_CYAN = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_CYAN);
	public static final RegistryObject<Item> SINGLE_BIRCH_BED_WHITE = block(PtsdecoModBlocks.SINGLE_BIRCH_BED_WHITE);
	/**
	 * In the single ebony beds, the light blue entry is named SINGLE_EBONY_LIGHT_BLUE, without
	 * BED. The name is used as it stands, and the registered string comes from that block's id.
	 */
	public static final RegistryObject<Item> SINGLE_EBONY_BED_BLUE = block(PtsdecoModBlocks.SINGLE_EBONY_BED_BLUE);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_BROWN = block(PtsdecoModBlocks.SINGLE_EBONY_BED_BROWN);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_YELLOW = block(PtsdecoModBlocks.SINGLE_EBONY_BED_YELLOW);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_GRAY = block(PtsdecoModBlocks.SINGLE_EBONY_BED_GRAY);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_GREEN = block(PtsdecoModBlocks.SINGLE_EBONY_BED_GREEN);
	public static final RegistryObject<Item> SINGLE_EBONY_LIGHT_BLUE = block(PtsdecoModBlocks.SINGLE_EBONY_LIGHT_BLUE);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SINGLE_EBONY_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_LIME = block(PtsdecoModBlocks.SINGLE_EBONY_BED_LIME);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_PURPLE = block(PtsdecoModBlocks.SINGLE_EBONY_BED_PURPLE);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_MAGENTA = block(PtsdecoModBlocks.SINGLE_EBONY_BED_MAGENTA);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_ORANGE = block(PtsdecoModBlocks.SINGLE_EBONY_BED_ORANGE);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_PINK = block(PtsdecoModBlocks.SINGLE_EBONY_BED_PINK);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_RED = block(PtsdecoModBlocks.SINGLE_EBONY_BED_RED);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_BLACK = block(PtsdecoModBlocks.SINGLE_EBONY_BED_BLACK);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_CYAN = block(PtsdecoModBlocks.SINGLE_EBONY_BED_CYAN);
	public static final RegistryObject<Item> SINGLE_EBONY_BED_WHITE = block(PtsdecoModBlocks.SINGLE_EBONY_BED_WHITE);
	/**
	 * The kitchen counters pair a finish, gray or white, with a wood. Each combination is its own
	 * block and item, and no code here composes them.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_GRAY_BIRCH = block(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_BIRCH);
	public static final RegistryObject<Item> KITCHEN_COUNTER_GRAY_EBONY = block(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_EBONY);
	public static final RegistryObject<Item> KITCHEN_COUNTER_GRAY_SPRUCE = block(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_SPRUCE);
	public static final RegistryObject<Item> KITCHEN_COUNTER_GRAY_OAK = block(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_OAK);
	public static final RegistryObject<Item> KITCHEN_COUNTER_WHITE_BIRCH = block(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_BIRCH);
	public static final RegistryObject<Item> KITCHEN_COUNTER_WHITE_EBONY = block(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_EBONY);
	public static final RegistryObject<Item> KITCHEN_COUNTER_WHITE_OAK = block(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_OAK);
	public static final RegistryObject<Item> KITCHEN_COUNTER_WHITE_SPRUCE = block(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_SPRUCE);
	/**
	 * The corner counters carry a _1 and a _2 suffix. These are distinct block fields, so the two
	 * corner shapes are separate items rather than one item with a state.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_EBONY_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_OAK_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_EBONY_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_OAK_1 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_1);
	/**
	 * The _2 corners are listed in a different wood order from the _1 corners. Order is irrelevant
	 * to the registry, so these lines can be sorted without effect.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_EBONY_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_OAK_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_OAK_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_EBONY_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_2);
	/**
	 * The kitchen drawers cover the same finish and wood grid as the counters. Acacia and palm are
	 * added further down.
	 */
	public static final RegistryObject<Item> KITCHEN_DRAWER_GRAY_BIRCH = block(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_BIRCH);
	public static final RegistryObject<Item> KITCHEN_DRAWER_GRAY_OAK = block(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_OAK);
	public static final RegistryObject<Item> KITCHEN_DRAWER_GRAY_SPRUCE = block(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_SPRUCE);
	public static final RegistryObject<Item> KITCHEN_DRAWER_GRAY_EBONY = block(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_EBONY);
	public static final RegistryObject<Item> KITCHEN_DRAWER_WHITE_BIRCH = block(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_BIRCH);
	public static final RegistryObject<Item> KITCHEN_DRAWER_WHITE_SPRUCE = block(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_SPRUCE);
	public static final RegistryObject<Item> KITCHEN_DRAWER_WHITE_EBONY = block(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_EBONY);
	public static final RegistryObject<Item> KITCHEN_DRAWER_WHITE_OAK = block(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_OAK);
	/**
	 * PLATE is unrelated to the table plates earlier. It is its own block field with its own item.
	 */
	public static final RegistryObject<Item> PLATE = block(PtsdecoModBlocks.PLATE);
	/**
	 * Cutting boards cover the vanilla woods used for tables. No ebony or palm version is declared
	 * here.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD_ACACIA = block(PtsdecoModBlocks.CUTTING_BOARD_ACACIA);
	public static final RegistryObject<Item> CUTTING_BOARD_BIRCH = block(PtsdecoModBlocks.CUTTING_BOARD_BIRCH);
	public static final RegistryObject<Item> CUTTING_BOARD_DARK_OAK = block(PtsdecoModBlocks.CUTTING_BOARD_DARK_OAK);
	public static final RegistryObject<Item> CUTTING_BOARD_JUNGLE = block(PtsdecoModBlocks.CUTTING_BOARD_JUNGLE);
	public static final RegistryObject<Item> CUTTING_BOARD_SPRUCE = block(PtsdecoModBlocks.CUTTING_BOARD_SPRUCE);
	public static final RegistryObject<Item> CUTTING_BOARD_OAK = block(PtsdecoModBlocks.CUTTING_BOARD_OAK);
	/**
	 * Stools are listed per wood with a single line each, and the stack size of 64 applies to them
	 * as to every block item.
	 */
	public static final RegistryObject<Item> STOOL_ACACIA = block(PtsdecoModBlocks.STOOL_ACACIA);
	public static final RegistryObject<Item> STOOL_BIRCH = block(PtsdecoModBlocks.STOOL_BIRCH);
	public static final RegistryObject<Item> STOOL_SPRUCE = block(PtsdecoModBlocks.STOOL_SPRUCE);
	public static final RegistryObject<Item> STOOL_OAK = block(PtsdecoModBlocks.STOOL_OAK);
	public static final RegistryObject<Item> STOOL_JUNGLE = block(PtsdecoModBlocks.STOOL_JUNGLE);
	public static final RegistryObject<Item> STOOL_DARK_OAK = block(PtsdecoModBlocks.STOOL_DARK_OAK);
	/**
	 * SHOWER and SHOWER_HEAD further down are separate blocks and items. They are not linked by
	 * this class.
	 */
	public static final RegistryObject<Item> SHOWER = block(PtsdecoModBlocks.SHOWER);
	public static final RegistryObject<Item> FRIDGE_CREME = block(PtsdecoModBlocks.FRIDGE_CREME);
	/**
	 * The toasters come in several colours, with a black one added much later. Each is an
	 * independent registration.
	 */
	public static final RegistryObject<Item> TOASTER_CREME = block(PtsdecoModBlocks.TOASTER_CREME);
	public static final RegistryObject<Item> TOASTER_WHITE = block(PtsdecoModBlocks.TOASTER_WHITE);
	public static final RegistryObject<Item> TOASTER_BLUE = block(PtsdecoModBlocks.TOASTER_BLUE);
	public static final RegistryObject<Item> TOASTER_RED = block(PtsdecoModBlocks.TOASTER_RED);
	public static final RegistryObject<Item> TOILET_2 = block(PtsdecoModBlocks.TOILET_2);
	/**
	 * The kitchen cupboards come in two finishes only, independent of the wood-specific counters.
	 */
	public static final RegistryObject<Item> KITCHEN_CUPBOARD_GRAY = block(PtsdecoModBlocks.KITCHEN_CUPBOARD_GRAY);
	public static final RegistryObject<Item> KITCHEN_CUPBOARD_WHITE = block(PtsdecoModBlocks.KITCHEN_CUPBOARD_WHITE);
	public static final RegistryObject<Item> BATHTUB_2 = block(PtsdecoModBlocks.BATHTUB_2);
	/**
	 * The round mirrors parallel the square ones. MIRROR_ROUND_SILBER is used as it stands, with
	 * its registry string taken from the block id.
	 */
	public static final RegistryObject<Item> MIRROR_ROUND_BRONZE = block(PtsdecoModBlocks.MIRROR_ROUND_BRONZE);
	public static final RegistryObject<Item> MIRROR_ROUND_SILBER = block(PtsdecoModBlocks.MIRROR_ROUND_SILBER);
	public static final RegistryObject<Item> MIRROR_ROUND_GOLD = block(PtsdecoModBlocks.MIRROR_ROUND_GOLD);
	/**
	 * The kitchen sinks follow the finish and wood grid of the counters. Acacia and palm appear
	 * later in the file.
	 */
	public static final RegistryObject<Item> KITCHEN_SINK_GRAY_BIRCH = block(PtsdecoModBlocks.KITCHEN_SINK_GRAY_BIRCH);
	public static final RegistryObject<Item> KITCHEN_SINK_GRAY_OAK = block(PtsdecoModBlocks.KITCHEN_SINK_GRAY_OAK);
	public static final RegistryObject<Item> KITCHEN_SINK_GRAY_EBONY = block(PtsdecoModBlocks.KITCHEN_SINK_GRAY_EBONY);
	public static final RegistryObject<Item> KITCHEN_SINK_GRAY_SPRUCE = block(PtsdecoModBlocks.KITCHEN_SINK_GRAY_SPRUCE);
	public static final RegistryObject<Item> KITCHEN_SINK_WHITE_BIRCH = block(PtsdecoModBlocks.KITCHEN_SINK_WHITE_BIRCH);
	public static final RegistryObject<Item> KITCHEN_SINK_WHITE_OAK = block(PtsdecoModBlocks.KITCHEN_SINK_WHITE_OAK);
	public static final RegistryObject<Item> KITCHEN_SINK_WHITE_EBONY = block(PtsdecoModBlocks.KITCHEN_SINK_WHITE_EBONY);
	public static final RegistryObject<Item> KITCHEN_SINK_WHITE_SPRUCE = block(PtsdecoModBlocks.KITCHEN_SINK_WHITE_SPRUCE);
	public static final RegistryObject<Item> SHOWER_HEAD = block(PtsdecoModBlocks.SHOWER_HEAD);
	/**
	 * Couches run through the full colour list. A couch that can be sat on still gets only
	 * placement from this item.
	 */
	public static final RegistryObject<Item> COUCH_BLUE = block(PtsdecoModBlocks.COUCH_BLUE);
	public static final RegistryObject<Item> COUCH_BROWN = block(PtsdecoModBlocks.COUCH_BROWN);
	public static final RegistryObject<Item> COUCH_YELLOW = block(PtsdecoModBlocks.COUCH_YELLOW);
	public static final RegistryObject<Item> COUCH_GRAY = block(PtsdecoModBlocks.COUCH_GRAY);
	public static final RegistryObject<Item> COUCH_GREEN = block(PtsdecoModBlocks.COUCH_GREEN);
	public static final RegistryObject<Item> COUCH_LIGHT_BLUE = block(PtsdecoModBlocks.COUCH_LIGHT_BLUE);
	public static final RegistryObject<Item> COUCH_LIGHT_GRAY = block(PtsdecoModBlocks.COUCH_LIGHT_GRAY);
	public static final RegistryObject<Item> COUCH_LIME = block(PtsdecoModBlocks.COUCH_LIME);
	public static final RegistryObject<Item> COUCH_PURPLE = block(PtsdecoModBlocks.COUCH_PURPLE);
	public static final RegistryObject<Item> COUCH_MAGENTA = block(PtsdecoModBlocks.COUCH_MAGENTA);
	public static final RegistryObject<Item> COUCH_ORANGE = block(PtsdecoModBlocks.COUCH_ORANGE);
	public static final RegistryObject<Item> COUCH_PINK = block(PtsdecoModBlocks.COUCH_PINK);
	public static final RegistryObject<Item> COUCH_RED = block(PtsdecoModBlocks.COUCH_RED);
	public static final RegistryObject<Item> COUCH_BLACK = block(PtsdecoModBlocks.COUCH_BLACK);
	public static final RegistryObject<Item> COUCH_CYAN = block(PtsdecoModBlocks.COUCH_CYAN);
	public static final RegistryObject<Item> COUCH_WHITE = block(PtsdecoModBlocks.COUCH_WHITE);
	/**
	 * The towel heaters come in gold, bronze and silver. These metal names recur on sinks and
	 * toilet paper rolls further down.
	 */
	public static final RegistryObject<Item> TOWEL_HEATER_GOLD = block(PtsdecoModBlocks.TOWEL_HEATER_GOLD);
	public static final RegistryObject<Item> TOWEL_HEATER_BRONZE = block(PtsdecoModBlocks.TOWEL_HEATER_BRONZE);
	public static final RegistryObject<Item> TOWEL_HEATER_SILVER = block(PtsdecoModBlocks.TOWEL_HEATER_SILVER);
	/**
	 * PTS_CRAFTING_BLOCK_2 must have a block id distinct from PTS_CRAFTING_BLOCK, or the second
	 * register call fails.
	 */
	public static final RegistryObject<Item> PTS_CRAFTING_BLOCK_2 = block(PtsdecoModBlocks.PTS_CRAFTING_BLOCK_2);
	/**
	 * The park benches cover oak, birch, spruce and ebony here, with acacia and palm added a few
	 * lines down.
	 */
	public static final RegistryObject<Item> PARK_BENCH_BIRCH = block(PtsdecoModBlocks.PARK_BENCH_BIRCH);
	public static final RegistryObject<Item> PARK_BENCH_OAK = block(PtsdecoModBlocks.PARK_BENCH_OAK);
	public static final RegistryObject<Item> PARK_BENCH_SPRUCE = block(PtsdecoModBlocks.PARK_BENCH_SPRUCE);
	public static final RegistryObject<Item> PARK_BENCH_EBONY = block(PtsdecoModBlocks.PARK_BENCH_EBONY);
	/**
	 * BRONZE_BAR and BRONZE_BARS are separate blocks, and likewise for silver and gold. Both the
	 * singular and plural entries need unique ids.
	 */
	public static final RegistryObject<Item> BRONZE_BAR = block(PtsdecoModBlocks.BRONZE_BAR);
	public static final RegistryObject<Item> SILVER_BAR = block(PtsdecoModBlocks.SILVER_BAR);
	public static final RegistryObject<Item> GOLD_BAR = block(PtsdecoModBlocks.GOLD_BAR);
	public static final RegistryObject<Item> BRONZE_BARS = block(PtsdecoModBlocks.BRONZE_BARS);
	public static final RegistryObject<Item> SILVER_BARS = block(PtsdecoModBlocks.SILVER_BARS);
	public static final RegistryObject<Item> GOLD_BARS = block(PtsdecoModBlocks.GOLD_BARS);
	/**
	 * The bedside cabinets cover the vanilla woods. Any storage they offer would be block-entity
	 * behaviour, not item behaviour.
	 */
	public static final RegistryObject<Item> BEDSIDE_CABINET_ACACIA = block(PtsdecoModBlocks.BEDSIDE_CABINET_ACACIA);
	public static final RegistryObject<Item> BEDSIDE_CABINET_BIRCH = block(PtsdecoModBlocks.BEDSIDE_CABINET_BIRCH);
	public static final RegistryObject<Item> BEDSIDE_CABINET_OAK = block(PtsdecoModBlocks.BEDSIDE_CABINET_OAK);
	public static final RegistryObject<Item> BEDSIDE_CABINET_SPRUCE = block(PtsdecoModBlocks.BEDSIDE_CABINET_SPRUCE);
	public static final RegistryObject<Item> BEDSIDE_CABINET_JUNGLE = block(PtsdecoModBlocks.BEDSIDE_CABINET_JUNGLE);
	public static final RegistryObject<Item> BEDSIDE_CABINET_DARK_OAK = block(PtsdecoModBlocks.BEDSIDE_CABINET_DARK_OAK);
	/**
	 * The acacia and palm benches extend the earlier bench set. PALM appears here as a material
	 * alongside the vanilla woods.
	 */
	public static final RegistryObject<Item> ACACIA_BENCH = block(PtsdecoModBlocks.ACACIA_BENCH);
	public static final RegistryObject<Item> PALM_BENCH = block(PtsdecoModBlocks.PALM_BENCH);
	public static final RegistryObject<Item> PARK_BENCH_ACACIA = block(PtsdecoModBlocks.PARK_BENCH_ACACIA);
	public static final RegistryObject<Item> PARK_BENCH_PALM = block(PtsdecoModBlocks.PARK_BENCH_PALM);
	/**
	 * The acacia and palm kitchen counters fill in the counter grid begun earlier. The corner
	 * shapes follow without a _1 suffix.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_GRAY_ACACIA = block(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_ACACIA);
	public static final RegistryObject<Item> KITCHEN_COUNTER_GRAY_PALM = block(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_PALM);
	public static final RegistryObject<Item> KITCHEN_COUNTER_WHITE_ACACIA = block(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_ACACIA);
	public static final RegistryObject<Item> KITCHEN_COUNTER_WHITE_PALM = block(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_PALM);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_ACACIA = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_PALM = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_ACACIA = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_PALM = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM);
	/**
	 * These _2 corners pair with the unsuffixed acacia and palm corners just above. The suffix
	 * style differs from the earlier wood corners, but only block ids matter to the registry.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_GRAY_PALM_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_WHITE_PALM_2 = block(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM_2);
	/**
	 * KITCHEN_DRAWERS_WHITE_ACACIA is plural while its neighbours are singular. It is used as it
	 * stands, since the item's registered name follows the block id.
	 */
	public static final RegistryObject<Item> KITCHEN_DRAWER_GRAY_ACACIA = block(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_ACACIA);
	public static final RegistryObject<Item> KITCHEN_DRAWER_GRAY_PALM = block(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_PALM);
	public static final RegistryObject<Item> KITCHEN_DRAWERS_WHITE_ACACIA = block(PtsdecoModBlocks.KITCHEN_DRAWERS_WHITE_ACACIA);
	public static final RegistryObject<Item> KITCHEN_DRAWER_WHITE_PALM = block(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_PALM);
	/**
	 * The acacia and palm sinks complete the sink grid for the two added woods.
	 */
	public static final RegistryObject<Item> KITCHEN_SINK_GRAY_ACACIA = block(PtsdecoModBlocks.KITCHEN_SINK_GRAY_ACACIA);
	public static final RegistryObject<Item> KITCHEN_SINK_GRAY_PALM = block(PtsdecoModBlocks.KITCHEN_SINK_GRAY_PALM);
	public static final RegistryObject<Item> KITCHEN_SINK_WHITE_ACACIA = block(PtsdecoModBlocks.KITCHEN_SINK_WHITE_ACACIA);
	public static final RegistryObject<Item> KITCHEN_SINK_WHITE_PALM = block(PtsdecoModBlocks.KITCHEN_SINK_WHITE_PALM);
	/**
	 * The lantern column and the bulb are separate items. Assembling a lantern in the world is
	 * left to the player placing both.
	 */
	public static final RegistryObject<Item> LANTERN_COLUMN = block(PtsdecoModBlocks.LANTERN_COLUMN);
	public static final RegistryObject<Item> LANTERN_BULB = block(PtsdecoModBlocks.LANTERN_BULB);
	/**
	 * FLOWER_1 is a plain block item with no colour variants.
	 */
	public static final RegistryObject<Item> FLOWER_1 = block(PtsdecoModBlocks.FLOWER_1);
	/**
	 * The _2 tables are a second table design per wood, distinct from the table-and-plate pairs
	 * earlier.
	 */
	public static final RegistryObject<Item> TABLE_ACACIA_2 = block(PtsdecoModBlocks.TABLE_ACACIA_2);
	public static final RegistryObject<Item> TABLE_BIRCH_2 = block(PtsdecoModBlocks.TABLE_BIRCH_2);
	public static final RegistryObject<Item> TABLE_OAK_2 = block(PtsdecoModBlocks.TABLE_OAK_2);
	public static final RegistryObject<Item> TABLE_SPRUCE_2 = block(PtsdecoModBlocks.TABLE_SPRUCE_2);
	public static final RegistryObject<Item> TABLE_PALM_2 = block(PtsdecoModBlocks.TABLE_PALM_2);
	public static final RegistryObject<Item> TABLE_EBONY_2 = block(PtsdecoModBlocks.TABLE_EBONY_2);
	/**
	 * The acacia beds repeat the double-bed colour run for the added wood.
	 */
	public static final RegistryObject<Item> ACACIA_BED_BLUE = block(PtsdecoModBlocks.ACACIA_BED_BLUE);
	public static final RegistryObject<Item> ACACIA_BED_BROWN = block(PtsdecoModBlocks.ACACIA_BED_BROWN);
	public static final RegistryObject<Item> ACACIA_BED_YELLOW = block(PtsdecoModBlocks.ACACIA_BED_YELLOW);
	public static final RegistryObject<Item> ACACIA_BED_GRAY = block(PtsdecoModBlocks.ACACIA_BED_GRAY);
	public static final RegistryObject<Item> ACACIA_BED_GREEN = block(PtsdecoModBlocks.ACACIA_BED_GREEN);
	public static final RegistryObject<Item> ACACIA_BED_LIGHT_BLUE = block(PtsdecoModBlocks.ACACIA_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> ACACIA_BED_LIGHT_GRAY = block(PtsdecoModBlocks.ACACIA_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> ACACIA_BED_LIME = block(PtsdecoModBlocks.ACACIA_BED_LIME);
	public static final RegistryObject<Item> ACACIA_BED_PURPLE = block(PtsdecoModBlocks.ACACIA_BED_PURPLE);
	public static final RegistryObject<Item> ACACIA_BED_MAGENTA = block(PtsdecoModBlocks.ACACIA_BED_MAGENTA);
	public static final RegistryObject<Item> ACACIA_BED_ORANGE = block(PtsdecoModBlocks.ACACIA_BED_ORANGE);
	public static final RegistryObject<Item> ACACIA_BED_PINK = block(PtsdecoModBlocks.ACACIA_BED_PINK);
	public static final RegistryObject<Item> ACACIA_BED_RED = block(PtsdecoModBlocks.ACACIA_BED_RED);
	public static final RegistryObject<Item> ACACIA_BED_BLACK = block(PtsdecoModBlocks.ACACIA_BED_BLACK);
	public static final RegistryObject<Item> ACACIA_BED_CYAN = block(PtsdecoModBlocks.ACACIA_BED_CYAN);
	public static final RegistryObject<Item> ACACIA_BED_WHITE = block(PtsdecoModBlocks.ACACIA_BED_WHITE);
	/**
	 * The palm beds follow. Every palm entry depends on PtsdecoModBlocks declaring the matching
	 * palm block field.
	 */
	public static final RegistryObject<Item> PALM_BED_BLUE = block(PtsdecoModBlocks.PALM_BED_BLUE);
	public static final RegistryObject<Item> PALM_BED_BROWN = block(PtsdecoModBlocks.PALM_BED_BROWN);
	public static final RegistryObject<Item> PALM_BED_YELLOW = block(PtsdecoModBlocks.PALM_BED_YELLOW);
	public static final RegistryObject<Item> PALM_BED_GRAY = block(PtsdecoModBlocks.PALM_BED_GRAY);
	public static final RegistryObject<Item> PALM_BED_GREEN = block(PtsdecoModBlocks.PALM_BED_GREEN);
	public static final RegistryObject<Item> PALM_BED_LIGHT_BLUE = block(PtsdecoModBlocks.PALM_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> PALM_BED_LIGHT_GRAY = block(PtsdecoModBlocks.PALM_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> PALM_BED_LIME = block(PtsdecoModBlocks.PALM_BED_LIME);
	public static final RegistryObject<Item> PALM_BED_PURPLE = block(PtsdecoModBlocks.PALM_BED_PURPLE);
	public static final RegistryObject<Item> PALM_BED_MAGENTA = block(PtsdecoModBlocks.PALM_BED_MAGENTA);
	public static final RegistryObject<Item> PALM_BED_ORANGE = block(PtsdecoModBlocks.PALM_BED_ORANGE);
	public static final RegistryObject<Item> PALM_BED_PINK = block(PtsdecoModBlocks.PALM_BED_PINK);
	public static final RegistryObject<Item> PALM_BED_RED = block(PtsdecoModBlocks.PALM_BED_RED);
	public static final RegistryObject<Item> PALM_BED_BLACK = block(PtsdecoModBlocks.PALM_BED_BLACK);
	public static final RegistryObject<Item> PALM_BED_CYAN = block(PtsdecoModBlocks.PALM_BED_CYAN);
	public static final RegistryObject<Item> PALM_BED_WHITE = block(PtsdecoModBlocks.PALM_BED_WHITE);
	/**
	 * The single acacia beds mirror the single beds for the other woods.
	 */
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_BLUE = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_BLUE);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_BROWN = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_BROWN);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_YELLOW = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_YELLOW);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_GRAY = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_GRAY);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_GREEN = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_GREEN);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_LIGHT_BLUE = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_LIME = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_LIME);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_PURPLE = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_PURPLE);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_MAGENTA = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_MAGENTA);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_ORANGE = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_ORANGE);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_PINK = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_PINK);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_RED = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_RED);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_BLACK = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_BLACK);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_CYAN = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_CYAN);
	public static final RegistryObject<Item> SINGLE_ACACIA_BED_WHITE = block(PtsdecoModBlocks.SINGLE_ACACIA_BED_WHITE);
	/**
	 * The single palm beds complete the single bed grid across all woods listed.
	 */
	public static final RegistryObject<Item> SINGLE_PALM_BED_BLUE = block(PtsdecoModBlocks.SINGLE_PALM_BED_BLUE);
	public static final RegistryObject<Item> SINGLE_PALM_BED_BROWN = block(PtsdecoModBlocks.SINGLE_PALM_BED_BROWN);
	public static final RegistryObject<Item> SINGLE_PALM_BED_YELLOW = block(PtsdecoModBlocks.SINGLE_PALM_BED_YELLOW);
	public static final RegistryObject<Item> SINGLE_PALM_BED_GRAY = block(PtsdecoModBlocks.SINGLE_PALM_BED_GRAY);
	public static final RegistryObject<Item> SINGLE_PALM_BED_GREEN = block(PtsdecoModBlocks.SINGLE_PALM_BED_GREEN);
	public static final RegistryObject<Item> SINGLE_PALM_BED_LIGHT_BLUE = block(PtsdecoModBlocks.SINGLE_PALM_BED_LIGHT_BLUE);
	public static final RegistryObject<Item> SINGLE_PALM_BED_LIGHT_GRAY = block(PtsdecoModBlocks.SINGLE_PALM_BED_LIGHT_GRAY);
	public static final RegistryObject<Item> SINGLE_PALM_BED_LIME = block(PtsdecoModBlocks.SINGLE_PALM_BED_LIME);
	public static final RegistryObject<Item> SINGLE_PALM_BED_PURPLE = block(PtsdecoModBlocks.SINGLE_PALM_BED_PURPLE);
	public static final RegistryObject<Item> SINGLE_PALM_BED_MAGENTA = block(PtsdecoModBlocks.SINGLE_PALM_BED_MAGENTA);
	public static final RegistryObject<Item> SINGLE_PALM_BED_ORANGE = block(PtsdecoModBlocks.SINGLE_PALM_BED_ORANGE);
	public static final RegistryObject<Item> SINGLE_PALM_BED_PINK = block(PtsdecoModBlocks.SINGLE_PALM_BED_PINK);
	public static final RegistryObject<Item> SINGLE_PALM_BED_RED = block(PtsdecoModBlocks.SINGLE_PALM_BED_RED);
	public static final RegistryObject<Item> SINGLE_PALM_BED_BLACK = block(PtsdecoModBlocks.SINGLE_PALM_BED_BLACK);
	public static final RegistryObject<Item> SINGLE_PALM_BED_CYAN = block(PtsdecoModBlocks.SINGLE_PALM_BED_CYAN);
	public static final RegistryObject<Item> SINGLE_PALM_BED_WHITE = block(PtsdecoModBlocks.SINGLE_PALM_BED_WHITE);
	/**
	 * TISSUE_BOX, ROOM_WARDROPE_3 and TOWEL_HOLDER are unrelated single entries registered in
	 * sequence.
	 */
	public static final RegistryObject<Item> TISSUE_BOX = block(PtsdecoModBlocks.TISSUE_BOX);
	public static final RegistryObject<Item> ROOM_WARDROPE_3 = block(PtsdecoModBlocks.ROOM_WARDROPE_3);
	public static final RegistryObject<Item> TOWEL_HOLDER = block(PtsdecoModBlocks.TOWEL_HOLDER);
	/**
	 * The bathroom counters come in one plain form per wood, followed by separate left and right
	 * variants below.
	 */
	public static final RegistryObject<Item> BATHROOM_COUNTER_BIRCH = block(PtsdecoModBlocks.BATHROOM_COUNTER_BIRCH);
	public static final RegistryObject<Item> BATHROOM_COUNTER_OAK = block(PtsdecoModBlocks.BATHROOM_COUNTER_OAK);
	public static final RegistryObject<Item> BATHROOM_COUNTER_EBONY = block(PtsdecoModBlocks.BATHROOM_COUNTER_EBONY);
	public static final RegistryObject<Item> BATHROOM_COUNTER_SPRUCE = block(PtsdecoModBlocks.BATHROOM_COUNTER_SPRUCE);
	public static final RegistryObject<Item> BATHROOM_COUNTER_ACACIA = block(PtsdecoModBlocks.BATHROOM_COUNTER_ACACIA);
	public static final RegistryObject<Item> BATHROOM_COUNTER_PALM = block(PtsdecoModBlocks.BATHROOM_COUNTER_PALM);
	/**
	 * The bathroom sinks vary by metal, not by wood, so they combine with any counter only through
	 * placement in the world.
	 */
	public static final RegistryObject<Item> BATHROOM_SINK_BRONZE = block(PtsdecoModBlocks.BATHROOM_SINK_BRONZE);
	public static final RegistryObject<Item> BATHROOM_SINK_SILVER = block(PtsdecoModBlocks.BATHROOM_SINK_SILVER);
	public static final RegistryObject<Item> BATHROOM_SINK_GOLD = block(PtsdecoModBlocks.BATHROOM_SINK_GOLD);
	/**
	 * The left counters are separate blocks from the plain and right ones. Mirroring a shape here
	 * means a distinct block and item, not a rotation state.
	 */
	public static final RegistryObject<Item> BATHROOM_COUNTER_LEFT_ACACIA = block(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_ACACIA);
	public static final RegistryObject<Item> BATHROOM_COUNTER_LEFT_BIRCH = block(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_BIRCH);
	public static final RegistryObject<Item> BATHROOM_COUNTER_LEFT_SPRUCE = block(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_SPRUCE);
	public static final RegistryObject<Item> BATHROOM_COUNTER_LEFT_OAK = block(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_OAK);
	public static final RegistryObject<Item> BATHROOM_COUNTER_LEFT_EBONY = block(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_EBONY);
	public static final RegistryObject<Item> BATHROOM_COUNTER_LEFT_PALM = block(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_PALM);
	/**
	 * The right counters complete the trio. Their ids must differ from the left and plain counters
	 * of the same wood.
	 */
	public static final RegistryObject<Item> BATHROOM_COUNTER_RIGHT_ACACIA = block(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_ACACIA);
	public static final RegistryObject<Item> BATHROOM_COUNTER_RIGHT_BIRCH = block(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_BIRCH);
	public static final RegistryObject<Item> BATHROOM_COUNTER_RIGHT_SPRUCE = block(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_SPRUCE);
	public static final RegistryObject<Item> BATHROOM_COUNTER_RIGHT_OAK = block(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_OAK);
	public static final RegistryObject<Item> BATHROOM_COUNTER_RIGHT_EBONY = block(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_EBONY);
	public static final RegistryObject<Item> BATHROOM_COUNTER_RIGHT_PALM = block(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_PALM);
	/**
	 * TRASH_CAN is distinct from PARK_TRASH_CAN earlier, and both need unique ids.
	 */
	public static final RegistryObject<Item> TRASH_CAN = block(PtsdecoModBlocks.TRASH_CAN);
	/**
	 * The toilet paper rolls reuse the metal trio found on the mirrors and heaters.
	 */
	public static final RegistryObject<Item> TOILET_PAPER_ROLL_SILVER = block(PtsdecoModBlocks.TOILET_PAPER_ROLL_SILVER);
	public static final RegistryObject<Item> TOILET_PAPER_ROLL_BRONZE = block(PtsdecoModBlocks.TOILET_PAPER_ROLL_BRONZE);
	public static final RegistryObject<Item> TOILET_PAPER_ROLL_GOLD = block(PtsdecoModBlocks.TOILET_PAPER_ROLL_GOLD);
	/**
	 * BOOKSHELF is the mod's own block field, registered under ptsdeco. Its id is separate from
	 * any vanilla bookshelf.
	 */
	public static final RegistryObject<Item> BOOKSHELF = block(PtsdecoModBlocks.BOOKSHELF);
	/**
	 * The office chairs run through the colour list. A chair that turns or that players sit on
	 * still gets a generic item here.
	 */
	public static final RegistryObject<Item> OFFICE_CHAIR_BLUE = block(PtsdecoModBlocks.OFFICE_CHAIR_BLUE);
	public static final RegistryObject<Item> OFFICE_CHAIR_BROWN = block(PtsdecoModBlocks.OFFICE_CHAIR_BROWN);
	public static final RegistryObject<Item> OFFICE_CHAIR_YELLOW = block(PtsdecoModBlocks.OFFICE_CHAIR_YELLOW);
	public static final RegistryObject<Item> OFFICE_CHAIR_GRAY = block(PtsdecoModBlocks.OFFICE_CHAIR_GRAY);
	public static final RegistryObject<Item> OFFICE_CHAIR_GREEN = block(PtsdecoModBlocks.OFFICE_CHAIR_GREEN);
	public static final RegistryObject<Item> OFFICE_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.OFFICE_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> OFFICE_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.OFFICE_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> OFFICE_CHAIR_LIME = block(PtsdecoModBlocks.OFFICE_CHAIR_LIME);
	public static final RegistryObject<Item> OFFICE_CHAIR_PURPLE = block(PtsdecoModBlocks.OFFICE_CHAIR_PURPLE);
	public static final RegistryObject<Item> OFFICE_CHAIR_MAGENTA = block(PtsdecoModBlocks.OFFICE_CHAIR_MAGENTA);
	public static final RegistryObject<Item> OFFICE_CHAIR_ORANGE = block(PtsdecoModBlocks.OFFICE_CHAIR_ORANGE);
	public static final RegistryObject<Item> OFFICE_CHAIR_PINK = block(PtsdecoModBlocks.OFFICE_CHAIR_PINK);
	public static final RegistryObject<Item> OFFICE_CHAIR_RED = block(PtsdecoModBlocks.OFFICE_CHAIR_RED);
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK = block(PtsdecoModBlocks.OFFICE_CHAIR_BLACK);
	public static final RegistryObject<Item> OFFICE_CHAIR_CYAN = block(PtsdecoModBlocks.OFFICE_CHAIR_CYAN);
	public static final RegistryObject<Item> OFFICE_CHAIR_WHITE = block(PtsdecoModBlocks.OFFICE_CHAIR_WHITE);
	/**
	 * The DINERBANK colour run has one entry, DINERBANKGRAY, without an underscore. It is used as
	 * it stands, and its registry name is whatever that block's id gives.
	 */
	public static final RegistryObject<Item> DINERBANK_BLUE = block(PtsdecoModBlocks.DINERBANK_BLUE);
	public static final RegistryObject<Item> DINERBANK_BROWN = block(PtsdecoModBlocks.DINERBANK_BROWN);
	public static final RegistryObject<Item> DINERBANK_YELLOW = block(PtsdecoModBlocks.DINERBANK_YELLOW);
	public static final RegistryObject<Item> DINERBANKGRAY = block(PtsdecoModBlocks.DINERBANKGRAY);
	public static final RegistryObject<Item> DINERBANK_GREEN = block(PtsdecoModBlocks.DINERBANK_GREEN);
	public static final RegistryObject<Item> DINERBANK_LIGHT_BLUE = block(PtsdecoModBlocks.DINERBANK_LIGHT_BLUE);
	public static final RegistryObject<Item> DINERBANK_LIGHT_GRAY = block(PtsdecoModBlocks.DINERBANK_LIGHT_GRAY);
	public static final RegistryObject<Item> DINERBANK_LIME = block(PtsdecoModBlocks.DINERBANK_LIME);
	public static final RegistryObject<Item> DINERBANK_PURPLE = block(PtsdecoModBlocks.DINERBANK_PURPLE);
	public static final RegistryObject<Item> DINERBANK_MAGENTA = block(PtsdecoModBlocks.DINERBANK_MAGENTA);
	public static final RegistryObject<Item> DINERBANK_ORANGE = block(PtsdecoModBlocks.DINERBANK_ORANGE);
	public static final RegistryObject<Item> DINERBANK_PINK = block(PtsdecoModBlocks.DINERBANK_PINK);
	public static final RegistryObject<Item> DINERBANK_RED = block(PtsdecoModBlocks.DINERBANK_RED);
	public static final RegistryObject<Item> DINERBANK_BLACK = block(PtsdecoModBlocks.DINERBANK_BLACK);
	public static final RegistryObject<Item> DINERBANK_CYAN = block(PtsdecoModBlocks.DINERBANK_CYAN);
	public static final RegistryObject<Item> DINERBANK_WHITE = block(PtsdecoModBlocks.DINERBANK_WHITE);
	/**
	 * The diner tables come in regular and BIG sizes as separate blocks. The BIG run starts just
	 * below.
	 */
	public static final RegistryObject<Item> DINER_TABLE_BLUE = block(PtsdecoModBlocks.DINER_TABLE_BLUE);
	public static final RegistryObject<Item> DINER_TABLE_BROWN = block(PtsdecoModBlocks.DINER_TABLE_BROWN);
	public static final RegistryObject<Item> DINER_TABLE_YELLOW = block(PtsdecoModBlocks.DINER_TABLE_YELLOW);
	public static final RegistryObject<Item> DINER_TABLE_GRAY = block(PtsdecoModBlocks.DINER_TABLE_GRAY);
	public static final RegistryObject<Item> DINER_TABLE_GREEN = block(PtsdecoModBlocks.DINER_TABLE_GREEN);
	public static final RegistryObject<Item> DINER_TABLE_LIGHT_BLUE = block(PtsdecoModBlocks.DINER_TABLE_LIGHT_BLUE);
	public static final RegistryObject<Item> DINER_TABLE_LIGHT_GRAY = block(PtsdecoModBlocks.DINER_TABLE_LIGHT_GRAY);
	public static final RegistryObject<Item> DINER_TABLE_LIME = block(PtsdecoModBlocks.DINER_TABLE_LIME);
	public static final RegistryObject<Item> DINER_TABLE_PURPLE = block(PtsdecoModBlocks.DINER_TABLE_PURPLE);
	public static final RegistryObject<Item> DINER_TABLE_MAGENTA = block(PtsdecoModBlocks.DINER_TABLE_MAGENTA);
	public static final RegistryObject<Item> DINER_TABLE_ORANGE = block(PtsdecoModBlocks.DINER_TABLE_ORANGE);
	public static final RegistryObject<Item> DINER_TABLE_PINK = block(PtsdecoModBlocks.DINER_TABLE_PINK);
	public static final RegistryObject<Item> DINER_TABLE_RED = block(PtsdecoModBlocks.DINER_TABLE_RED);
	public static final RegistryObject<Item> DINER_TABLE_BLACK = block(PtsdecoModBlocks.DINER_TABLE_BLACK);
	public static final RegistryObject<Item> DINER_TABLE_CYAN = block(PtsdecoModBlocks.DINER_TABLE_CYAN);
	public static final RegistryObject<Item> DINER_TABLE_WHITE = block(PtsdecoModBlocks.DINER_TABLE_WHITE);
	/**
	 * The BIG diner tables are distinct items from the regular ones of the same colour. Both must
	 * have unique ids.
	 */
	public static final RegistryObject<Item> DINER_TABLE_BIG_BLUE = block(PtsdecoModBlocks.DINER_TABLE_BIG_BLUE);
	public static final RegistryObject<Item> DINER_TABLE_BIG_BROWN = block(PtsdecoModBlocks.DINER_TABLE_BIG_BROWN);
	public static final RegistryObject<Item> DINER_TABLE_BIG_YELLOW = block(PtsdecoModBlocks.DINER_TABLE_BIG_YELLOW);
	public static final RegistryObject<Item> DINER_TABLE_BIG_GRAY = block(PtsdecoModBlocks.DINER_TABLE_BIG_GRAY);
	public static final RegistryObject<Item> DINER_TABLE_BIG_GREEN = block(PtsdecoModBlocks.DINER_TABLE_BIG_GREEN);
	public static final RegistryObject<Item> DINER_TABLE_BIG_LIGHT_BLUE = block(PtsdecoModBlocks.DINER_TABLE_BIG_LIGHT_BLUE);
	public static final RegistryObject<Item> DINER_TABLE_BIG_LIGHT_GRAY = block(PtsdecoModBlocks.DINER_TABLE_BIG_LIGHT_GRAY);
	public static final RegistryObject<Item> DINER_TABLE_BIG_LIME = block(PtsdecoModBlocks.DINER_TABLE_BIG_LIME);
	public static final RegistryObject<Item> DINER_TABLE_BIG_PURPLE = block(PtsdecoModBlocks.DINER_TABLE_BIG_PURPLE);
	public static final RegistryObject<Item> DINER_TABLE_BIG_MAGENTA = block(PtsdecoModBlocks.DINER_TABLE_BIG_MAGENTA);
	public static final RegistryObject<Item> DINER_TABLE_BIG_ORANGE = block(PtsdecoModBlocks.DINER_TABLE_BIG_ORANGE);
	public static final RegistryObject<Item> DINER_TABLE_BIG_PINK = block(PtsdecoModBlocks.DINER_TABLE_BIG_PINK);
	public static final RegistryObject<Item> DINER_TABLE_BIG_RED = block(PtsdecoModBlocks.DINER_TABLE_BIG_RED);
	public static final RegistryObject<Item> DINER_TABLE_BIG_BLACK = block(PtsdecoModBlocks.DINER_TABLE_BIG_BLACK);
	public static final RegistryObject<Item> DINER_TABLE_BIG_CYAN = block(PtsdecoModBlocks.DINER_TABLE_BIG_CYAN);
	public static final RegistryObject<Item> DINER_TABLE_BIG_WHITE = block(PtsdecoModBlocks.DINER_TABLE_BIG_WHITE);
	/**
	 * The diner chairs complete the diner set: bench, tables, chairs, counters and edges.
	 */
	public static final RegistryObject<Item> DINER_CHAIR_BLUE = block(PtsdecoModBlocks.DINER_CHAIR_BLUE);
	public static final RegistryObject<Item> DINER_CHAIR_BROWN = block(PtsdecoModBlocks.DINER_CHAIR_BROWN);
	public static final RegistryObject<Item> DINER_CHAIR_YELLOW = block(PtsdecoModBlocks.DINER_CHAIR_YELLOW);
	public static final RegistryObject<Item> DINER_CHAIR_GRAY = block(PtsdecoModBlocks.DINER_CHAIR_GRAY);
	public static final RegistryObject<Item> DINER_CHAIR_GREEN = block(PtsdecoModBlocks.DINER_CHAIR_GREEN);
	public static final RegistryObject<Item> DINER_CHAIR_LIGHT_BLUE = block(PtsdecoModBlocks.DINER_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> DINER_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.DINER_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> DINER_CHAIR_LIME = block(PtsdecoModBlocks.DINER_CHAIR_LIME);
	public static final RegistryObject<Item> DINER_CHAIR_PURPLE = block(PtsdecoModBlocks.DINER_CHAIR_PURPLE);
	public static final RegistryObject<Item> DINER_CHAIR_MAGENTA = block(PtsdecoModBlocks.DINER_CHAIR_MAGENTA);
	public static final RegistryObject<Item> DINER_CHAIR_ORANGE = block(PtsdecoModBlocks.DINER_CHAIR_ORANGE);
	public static final RegistryObject<Item> DINER_CHAIR_PINK = block(PtsdecoModBlocks.DINER_CHAIR_PINK);
	public static final RegistryObject<Item> DINER_CHAIR_RED = block(PtsdecoModBlocks.DINER_CHAIR_RED);
	public static final RegistryObject<Item> DINER_CHAIR_BLACK = block(PtsdecoModBlocks.DINER_CHAIR_BLACK);
	public static final RegistryObject<Item> DINER_CHAIR_CYAN = block(PtsdecoModBlocks.DINER_CHAIR_CYAN);
	public static final RegistryObject<Item> DINER_CHAIR_WHITE = block(PtsdecoModBlocks.DINER_CHAIR_WHITE);
	/**
	 * The alarm clocks run through the colours. ALARM_CLOCK_LIGTH_BLUE is used as it stands, with
	 * its registry string taken from the block id.
	 */
	public static final RegistryObject<Item> ALARM_CLOCK_BLUE = block(PtsdecoModBlocks.ALARM_CLOCK_BLUE);
	public static final RegistryObject<Item> ALARM_CLOCK_BROWN = block(PtsdecoModBlocks.ALARM_CLOCK_BROWN);
	public static final RegistryObject<Item> ALARM_CLOCK_YELLOW = block(PtsdecoModBlocks.ALARM_CLOCK_YELLOW);
	public static final RegistryObject<Item> ALARM_CLOCK_GRAY = block(PtsdecoModBlocks.ALARM_CLOCK_GRAY);
	public static final RegistryObject<Item> ALARM_CLOCK_GREEN = block(PtsdecoModBlocks.ALARM_CLOCK_GREEN);
	public static final RegistryObject<Item> ALARM_CLOCK_LIGTH_BLUE = block(PtsdecoModBlocks.ALARM_CLOCK_LIGTH_BLUE);
	public static final RegistryObject<Item> ALARM_CLOCK_LIGHT_GRAY = block(PtsdecoModBlocks.ALARM_CLOCK_LIGHT_GRAY);
	public static final RegistryObject<Item> ALARM_CLOCK_LIME = block(PtsdecoModBlocks.ALARM_CLOCK_LIME);
	public static final RegistryObject<Item> ALARM_CLOCK_PURPLE = block(PtsdecoModBlocks.ALARM_CLOCK_PURPLE);
	public static final RegistryObject<Item> ALARM_CLOCK_MAGENTA = block(PtsdecoModBlocks.ALARM_CLOCK_MAGENTA);
	public static final RegistryObject<Item> ALARM_CLOCK_ORANGE = block(PtsdecoModBlocks.ALARM_CLOCK_ORANGE);
	public static final RegistryObject<Item> ALARM_CLOCK_PINK = block(PtsdecoModBlocks.ALARM_CLOCK_PINK);
	public static final RegistryObject<Item> ALARM_CLOCK_RED = block(PtsdecoModBlocks.ALARM_CLOCK_RED);
	public static final RegistryObject<Item> ALARM_CLOCK_BLACK = block(PtsdecoModBlocks.ALARM_CLOCK_BLACK);
	public static final RegistryObject<Item> ALARM_CLOCK_CYAN = block(PtsdecoModBlocks.ALARM_CLOCK_CYAN);
	public static final RegistryObject<Item> ALARM_CLOCK_WHITE = block(PtsdecoModBlocks.ALARM_CLOCK_WHITE);
	/**
	 * The mailboxes run through the colours, one registration each with no shared state.
	 */
	public static final RegistryObject<Item> MAILBOX_BLUE = block(PtsdecoModBlocks.MAILBOX_BLUE);
	public static final RegistryObject<Item> MAILBOX_BROWN = block(PtsdecoModBlocks.MAILBOX_BROWN);
	public static final RegistryObject<Item> MAILBOX_YELLOW = block(PtsdecoModBlocks.MAILBOX_YELLOW);
	public static final RegistryObject<Item> MAILBOX_GRAY = block(PtsdecoModBlocks.MAILBOX_GRAY);
	public static final RegistryObject<Item> MAILBOX_GREEN = block(PtsdecoModBlocks.MAILBOX_GREEN);
	public static final RegistryObject<Item> MAILBOX_LIGHT_BLUE = block(PtsdecoModBlocks.MAILBOX_LIGHT_BLUE);
	public static final RegistryObject<Item> MAILBOX_LIGHT_GRAY = block(PtsdecoModBlocks.MAILBOX_LIGHT_GRAY);
	public static final RegistryObject<Item> MAILBOX_LIME = block(PtsdecoModBlocks.MAILBOX_LIME);
	public static final RegistryObject<Item> MAILBOX_PURPLE = block(PtsdecoModBlocks.MAILBOX_PURPLE);
	public static final RegistryObject<Item> MAILBOX_MAGENTA = block(PtsdecoModBlocks.MAILBOX_MAGENTA);
	public static final RegistryObject<Item> MAILBOX_ORANGE = block(PtsdecoModBlocks.MAILBOX_ORANGE);
	public static final RegistryObject<Item> MAILBOX_PINK = block(PtsdecoModBlocks.MAILBOX_PINK);
	public static final RegistryObject<Item> MAILBOX_RED = block(PtsdecoModBlocks.MAILBOX_RED);
	public static final RegistryObject<Item> MAILBOX_BLACK = block(PtsdecoModBlocks.MAILBOX_BLACK);
	public static final RegistryObject<Item> MAILBOX_CYAN = block(PtsdecoModBlocks.MAILBOX_CYAN);
	public static final RegistryObject<Item> MAILBOX_WHITE = block(PtsdecoModBlocks.MAILBOX_WHITE);
	/**
	 * The bar stools run through the colours in the same order as the other colour runs.
	 */
	public static final RegistryObject<Item> BAR_STOOL_BLUE = block(PtsdecoModBlocks.BAR_STOOL_BLUE);
	public static final RegistryObject<Item> BAR_STOOL_BROWN = block(PtsdecoModBlocks.BAR_STOOL_BROWN);
	public static final RegistryObject<Item> BAR_STOOL_YELLOW = block(PtsdecoModBlocks.BAR_STOOL_YELLOW);
	public static final RegistryObject<Item> BAR_STOOL_GRAY = block(PtsdecoModBlocks.BAR_STOOL_GRAY);
	public static final RegistryObject<Item> BAR_STOOL_GREEN = block(PtsdecoModBlocks.BAR_STOOL_GREEN);
	public static final RegistryObject<Item> BAR_STOOL_LIGHT_BLUE = block(PtsdecoModBlocks.BAR_STOOL_LIGHT_BLUE);
	public static final RegistryObject<Item> BAR_STOOL_LIGHT_GRAY = block(PtsdecoModBlocks.BAR_STOOL_LIGHT_GRAY);
	public static final RegistryObject<Item> BAR_STOOL_LIME = block(PtsdecoModBlocks.BAR_STOOL_LIME);
	public static final RegistryObject<Item> BAR_STOOL_PURPLE = block(PtsdecoModBlocks.BAR_STOOL_PURPLE);
	public static final RegistryObject<Item> BAR_STOOL_MAGENTA = block(PtsdecoModBlocks.BAR_STOOL_MAGENTA);
	public static final RegistryObject<Item> BAR_STOOL_ORANGE = block(PtsdecoModBlocks.BAR_STOOL_ORANGE);
	public static final RegistryObject<Item> BAR_STOOL_PINK = block(PtsdecoModBlocks.BAR_STOOL_PINK);
	public static final RegistryObject<Item> BAR_STOOL_RED = block(PtsdecoModBlocks.BAR_STOOL_RED);
	public static final RegistryObject<Item> BAR_STOOL_BLACK = block(PtsdecoModBlocks.BAR_STOOL_BLACK);
	public static final RegistryObject<Item> BAR_STOOL_CYAN = block(PtsdecoModBlocks.BAR_STOOL_CYAN);
	public static final RegistryObject<Item> BAR_STOOL_WHITE = block(PtsdecoModBlocks.BAR_STOOL_WHITE);
	/**
	 * HANDY does not go through block(). It is registered under the literal name "handy", and the
	 * lambda builds a HandyItem with its no-argument constructor only when the event fires. Any
	 * behaviour of this item is defined in HandyItem.
	 */
	public static final RegistryObject<Item> HANDY = REGISTRY.register("handy", () -> new HandyItem());
	/**
	 * BACKPACK is likewise a standalone item named "backpack". Both literal names share the
	 * ptsdeco namespace with the block items, so no block id may yield "handy" or "backpack", or
	 * registration would throw.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * The old shelves cover all six woods used in this file. They sit after the standalone items,
	 * which shows that mixing direct and helper registrations in one list is fine.
	 */
	public static final RegistryObject<Item> OLD_SHELF_ACACIA = block(PtsdecoModBlocks.OLD_SHELF_ACACIA);
	public static final RegistryObject<Item> OLD_SHELF_BIRCH = block(PtsdecoModBlocks.OLD_SHELF_BIRCH);
	public static final RegistryObject<Item> OLD_SHELF_OAK = block(PtsdecoModBlocks.OLD_SHELF_OAK);
	public static final RegistryObject<Item> OLD_SHELF_EBONY = block(PtsdecoModBlocks.OLD_SHELF_EBONY);
	public static final RegistryObject<Item> OLD_SHELF_SPRUCE = block(PtsdecoModBlocks.OLD_SHELF_SPRUCE);
	public static final RegistryObject<Item> OLD_SHELF_PALM = block(PtsdecoModBlocks.OLD_SHELF_PALM);
	/**
	 * CAMERA is a single block item with no variants.
	 */
	public static final RegistryObject<Item> CAMERA = block(PtsdecoModBlocks.CAMERA);
	/**
	 * The school tables run through the colours. SCHOOL_TABLE_LIGTH_GRAY is used as it stands,
	 * with its name taken from the block id.
	 */
	public static final RegistryObject<Item> SCHOOL_TABLE_BLUE = block(PtsdecoModBlocks.SCHOOL_TABLE_BLUE);
	public static final RegistryObject<Item> SCHOOL_TABLE_BROWN = block(PtsdecoModBlocks.SCHOOL_TABLE_BROWN);
	public static final RegistryObject<Item> SCHOOL_TABLE_YELLOW = block(PtsdecoModBlocks.SCHOOL_TABLE_YELLOW);
	public static final RegistryObject<Item> SCHOOL_TABLE_GRAY = block(PtsdecoModBlocks.SCHOOL_TABLE_GRAY);
	public static final RegistryObject<Item> SCHOOL_TABLE_GREEN = block(PtsdecoModBlocks.SCHOOL_TABLE_GREEN);
	public static final RegistryObject<Item> SCHOOL_TABLE_LIGHT_BLUE = block(PtsdecoModBlocks.SCHOOL_TABLE_LIGHT_BLUE);
	public static final RegistryObject<Item> SCHOOL_TABLE_LIGTH_GRAY = block(PtsdecoModBlocks.SCHOOL_TABLE_LIGTH_GRAY);
	public static final RegistryObject<Item> SCHOOL_TABLE_LIME = block(PtsdecoModBlocks.SCHOOL_TABLE_LIME);
	public static final RegistryObject<Item> SCHOOL_TABLE_PURPLE = block(PtsdecoModBlocks.SCHOOL_TABLE_PURPLE);
	public static final RegistryObject<Item> SCHOOL_TABLE_MAGENTA = block(PtsdecoModBlocks.SCHOOL_TABLE_MAGENTA);
	public static final RegistryObject<Item> SCHOOL_TABLE_ORANGE = block(PtsdecoModBlocks.SCHOOL_TABLE_ORANGE);
	public static final RegistryObject<Item> SCHOOL_TABLE_PINK = block(PtsdecoModBlocks.SCHOOL_TABLE_PINK);
	public static final RegistryObject<Item> SCHOOL_TABLE_RED = block(PtsdecoModBlocks.SCHOOL_TABLE_RED);
	public static final RegistryObject<Item> SCHOOL_TABLE_BLACK = block(PtsdecoModBlocks.SCHOOL_TABLE_BLACK);
	public static final RegistryObject<Item> SCHOOL_TABLE_CYAN = block(PtsdecoModBlocks.SCHOOL_TABLE_CYAN);
	public static final RegistryObject<Item> SCHOOL_TABLE_WHITE = block(PtsdecoModBlocks.SCHOOL_TABLE_WHITE);
	/**
	 * The tents run through the colours. A tent spanning several blocks would still be placed
	 * through this one plain item.
	 */
	public static final RegistryObject<Item> TENT_BLUE = block(PtsdecoModBlocks.TENT_BLUE);
	public static final RegistryObject<Item> TENT_BROWN = block(PtsdecoModBlocks.TENT_BROWN);
	public static final RegistryObject<Item> TENT_YELLOW = block(PtsdecoModBlocks.TENT_YELLOW);
	public static final RegistryObject<Item> TENT_GRAY = block(PtsdecoModBlocks.TENT_GRAY);
	public static final RegistryObject<Item> TENT_GREEN = block(PtsdecoModBlocks.TENT_GREEN);
	public static final RegistryObject<Item> TENT_LIGHT_BLUE = block(PtsdecoModBlocks.TENT_LIGHT_BLUE);
	public static final RegistryObject<Item> TENT_LIGHT_GRAY = block(PtsdecoModBlocks.TENT_LIGHT_GRAY);
	public static final RegistryObject<Item> TENT_LIME = block(PtsdecoModBlocks.TENT_LIME);
	public static final RegistryObject<Item> TENT_PURPLE = block(PtsdecoModBlocks.TENT_PURPLE);
	public static final RegistryObject<Item> TENT_MAGENTA = block(PtsdecoModBlocks.TENT_MAGENTA);
	public static final RegistryObject<Item> TENT_ORANGE = block(PtsdecoModBlocks.TENT_ORANGE);
	public static final RegistryObject<Item> TENT_PINK = block(PtsdecoModBlocks.TENT_PINK);
	public static final RegistryObject<Item> TENT_RED = block(PtsdecoModBlocks.TENT_RED);
	public static final RegistryObject<Item> TENT_BLACK = block(PtsdecoModBlocks.TENT_BLACK);
	public static final RegistryObject<Item> TENT_CYAN = block(PtsdecoModBlocks.TENT_CYAN);
	public static final RegistryObject<Item> TENT_WHITE = block(PtsdecoModBlocks.TENT_WHITE);
	/**
	 * In the school chairs, SCHOOL_CHAIR_LIGHTBLUE and SCHOO_L_CHAIR_MAGENTA are used as they
	 * stand. RED appears after CYAN here; ordering changes nothing.
	 */
	public static final RegistryObject<Item> SCHOOL_CHAIR_BLUE = block(PtsdecoModBlocks.SCHOOL_CHAIR_BLUE);
	public static final RegistryObject<Item> SCHOOL_CHAIR_BROWN = block(PtsdecoModBlocks.SCHOOL_CHAIR_BROWN);
	public static final RegistryObject<Item> SCHOOL_CHAIR_YELLOW = block(PtsdecoModBlocks.SCHOOL_CHAIR_YELLOW);
	public static final RegistryObject<Item> SCHOOL_CHAIR_GRAY = block(PtsdecoModBlocks.SCHOOL_CHAIR_GRAY);
	public static final RegistryObject<Item> SCHOOL_CHAIR_GREEN = block(PtsdecoModBlocks.SCHOOL_CHAIR_GREEN);
	public static final RegistryObject<Item> SCHOOL_CHAIR_LIGHTBLUE = block(PtsdecoModBlocks.SCHOOL_CHAIR_LIGHTBLUE);
	public static final RegistryObject<Item> SCHOOL_CHAIR_LIGHT_GRAY = block(PtsdecoModBlocks.SCHOOL_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> SCHOOL_CHAIR_LIME = block(PtsdecoModBlocks.SCHOOL_CHAIR_LIME);
	public static final RegistryObject<Item> SCHOOL_CHAIR_PURPLE = block(PtsdecoModBlocks.SCHOOL_CHAIR_PURPLE);
	public static final RegistryObject<Item> SCHOO_L_CHAIR_MAGENTA = block(PtsdecoModBlocks.SCHOO_L_CHAIR_MAGENTA);
	public static final RegistryObject<Item> SCHOOL_CHAIR_ORANGE = block(PtsdecoModBlocks.SCHOOL_CHAIR_ORANGE);
	public static final RegistryObject<Item> SCHOOL_CHAIR_PINK = block(PtsdecoModBlocks.SCHOOL_CHAIR_PINK);
	public static final RegistryObject<Item> SCHOOL_CHAIR_BLACK = block(PtsdecoModBlocks.SCHOOL_CHAIR_BLACK);
	public static final RegistryObject<Item> SCHOOL_CHAIR_CYAN = block(PtsdecoModBlocks.SCHOOL_CHAIR_CYAN);
	public static final RegistryObject<Item> SCHOOL_CHAIR_RED = block(PtsdecoModBlocks.SCHOOL_CHAIR_RED);
	public static final RegistryObject<Item> SCHOOL_CHAIR_WHITE = block(PtsdecoModBlocks.SCHOOL_CHAIR_WHITE);
	/**
	 * BARBECUE and HEATING are single, unrelated blocks, each wrapped in the same way.
	 */
	public static final RegistryObject<Item> BARBECUE = block(PtsdecoModBlocks.BARBECUE);
	public static final RegistryObject<Item> HEATING = block(PtsdecoModBlocks.HEATING);
	/**
	 * The doghouses cover the six woods. Each one depends on the matching block field in
	 * PtsdecoModBlocks.
	 */
	public static final RegistryObject<Item> DOGHOUSE_ACACIA = block(PtsdecoModBlocks.DOGHOUSE_ACACIA);
	public static final RegistryObject<Item> DOGHOUSE_BIRCH = block(PtsdecoModBlocks.DOGHOUSE_BIRCH);
	public static final RegistryObject<Item> DOGHOUSE_OAK = block(PtsdecoModBlocks.DOGHOUSE_OAK);
	public static final RegistryObject<Item> DOGHOUSE_EBONY = block(PtsdecoModBlocks.DOGHOUSE_EBONY);
	public static final RegistryObject<Item> DOGHOUSE_SPRUCE = block(PtsdecoModBlocks.DOGHOUSE_SPRUCE);
	public static final RegistryObject<Item> DOGHOUSE_PALM = block(PtsdecoModBlocks.DOGHOUSE_PALM);
	/**
	 * The lockers run through the colours. Any locked or storage behaviour belongs to the blocks.
	 */
	public static final RegistryObject<Item> LOCKER_BLUE = block(PtsdecoModBlocks.LOCKER_BLUE);
	public static final RegistryObject<Item> LOCKER_BROWN = block(PtsdecoModBlocks.LOCKER_BROWN);
	public static final RegistryObject<Item> LOCKER_YELLOW = block(PtsdecoModBlocks.LOCKER_YELLOW);
	public static final RegistryObject<Item> LOCKER_GRAY = block(PtsdecoModBlocks.LOCKER_GRAY);
	public static final RegistryObject<Item> LOCKER_GREEN = block(PtsdecoModBlocks.LOCKER_GREEN);
	public static final RegistryObject<Item> LOCKER_LIGHT_BLUE = block(PtsdecoModBlocks.LOCKER_LIGHT_BLUE);
	public static final RegistryObject<Item> LOCKER_LIGHT_GRAY = block(PtsdecoModBlocks.LOCKER_LIGHT_GRAY);
	public static final RegistryObject<Item> LOCKER_LIME = block(PtsdecoModBlocks.LOCKER_LIME);
	public static final RegistryObject<Item> LOCKER_PURPLE = block(PtsdecoModBlocks.LOCKER_PURPLE);
	public static final RegistryObject<Item> LOCKER_MAGENTA = block(PtsdecoModBlocks.LOCKER_MAGENTA);
	public static final RegistryObject<Item> LOCKER_ORANGE = block(PtsdecoModBlocks.LOCKER_ORANGE);
	public static final RegistryObject<Item> LOCKER_PINK = block(PtsdecoModBlocks.LOCKER_PINK);
	public static final RegistryObject<Item> LOCKER_RED = block(PtsdecoModBlocks.LOCKER_RED);
	public static final RegistryObject<Item> LOCKER_BLACK = block(PtsdecoModBlocks.LOCKER_BLACK);
	public static final RegistryObject<Item> LOCKER_CYAN = block(PtsdecoModBlocks.LOCKER_CYAN);
	public static final RegistryObject<Item> LOCKER_WHITE = block(PtsdecoModBlocks.LOCKER_WHITE);
	/**
	 * These carpets are the mod's own carpet blocks, registered under ptsdeco alongside
	 * CARPET_FLOWER further down.
	 */
	public static final RegistryObject<Item> CARPET_BLUE = block(PtsdecoModBlocks.CARPET_BLUE);
	public static final RegistryObject<Item> CARPET_BROWN = block(PtsdecoModBlocks.CARPET_BROWN);
	public static final RegistryObject<Item> CARPET_YELLOW = block(PtsdecoModBlocks.CARPET_YELLOW);
	public static final RegistryObject<Item> CARPET_GRAY = block(PtsdecoModBlocks.CARPET_GRAY);
	public static final RegistryObject<Item> CARPET_GREEN = block(PtsdecoModBlocks.CARPET_GREEN);
	public static final RegistryObject<Item> CARPET_LIGHT_BLUE = block(PtsdecoModBlocks.CARPET_LIGHT_BLUE);
	public static final RegistryObject<Item> CARPET_LIGHT_GRAY = block(PtsdecoModBlocks.CARPET_LIGHT_GRAY);
	public static final RegistryObject<Item> CARPET_LIME = block(PtsdecoModBlocks.CARPET_LIME);
	public static final RegistryObject<Item> CARPET_PURPLE = block(PtsdecoModBlocks.CARPET_PURPLE);
	public static final RegistryObject<Item> CARPET_MAGENTA = block(PtsdecoModBlocks.CARPET_MAGENTA);
	public static final RegistryObject<Item> CARPET_ORANGE = block(PtsdecoModBlocks.CARPET_ORANGE);
	public static final RegistryObject<Item> CARPET_PINK = block(PtsdecoModBlocks.CARPET_PINK);
	public static final RegistryObject<Item> CARPET_RED = block(PtsdecoModBlocks.CARPET_RED);
	public static final RegistryObject<Item> CARPET_BLACK = block(PtsdecoModBlocks.CARPET_BLACK);
	public static final RegistryObject<Item> CARPET_CYAN = block(PtsdecoModBlocks.CARPET_CYAN);
	public static final RegistryObject<Item> CARPET_WHITE = block(PtsdecoModBlocks.CARPET_WHITE);
	/**
	 * The diner counters run through the colours, with matching EDGE pieces below as separate
	 * items.
	 */
	public static final RegistryObject<Item> DINER_COUNTER_BLUE = block(PtsdecoModBlocks.DINER_COUNTER_BLUE);
	public static final RegistryObject<Item> DINER_COUNTER_BROWN = block(PtsdecoModBlocks.DINER_COUNTER_BROWN);
	public static final RegistryObject<Item> DINER_COUNTER_YELLOW = block(PtsdecoModBlocks.DINER_COUNTER_YELLOW);
	public static final RegistryObject<Item> DINER_COUNTER_GRAY = block(PtsdecoModBlocks.DINER_COUNTER_GRAY);
	public static final RegistryObject<Item> DINER_COUNTER_GREEN = block(PtsdecoModBlocks.DINER_COUNTER_GREEN);
	public static final RegistryObject<Item> DINER_COUNTER_LIGHT_BLUE = block(PtsdecoModBlocks.DINER_COUNTER_LIGHT_BLUE);
	public static final RegistryObject<Item> DINER_COUNTER_LIGHT_GRAY = block(PtsdecoModBlocks.DINER_COUNTER_LIGHT_GRAY);
	public static final RegistryObject<Item> DINER_COUNTER_LIME = block(PtsdecoModBlocks.DINER_COUNTER_LIME);
	public static final RegistryObject<Item> DINER_COUNTER_PURPLE = block(PtsdecoModBlocks.DINER_COUNTER_PURPLE);
	public static final RegistryObject<Item> DINER_COUNTER_MAGENTA = block(PtsdecoModBlocks.DINER_COUNTER_MAGENTA);
	public static final RegistryObject<Item> DINER_COUNTER_ORANGE = block(PtsdecoModBlocks.DINER_COUNTER_ORANGE);
	public static final RegistryObject<Item> DINER_COUNTER_PINK = block(PtsdecoModBlocks.DINER_COUNTER_PINK);
	public static final RegistryObject<Item> DINER_COUNTER_RED = block(PtsdecoModBlocks.DINER_COUNTER_RED);
	public static final RegistryObject<Item> DINER_COUNTER_BLACK = block(PtsdecoModBlocks.DINER_COUNTER_BLACK);
	public static final RegistryObject<Item> DINER_COUNTER_CYAN = block(PtsdecoModBlocks.DINER_COUNTER_CYAN);
	public static final RegistryObject<Item> DINER_COUNTER_WHITE = block(PtsdecoModBlocks.DINER_COUNTER_WHITE);
	/**
	 * The seat cushions run through the colours. SEAS_CUSHION_LIGHT_BLUE is used as it stands,
	 * with its registry name taken from the block id.
	 */
	public static final RegistryObject<Item> SEAT_CUSHION_BLUE = block(PtsdecoModBlocks.SEAT_CUSHION_BLUE);
	public static final RegistryObject<Item> SEAT_CUSHION_BROWN = block(PtsdecoModBlocks.SEAT_CUSHION_BROWN);
	public static final RegistryObject<Item> SEAT_CUSHION_YELLOW = block(PtsdecoModBlocks.SEAT_CUSHION_YELLOW);
	public static final RegistryObject<Item> SEAT_CUSHION_GRAY = block(PtsdecoModBlocks.SEAT_CUSHION_GRAY);
	public static final RegistryObject<Item> SEAT_CUSHION_GREEN = block(PtsdecoModBlocks.SEAT_CUSHION_GREEN);
	public static final RegistryObject<Item> SEAS_CUSHION_LIGHT_BLUE = block(PtsdecoModBlocks.SEAS_CUSHION_LIGHT_BLUE);
	public static final RegistryObject<Item> SEAT_CUSHION_LIGHT_GRAY = block(PtsdecoModBlocks.SEAT_CUSHION_LIGHT_GRAY);
	public static final RegistryObject<Item> SEAT_CUSHION_LIME = block(PtsdecoModBlocks.SEAT_CUSHION_LIME);
	public static final RegistryObject<Item> SEAT_CUSHION_PURPLE = block(PtsdecoModBlocks.SEAT_CUSHION_PURPLE);
	public static final RegistryObject<Item> SEAT_CUSHION_MAGENTA = block(PtsdecoModBlocks.SEAT_CUSHION_MAGENTA);
	public static final RegistryObject<Item> SEAT_CUSHION_ORANGE = block(PtsdecoModBlocks.SEAT_CUSHION_ORANGE);
	public static final RegistryObject<Item> SEAT_CUSHION_PINK = block(PtsdecoModBlocks.SEAT_CUSHION_PINK);
	public static final RegistryObject<Item> SEAT_CUSHION_RED = block(PtsdecoModBlocks.SEAT_CUSHION_RED);
	public static final RegistryObject<Item> SEAT_CUSHION_BLACK = block(PtsdecoModBlocks.SEAT_CUSHION_BLACK);
	public static final RegistryObject<Item> SEAT_CUSHION_CYAN = block(PtsdecoModBlocks.SEAT_CUSHION_CYAN);
	public static final RegistryObject<Item> SEAT_CUSHION_WHITE = block(PtsdecoModBlocks.SEAT_CUSHION_WHITE);
	/**
	 * The diner counter edges are distinct blocks from the counters of the same colour, so each
	 * needs its own unique id.
	 */
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_BLUE = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_BLUE);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_BROWN = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_BROWN);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_YELLOW = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_YELLOW);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_GRAY = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_GRAY);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_GREEN = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_GREEN);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_LIGHT_BLUE = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_LIGHT_BLUE);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_LIGHT_GRAY = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_LIGHT_GRAY);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_LIME = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_LIME);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_PURPLE = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_PURPLE);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_MAGENTA = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_MAGENTA);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_ORANGE = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_ORANGE);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_PINK = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_PINK);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_RED = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_RED);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_BLACK = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_BLACK);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_CYAN = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_CYAN);
	public static final RegistryObject<Item> DINER_COUNTER_EDGE_WHITE = block(PtsdecoModBlocks.DINER_COUNTER_EDGE_WHITE);
	/**
	 * CARPET_FLOWER and ROUTER are single entries with no colour variants.
	 */
	public static final RegistryObject<Item> CARPET_FLOWER = block(PtsdecoModBlocks.CARPET_FLOWER);
	public static final RegistryObject<Item> ROUTER = block(PtsdecoModBlocks.ROUTER);
	/**
	 * The loungers run through the colours, each a plain block item like the rest.
	 */
	public static final RegistryObject<Item> LOUNGER_BLUE = block(PtsdecoModBlocks.LOUNGER_BLUE);
	public static final RegistryObject<Item> LOUNGER_BROWN = block(PtsdecoModBlocks.LOUNGER_BROWN);
	public static final RegistryObject<Item> LOUNGER_YELLOW = block(PtsdecoModBlocks.LOUNGER_YELLOW);
	public static final RegistryObject<Item> LOUNGER_GRAY = block(PtsdecoModBlocks.LOUNGER_GRAY);
	public static final RegistryObject<Item> LOUNGER_GREEN = block(PtsdecoModBlocks.LOUNGER_GREEN);
	public static final RegistryObject<Item> LOUNGER_LIGHT_BLUE = block(PtsdecoModBlocks.LOUNGER_LIGHT_BLUE);
	public static final RegistryObject<Item> LOUNGER_LIGHT_GRAY = block(PtsdecoModBlocks.LOUNGER_LIGHT_GRAY);
	public static final RegistryObject<Item> LOUNGER_LIME = block(PtsdecoModBlocks.LOUNGER_LIME);
	public static final RegistryObject<Item> LOUNGER_PURPLE = block(PtsdecoModBlocks.LOUNGER_PURPLE);
	public static final RegistryObject<Item> LOUNGER_MAGENTA = block(PtsdecoModBlocks.LOUNGER_MAGENTA);
	public static final RegistryObject<Item> LOUNGER_ORANGE = block(PtsdecoModBlocks.LOUNGER_ORANGE);
	public static final RegistryObject<Item> LOUNGER_PINK = block(PtsdecoModBlocks.LOUNGER_PINK);
	public static final RegistryObject<Item> LOUNGER_RED = block(PtsdecoModBlocks.LOUNGER_RED);
	public static final RegistryObject<Item> LOUNGER_BLACK = block(PtsdecoModBlocks.LOUNGER_BLACK);
	public static final RegistryObject<Item> LOUNGER_CYAN = block(PtsdecoModBlocks.LOUNGER_CYAN);
	public static final RegistryObject<Item> LOUNGER_WHITE = block(PtsdecoModBlocks.LOUNGER_WHITE);
	/**
	 * SAND_LAMP_ON gets its own item because it is a separate block field. Holding either item
	 * places that exact block, on or off.
	 */
	public static final RegistryObject<Item> SAND_LAMP_ON = block(PtsdecoModBlocks.SAND_LAMP_ON);
	/**
	 * The bedside lamps in their off form cover the six woods. The _ON forms follow as separate
	 * blocks and items.
	 */
	public static final RegistryObject<Item> BEDSIDE_LAMP_ACACIA = block(PtsdecoModBlocks.BEDSIDE_LAMP_ACACIA);
	public static final RegistryObject<Item> BEDSIDE_LAMP_BIRCH = block(PtsdecoModBlocks.BEDSIDE_LAMP_BIRCH);
	public static final RegistryObject<Item> BEDSIDE_LAMP_OAK = block(PtsdecoModBlocks.BEDSIDE_LAMP_OAK);
	public static final RegistryObject<Item> BEDSIDE_LAMP_EBONY = block(PtsdecoModBlocks.BEDSIDE_LAMP_EBONY);
	public static final RegistryObject<Item> BEDSIDE_LAMP_SPRUCE = block(PtsdecoModBlocks.BEDSIDE_LAMP_SPRUCE);
	public static final RegistryObject<Item> BEDSIDE_LAMP_PALM = block(PtsdecoModBlocks.BEDSIDE_LAMP_PALM);
	/**
	 * Each _ON bedside lamp is independent of its off counterpart here. Any switching between the
	 * two happens on the block side, if at all.
	 */
	public static final RegistryObject<Item> BEDSIDE_LAMP_ACACIA_ON = block(PtsdecoModBlocks.BEDSIDE_LAMP_ACACIA_ON);
	public static final RegistryObject<Item> BEDSIDE_LAMP_BIRCH_ON = block(PtsdecoModBlocks.BEDSIDE_LAMP_BIRCH_ON);
	public static final RegistryObject<Item> BEDSIDE_LAMP_OAK_ON = block(PtsdecoModBlocks.BEDSIDE_LAMP_OAK_ON);
	public static final RegistryObject<Item> BEDSIDE_LAMP_EBONY_ON = block(PtsdecoModBlocks.BEDSIDE_LAMP_EBONY_ON);
	public static final RegistryObject<Item> BEDSIDE_LAMP_SPRUCE_ON = block(PtsdecoModBlocks.BEDSIDE_LAMP_SPRUCE_ON);
	public static final RegistryObject<Item> BEDSIDE_LAMP_PALM_ON = block(PtsdecoModBlocks.BEDSIDE_LAMP_PALM_ON);
	/**
	 * The lamps run through the colours in their off form. The matching _ON run follows directly.
	 */
	public static final RegistryObject<Item> LAMP_BLUE = block(PtsdecoModBlocks.LAMP_BLUE);
	public static final RegistryObject<Item> LAMP_BROWN = block(PtsdecoModBlocks.LAMP_BROWN);
	public static final RegistryObject<Item> LAMP_YELLOW = block(PtsdecoModBlocks.LAMP_YELLOW);
	public static final RegistryObject<Item> LAMP_GRAY = block(PtsdecoModBlocks.LAMP_GRAY);
	public static final RegistryObject<Item> LAMP_GREEN = block(PtsdecoModBlocks.LAMP_GREEN);
	public static final RegistryObject<Item> LAMP_LIGHT_BLUE = block(PtsdecoModBlocks.LAMP_LIGHT_BLUE);
	public static final RegistryObject<Item> LAMP_LIGHT_GRAY = block(PtsdecoModBlocks.LAMP_LIGHT_GRAY);
	public static final RegistryObject<Item> LAMP_LIME = block(PtsdecoModBlocks.LAMP_LIME);
	public static final RegistryObject<Item> LAMP_PURPLE = block(PtsdecoModBlocks.LAMP_PURPLE);
	public static final RegistryObject<Item> LAMP_MAGENTA = block(PtsdecoModBlocks.LAMP_MAGENTA);
	public static final RegistryObject<Item> LAMP_ORANGE = block(PtsdecoModBlocks.LAMP_ORANGE);
	public static final RegistryObject<Item> LAMP_PINK = block(PtsdecoModBlocks.LAMP_PINK);
	public static final RegistryObject<Item> LAMP_RED = block(PtsdecoModBlocks.LAMP_RED);
	public static final RegistryObject<Item> LAMP_BLACK = block(PtsdecoModBlocks.LAMP_BLACK);
	public static final RegistryObject<Item> LAMP_CYAN = block(PtsdecoModBlocks.LAMP_CYAN);
	public static final RegistryObject<Item> LAMP_WHITE = block(PtsdecoModBlocks.LAMP_WHITE);
	/**
	 * The _ON lamps mirror the off run colour for colour. Removing one line removes only that lit
	 * variant's item.
	 */
	public static final RegistryObject<Item> LAMP_BLUE_ON = block(PtsdecoModBlocks.LAMP_BLUE_ON);
	public static final RegistryObject<Item> LAMP_BROWN_ON = block(PtsdecoModBlocks.LAMP_BROWN_ON);
	public static final RegistryObject<Item> LAMP_YELLOW_ON = block(PtsdecoModBlocks.LAMP_YELLOW_ON);
	public static final RegistryObject<Item> LAMP_GRAY_ON = block(PtsdecoModBlocks.LAMP_GRAY_ON);
	public static final RegistryObject<Item> LAMP_GREEN_ON = block(PtsdecoModBlocks.LAMP_GREEN_ON);
	public static final RegistryObject<Item> LAMP_LIGHT_BLUE_ON = block(PtsdecoModBlocks.LAMP_LIGHT_BLUE_ON);
	public static final RegistryObject<Item> LAMP_LIGHT_GRAY_ON = block(PtsdecoModBlocks.LAMP_LIGHT_GRAY_ON);
	public static final RegistryObject<Item> LAMP_LIME_ON = block(PtsdecoModBlocks.LAMP_LIME_ON);
	public static final RegistryObject<Item> LAMP_PURPLE_ON = block(PtsdecoModBlocks.LAMP_PURPLE_ON);
	public static final RegistryObject<Item> LAMP_MAGENTA_ON = block(PtsdecoModBlocks.LAMP_MAGENTA_ON);
	public static final RegistryObject<Item> LAMP_ORANGE_ON = block(PtsdecoModBlocks.LAMP_ORANGE_ON);
	public static final RegistryObject<Item> LAMP_PINK_ON = block(PtsdecoModBlocks.LAMP_PINK_ON);
	public static final RegistryObject<Item> LAMP_RED_ON = block(PtsdecoModBlocks.LAMP_RED_ON);
	public static final RegistryObject<Item> LAMP_BLACK_ON = block(PtsdecoModBlocks.LAMP_BLACK_ON);
	public static final RegistryObject<Item> LAMP_CYAN_ON = block(PtsdecoModBlocks.LAMP_CYAN_ON);
	public static final RegistryObject<Item> LAMP_WHITE_ON = block(PtsdecoModBlocks.LAMP_WHITE_ON);
	/**
	 * DESK_STUFF, HYDRANT and PARK_BARRIER are unrelated single blocks registered in turn.
	 */
	public static final RegistryObject<Item> DESK_STUFF = block(PtsdecoModBlocks.DESK_STUFF);
	public static final RegistryObject<Item> HYDRANT = block(PtsdecoModBlocks.HYDRANT);
	public static final RegistryObject<Item> PARK_BARRIER = block(PtsdecoModBlocks.PARK_BARRIER);
	/**
	 * KITCHEN_ISLAND_WHITE joins the colour islands declared near the top. It is queued much
	 * later, which is only a matter of queue order.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE);
	public static final RegistryObject<Item> TOASTER_BLACK = block(PtsdecoModBlocks.TOASTER_BLACK);
	/**
	 * These gray islands are keyed by wood rather than colour. They are separate blocks from the
	 * colour islands above.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLAND_GRAY_ACACIA = block(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_ACACIA);
	public static final RegistryObject<Item> KITCHEN_ISLAND_GRAY_BIRCH = block(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_BIRCH);
	public static final RegistryObject<Item> KITCHEN_ISLAND_GRAY_OAK = block(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_OAK);
	public static final RegistryObject<Item> KITCHEN_ISLAND_GRAY_SPRUCE = block(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_SPRUCE);
	/**
	 * KITCHEN_ISLNAD_GRAY_EBONY is used as it stands. Its registered name follows whatever its
	 * block id gives.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLNAD_GRAY_EBONY = block(PtsdecoModBlocks.KITCHEN_ISLNAD_GRAY_EBONY);
	public static final RegistryObject<Item> KITCHEN_ISLAND_GRAY_PALM = block(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_PALM);
	/**
	 * The white wood islands mirror the gray ones, one per wood.
	 */
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE_ACACIA = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_ACACIA);
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE_BIRCH = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_BIRCH);
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE_OAK = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_OAK);
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE_SPRUCE = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_SPRUCE);
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE_EBONY = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_EBONY);
	public static final RegistryObject<Item> KITCHEN_ISLAND_WHITE_PALM = block(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_PALM);
	/**
	 * BLACKBOARD, PAINTING_WALL and STOVETOP are single blocks. STOVETOP is distinct from STOVE
	 * near the top, so both ids must differ.
	 */
	public static final RegistryObject<Item> BLACKBOARD = block(PtsdecoModBlocks.BLACKBOARD);
	public static final RegistryObject<Item> PAINTING_WALL = block(PtsdecoModBlocks.PAINTING_WALL);
	public static final RegistryObject<Item> STOVETOP = block(PtsdecoModBlocks.STOVETOP);
	/**
	 * The microphones come in bright and dark as two separate blocks and items.
	 */
	public static final RegistryObject<Item> MICROPHONE_BRIGHT = block(PtsdecoModBlocks.MICROPHONE_BRIGHT);
	public static final RegistryObject<Item> MICROPHONE_DARK = block(PtsdecoModBlocks.MICROPHONE_DARK);
	/**
	 * DISHWASHER is the last queued entry. New block items can be appended after it in the same
	 * one-line form.
	 */
	public static final RegistryObject<Item> DISHWASHER = block(PtsdecoModBlocks.DISHWASHER);

	/**
	 * Wraps one block handle in an item registration. getId() is read right away, because the name
	 * must be known when the entry is queued; a handle made by DeferredRegister.register already
	 * carries its id before the block exists. block.get() waits inside the supplier, because
	 * calling it while the class initializes would throw, since the block is only filled in after
	 * block registration. The return type is RegistryObject<Item>, so callers that need BlockItem
	 * methods must cast what get() returns.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For ASPHALT, the entry is queued under the string m_135815_ yields from the asphalt
		// block id, in namespace ptsdeco, whatever namespace the block id itself has. When items
		// register, Forge calls the lambda, which builds new BlockItem(asphaltBlock, new
		// Item.Properties()). A fresh Properties per call keeps the items from sharing one mutable
		// builder. Two blocks whose ids yield the same string would make register throw for a
		// duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
