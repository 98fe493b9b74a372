package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers the mod's blocks together with their items.
 */
@RegistryContainer
public class ModBlocks {

	// Locker

	public static final RegistryEntry<Block> LOCKER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("locker_magenta"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		// Static final fields are set in declaration order when ModBlocks is initialised, so the
		// entries below are created in the order they appear. The factory lambda calls
		// HitBox.LockerVoxel() once for every block it builds, rather than reusing one stored
		// shape. Because this chain sits inside a supplier, it runs each time the supplier is
		// invoked, and this field never holds a Properties value itself.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * Every locker color repeats magenta's StorageBlock class, hitbox and property chain exactly;
	 * only the resource name differs. If the chain or the 1.0F argument is edited for one color
	 * and not the others, that color will no longer match its siblings.
	 */
	public static final RegistryEntry<Block> LOCKER_ORANGE = RegistryEntry.blockWithItem(Utils.resource("locker_orange"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_PINK = RegistryEntry.blockWithItem(Utils.resource("locker_pink"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("locker_purple"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_RED = RegistryEntry.blockWithItem(Utils.resource("locker_red"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_WHITE = RegistryEntry.blockWithItem(Utils.resource("locker_white"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("locker_yellow"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Diner Table
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_black"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		// Diner tables are constructed as BlockRegistry, not StorageBlock, as are the barricade
		// and kitchen islands. Lockers, drawers and bedside tables use StorageBlock. Moving a
		// family to the other class changes the class every color in that family is built as.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * Each diner table color differs only in its resource name; the factory, hitbox and properties
	 * are identical. The resource names must stay distinct from each other and from every other
	 * entry in this class.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_blue"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_brown"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_cyan"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_gray"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_green"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_light_blue"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_light_gray"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIME = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_lime"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_magenta"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_orange"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_PINK = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_pink"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_purple"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_RED = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_red"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_white"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_yellow"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Kitchen Drawer
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_acacia"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		// Kitchen drawer names join a finish (gray or white) with a wood. Both parts are in the
		// resource name, so every finish and wood pairing stays a separate entry. Adding a wood
		// means adding one entry for each finish.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_cherry"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_birch"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_oak"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_ebony"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_spruce"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_palm"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * From here on are the white drawer entries, in the same wood order as the gray ones above.
	 * Keeping the two lists in step makes a missing pairing easy to see.
	 */
	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_acacia"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_cherry"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_birch"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_oak"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_ebony"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_spruce"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_palm"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Barricade
	public static final RegistryEntry<Block> BARRICADE_ONE = RegistryEntry.blockWithItem(Utils.resource("barricade_one"), pro -> new BlockRegistry(HitBox.BarricadeOneVoxel(), pro), () -> {
		// The barricade has only one variant, and it is the only entry that uses
		// BarricadeOneVoxel. Its property chain is still the same as every other entry's.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Bedside Table
	public static final RegistryEntry<Block> BEDSIDE_TABLE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bedside_table_acacia"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		// Bedside tables vary by wood only and have no gray or white part in the name. They use
		// StorageBlock with BedsideTableVoxel.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_cherry"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bedside_table_birch"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_OAK = RegistryEntry.blockWithItem(Utils.resource("bedside_table_oak"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_EBONY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_ebony"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bedside_table_spruce"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_PALM = RegistryEntry.blockWithItem(Utils.resource("bedside_table_palm"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Kitchen Island
	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_acacia"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		// Kitchen islands use the same finish and wood naming as the kitchen drawers. However,
		// they are built as BlockRegistry with KitchenIslandVoxel, not as StorageBlock. A name
		// shared across the two families must therefore not be taken to mean a shared class or
		// shape.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_cherry"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_birch"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_oak"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_ebony"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_spruce"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_palm"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * The white island entries follow the gray ones in the same wood order.
	 */
	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_acacia"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_cherry"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_birch"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_oak"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});
}
