/*
 * Declares one block entity type for each furniture block of the ptsdeco mod and queues it for
 * Forge's deferred registration. Each public field calls register with a path, the matching block
 * handle from PtsdecoModBlocks and a constructor reference. register adds a supplier to the shared
 * REGISTRY and returns a RegistryObject that resolves only once registration has run. The supplier
 * builds the type later, when the block entity type registry is filled, so each block is read then
 * and not while this class initializes. REGISTRY has to be attached to the mod event bus for any
 * of these types to be created.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.entity.BedsideCabinetAcaciaBlockEntity;
import com.jaldebex.ptsdeco.block.entity.BedsideCabinetBirchBlockEntity;
import com.jaldebex.ptsdeco.block.entity.BedsideCabinetDarkOakBlockEntity;
import com.jaldebex.ptsdeco.block.entity.BedsideCabinetJungleBlockEntity;
import com.jaldebex.ptsdeco.block.entity.BedsideCabinetOakBlockEntity;
import com.jaldebex.ptsdeco.block.entity.BedsideCabinetSpruceBlockEntity;
import com.jaldebex.ptsdeco.block.entity.BookshelfBlockEntity;
import com.jaldebex.ptsdeco.block.entity.CashRegisterBlockEntity;
import com.jaldebex.ptsdeco.block.entity.ChildreensRoomWardrobeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.FrideBlueBlockEntity;
import com.jaldebex.ptsdeco.block.entity.FridgeBlackBlockEntity;
import com.jaldebex.ptsdeco.block.entity.FridgeCremeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.FridgeRedBlockEntity;
import com.jaldebex.ptsdeco.block.entity.FridgeWhiteBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenCupboardGrayBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenCupboardWhiteBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGrayAcaciaBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGrayBirchBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGrayEbonyBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGrayOakBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGrayPalmBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGraySpruceBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerWhiteBirchBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerWhiteEbonyBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerWhiteOakBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerWhitePalmBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawerWhiteSpruceBlockEntity;
import com.jaldebex.ptsdeco.block.entity.KitchenDrawersWhiteAcaciaBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerBlackBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerBlueBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerBrownBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerCyanBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerGrayBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerGreenBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerLightBlueBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerLightGrayBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerLimeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerMagentaBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerOrangeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerPinkBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerPurpleBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerRedBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerWhiteBlockEntity;
import com.jaldebex.ptsdeco.block.entity.LockerYellowBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxBlackBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxBlueBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxBrownBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxCyanBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxGrayBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxGreenBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxLightBlueBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxLightGrayBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxLimeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxMagentaBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxOrangeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxPinkBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxPurpleBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxRedBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxWhiteBlockEntity;
import com.jaldebex.ptsdeco.block.entity.MailboxYellowBlockEntity;
import com.jaldebex.ptsdeco.block.entity.OldShelfAcaciaBlockEntity;
import com.jaldebex.ptsdeco.block.entity.OldShelfBirchBlockEntity;
import com.jaldebex.ptsdeco.block.entity.OldShelfEbonyBlockEntity;
import com.jaldebex.ptsdeco.block.entity.OldShelfOakBlockEntity;
import com.jaldebex.ptsdeco.block.entity.OldShelfPalmBlockEntity;
import com.jaldebex.ptsdeco.block.entity.OldShelfSpruceBlockEntity;
import com.jaldebex.ptsdeco.block.entity.ParkTrashCanBlockEntity;
import com.jaldebex.ptsdeco.block.entity.RoomWardrope3BlockEntity;
import com.jaldebex.ptsdeco.block.entity.RoomWardropeBlockEntity;
import com.jaldebex.ptsdeco.block.entity.TrashCanBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Every field is assigned once, as the class initializes, in declaration
 * order from top to bottom.
 */
public class PtsdecoModBlockEntities {
	/**
	 * Shared deferred register for the block entity type registry under the namespace ptsdeco, so
	 * each path below becomes an id such as ptsdeco:park_trash_can. It must stay declared above
	 * every register call. Static fields initialize in order, so a field placed earlier would call
	 * REGISTRY.register while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ptsdeco");
	/**
	 * Each field holds a handle, not the type itself. Calling get on it before the register event
	 * has run fails, because nothing has been created yet. The path string is a persistent id:
	 * block entities saved in a world store it, so changing a path after worlds exist leaves those
	 * saved entries with no matching type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PARK_TRASH_CAN = register("park_trash_can", PtsdecoModBlocks.PARK_TRASH_CAN, ParkTrashCanBlockEntity::new);
	/**
	 * Like every entry, this one binds its id to a single block and a single entity constructor.
	 * Adding a new piece of furniture with stored state means adding a field here that points at a
	 * block already declared in PtsdecoModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> CASH_REGISTER = register("cash_register", PtsdecoModBlocks.CASH_REGISTER, CashRegisterBlockEntity::new);
	/**
	 * The fridge entries are not contiguous, and fridge_creme is declared further down. Each entry
	 * stands alone and is found by its own id, so its position in the list does not link it to the
	 * other colors.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRIDGE_WHITE = register("fridge_white", PtsdecoModBlocks.FRIDGE_WHITE, FridgeWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE_BLACK = register("fridge_black", PtsdecoModBlocks.FRIDGE_BLACK, FridgeBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE_RED = register("fridge_red", PtsdecoModBlocks.FRIDGE_RED, FridgeRedBlockEntity::new);
	/**
	 * The id fride_blue, this field and the block field it reads all share the same spelling. They
	 * have to stay matched: the field is looked up in PtsdecoModBlocks by name, and worlds save
	 * the id string.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRIDE_BLUE = register("fride_blue", PtsdecoModBlocks.FRIDE_BLUE, FrideBlueBlockEntity::new);
	/**
	 * The id room_wardrobe is bound to ChildreensRoomWardrobeBlockEntity, and room_wardrope on the
	 * next line takes RoomWardropeBlockEntity. The two ids differ by one letter and name separate
	 * types, so any lookup has to use the exact string.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROOM_WARDROBE = register("room_wardrobe", PtsdecoModBlocks.ROOM_WARDROBE, ChildreensRoomWardrobeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROOM_WARDROPE = register("room_wardrope", PtsdecoModBlocks.ROOM_WARDROPE, RoomWardropeBlockEntity::new);
	/**
	 * Kitchen drawers come in gray and white, each over six woods: birch, oak, spruce, ebony,
	 * acacia and palm. The gray acacia and gray palm entries are declared further down, next to
	 * their white counterparts.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_GRAY_BIRCH = register("kitchen_drawer_gray_birch", PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_BIRCH, KitchenDrawerGrayBirchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_GRAY_OAK = register("kitchen_drawer_gray_oak", PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_OAK, KitchenDrawerGrayOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_GRAY_SPRUCE = register("kitchen_drawer_gray_spruce", PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_SPRUCE, KitchenDrawerGraySpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_GRAY_EBONY = register("kitchen_drawer_gray_ebony", PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_EBONY, KitchenDrawerGrayEbonyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_WHITE_BIRCH = register("kitchen_drawer_white_birch", PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_BIRCH, KitchenDrawerWhiteBirchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_WHITE_SPRUCE = register("kitchen_drawer_white_spruce", PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_SPRUCE, KitchenDrawerWhiteSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_WHITE_EBONY = register("kitchen_drawer_white_ebony", PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_EBONY, KitchenDrawerWhiteEbonyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_WHITE_OAK = register("kitchen_drawer_white_oak", PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_OAK, KitchenDrawerWhiteOakBlockEntity::new);
	/**
	 * Declared away from the other fridges but registered the same way, under its own id and
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRIDGE_CREME = register("fridge_creme", PtsdecoModBlocks.FRIDGE_CREME, FridgeCremeBlockEntity::new);
	/**
	 * Gray and white cupboards are separate types with separate entity classes, not one type
	 * shared by two blocks. This is because the builder below receives exactly one block per type.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_CUPBOARD_GRAY = register("kitchen_cupboard_gray", PtsdecoModBlocks.KITCHEN_CUPBOARD_GRAY, KitchenCupboardGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_CUPBOARD_WHITE = register("kitchen_cupboard_white", PtsdecoModBlocks.KITCHEN_CUPBOARD_WHITE, KitchenCupboardWhiteBlockEntity::new);
	/**
	 * Bedside cabinets use the woods acacia, birch, oak, spruce, jungle and dark_oak. The drawers
	 * and old shelves use ebony and palm instead of jungle and dark_oak. An id built from one wood
	 * list will not always exist in the other families.
	 */
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET_ACACIA = register("bedside_cabinet_acacia", PtsdecoModBlocks.BEDSIDE_CABINET_ACACIA, BedsideCabinetAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET_BIRCH = register("bedside_cabinet_birch", PtsdecoModBlocks.BEDSIDE_CABINET_BIRCH, BedsideCabinetBirchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET_OAK = register("bedside_cabinet_oak", PtsdecoModBlocks.BEDSIDE_CABINET_OAK, BedsideCabinetOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET_SPRUCE = register("bedside_cabinet_spruce", PtsdecoModBlocks.BEDSIDE_CABINET_SPRUCE, BedsideCabinetSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET_JUNGLE = register("bedside_cabinet_jungle", PtsdecoModBlocks.BEDSIDE_CABINET_JUNGLE, BedsideCabinetJungleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET_DARK_OAK = register("bedside_cabinet_dark_oak", PtsdecoModBlocks.BEDSIDE_CABINET_DARK_OAK, BedsideCabinetDarkOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_GRAY_ACACIA = register("kitchen_drawer_gray_acacia", PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_ACACIA, KitchenDrawerGrayAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_GRAY_PALM = register("kitchen_drawer_gray_palm", PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_PALM, KitchenDrawerGrayPalmBlockEntity::new);
	/**
	 * This id is plural, kitchen_drawers_white_acacia, while its siblings start with
	 * kitchen_drawer_. An id built from the kitchen_drawer_white_ pattern plus acacia would not
	 * reach this entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWERS_WHITE_ACACIA = register("kitchen_drawers_white_acacia", PtsdecoModBlocks.KITCHEN_DRAWERS_WHITE_ACACIA, KitchenDrawersWhiteAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_DRAWER_WHITE_PALM = register("kitchen_drawer_white_palm", PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_PALM, KitchenDrawerWhitePalmBlockEntity::new);
	/**
	 * room_wardrope_3 is its own type with its own entity class. Sharing the room_wardrope prefix
	 * does not tie it to the entry declared above.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROOM_WARDROPE_3 = register("room_wardrope_3", PtsdecoModBlocks.ROOM_WARDROPE_3, RoomWardrope3BlockEntity::new);
	/**
	 * The trash can here and the park trash can at the top of the list are distinct types, each
	 * tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASH_CAN = register("trash_can", PtsdecoModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOKSHELF = register("bookshelf", PtsdecoModBlocks.BOOKSHELF, BookshelfBlockEntity::new);
	/**
	 * Mailboxes cover sixteen colors, one type per colored block. They are declared in the same
	 * color order the lockers use below, from blue through white.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_BLUE = register("mailbox_blue", PtsdecoModBlocks.MAILBOX_BLUE, MailboxBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_BROWN = register("mailbox_brown", PtsdecoModBlocks.MAILBOX_BROWN, MailboxBrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_YELLOW = register("mailbox_yellow", PtsdecoModBlocks.MAILBOX_YELLOW, MailboxYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_GRAY = register("mailbox_gray", PtsdecoModBlocks.MAILBOX_GRAY, MailboxGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_GREEN = register("mailbox_green", PtsdecoModBlocks.MAILBOX_GREEN, MailboxGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_LIGHT_BLUE = register("mailbox_light_blue", PtsdecoModBlocks.MAILBOX_LIGHT_BLUE, MailboxLightBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_LIGHT_GRAY = register("mailbox_light_gray", PtsdecoModBlocks.MAILBOX_LIGHT_GRAY, MailboxLightGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_LIME = register("mailbox_lime", PtsdecoModBlocks.MAILBOX_LIME, MailboxLimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_PURPLE = register("mailbox_purple", PtsdecoModBlocks.MAILBOX_PURPLE, MailboxPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_MAGENTA = register("mailbox_magenta", PtsdecoModBlocks.MAILBOX_MAGENTA, MailboxMagentaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_ORANGE = register("mailbox_orange", PtsdecoModBlocks.MAILBOX_ORANGE, MailboxOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_PINK = register("mailbox_pink", PtsdecoModBlocks.MAILBOX_PINK, MailboxPinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_RED = register("mailbox_red", PtsdecoModBlocks.MAILBOX_RED, MailboxRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_BLACK = register("mailbox_black", PtsdecoModBlocks.MAILBOX_BLACK, MailboxBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_CYAN = register("mailbox_cyan", PtsdecoModBlocks.MAILBOX_CYAN, MailboxCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_WHITE = register("mailbox_white", PtsdecoModBlocks.MAILBOX_WHITE, MailboxWhiteBlockEntity::new);
	/**
	 * Old shelves use the same six woods as the kitchen drawers, listed in a different order.
	 * Order has no effect on lookups, which go by id.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLD_SHELF_ACACIA = register("old_shelf_acacia", PtsdecoModBlocks.OLD_SHELF_ACACIA, OldShelfAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_SHELF_BIRCH = register("old_shelf_birch", PtsdecoModBlocks.OLD_SHELF_BIRCH, OldShelfBirchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_SHELF_OAK = register("old_shelf_oak", PtsdecoModBlocks.OLD_SHELF_OAK, OldShelfOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_SHELF_EBONY = register("old_shelf_ebony", PtsdecoModBlocks.OLD_SHELF_EBONY, OldShelfEbonyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_SHELF_SPRUCE = register("old_shelf_spruce", PtsdecoModBlocks.OLD_SHELF_SPRUCE, OldShelfSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_SHELF_PALM = register("old_shelf_palm", PtsdecoModBlocks.OLD_SHELF_PALM, OldShelfPalmBlockEntity::new);
	/**
	 * Lockers repeat the mailbox color set, sixteen entries in the same order, each pointing at
	 * its own colored block and entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BLUE = register("locker_blue", PtsdecoModBlocks.LOCKER_BLUE, LockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BROWN = register("locker_brown", PtsdecoModBlocks.LOCKER_BROWN, LockerBrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_YELLOW = register("locker_yellow", PtsdecoModBlocks.LOCKER_YELLOW, LockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_GRAY = register("locker_gray", PtsdecoModBlocks.LOCKER_GRAY, LockerGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_GREEN = register("locker_green", PtsdecoModBlocks.LOCKER_GREEN, LockerGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_LIGHT_BLUE = register("locker_light_blue", PtsdecoModBlocks.LOCKER_LIGHT_BLUE, LockerLightBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_LIGHT_GRAY = register("locker_light_gray", PtsdecoModBlocks.LOCKER_LIGHT_GRAY, LockerLightGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_LIME = register("locker_lime", PtsdecoModBlocks.LOCKER_LIME, LockerLimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_PURPLE = register("locker_purple", PtsdecoModBlocks.LOCKER_PURPLE, LockerPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_MAGENTA = register("locker_magenta", PtsdecoModBlocks.LOCKER_MAGENTA, LockerMagentaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_ORANGE = register("locker_orange", PtsdecoModBlocks.LOCKER_ORANGE, LockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_PINK = register("locker_pink", PtsdecoModBlocks.LOCKER_PINK, LockerPinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_RED = register("locker_red", PtsdecoModBlocks.LOCKER_RED, LockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BLACK = register("locker_black", PtsdecoModBlocks.LOCKER_BLACK, LockerBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_CYAN = register("locker_cyan", PtsdecoModBlocks.LOCKER_CYAN, LockerCyanBlockEntity::new);
	/**
	 * Last entry. Because all the fields are initialized before anything outside the class can
	 * read REGISTRY, every entry above is queued before the registry event fires.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_WHITE = register("locker_white", PtsdecoModBlocks.LOCKER_WHITE, LockerWhiteBlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns its handle. The block is passed
	 * as a RegistryObject rather than a Block so that block.get() runs inside the lambda. That
	 * happens when Forge fills the block entity type registry, which comes after blocks are
	 * registered. Resolving the block during static initialization would fail, because the block
	 * does not exist yet. A name already used in REGISTRY is rejected by DeferredRegister, and
	 * registryname must be a valid resource path made of lowercase letters, digits, underscore,
	 * hyphen, dot and slash.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs once, at registration time, and the builder receives exactly one block,
		// so each type is tied to the block it is paired with here. The supplier is the
		// constructor used to create the entity for that block. The wildcard return type drops the
		// concrete entity class, so callers that need a BlockEntityType of, for example,
		// TrashCanBlockEntity must cast the value returned by get.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
