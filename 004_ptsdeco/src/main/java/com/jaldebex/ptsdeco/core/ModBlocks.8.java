package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.DinerChairBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block entry as a static final field. Java runs these initializers once, in
 * declaration order, when the class is first initialized, so each blockWithItem call happens once
 * and in the order written here. Moving fields changes the order of those calls.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Each entry passes three things: a resource name, a factory that turns properties into the
     * block, and a supplier for those properties. In every entry the name string is the field name
     * in lowercase. Keep the two in step when adding or renaming an entry.
     */
    public static final RegistryEntry<Block> DINER_CHAIR_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_purple"), properties -> {
				// The voxel helper is called inside the factory, so it runs each time the factory
				// runs rather than once for the class. Every chair passes the same shape call, and
				// the colours differ only in their names.
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_RED = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_red"), properties -> {
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_white"), properties -> {
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Chairs come in four colours here, while small tables, big tables and lockers each cover
	 * sixteen.
	 */
	public static final RegistryEntry<Block> DINER_CHAIR_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_yellow"), properties -> {
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Small tables have no block class of their own. They use BlockRegistry and differ from big
	 * tables only in the shape passed in.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_black"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_blue"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_brown"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_cyan"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_gray"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_green"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_light_blue"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_light_gray"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_LIME = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_lime"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_magenta"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_orange"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_PINK = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_pink"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_purple"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_RED = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_red"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_white"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_yellow"), properties -> {
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Lockers use StorageBlock, the same class as the kitchen drawers. Only the shape passed in
	 * differs between the two.
	 */
	public static final RegistryEntry<Block> LOCKER_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("locker_black"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("locker_blue"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("locker_brown"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("locker_cyan"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("locker_gray"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("locker_green"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("locker_light_blue"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("locker_light_gray"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_LIME = RegistryEntry.blockWithItem(
			Utils.resource("locker_lime"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("locker_magenta"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("locker_orange"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_PINK = RegistryEntry.blockWithItem(
			Utils.resource("locker_pink"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("locker_purple"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_RED = RegistryEntry.blockWithItem(
			Utils.resource("locker_red"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("locker_white"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("locker_yellow"), properties -> {
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Big tables list the same sixteen colours, in the same order, as the small tables and
	 * lockers.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_black"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_blue"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_brown"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_cyan"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_gray"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_green"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_light_blue"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_light_gray"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIME = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_lime"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_magenta"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_orange"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_PINK = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_pink"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_purple"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_RED = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_red"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_white"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BIG_DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_yellow"), properties -> {
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Kitchen drawers are named by a wood after gray rather than by a colour, and only three are
	 * registered. They share one StorageBlock shape.
	 */
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_ACACIA = RegistryEntry.blockWithItem(
			Utils.resource("kitchen_drawer_gray_acacia"), properties -> {
				return new StorageBlock(HitBox.KitchenDrawerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_CHERRY = RegistryEntry.blockWithItem(
			Utils.resource("kitchen_drawer_gray_cherry"), properties -> {
				return new StorageBlock(HitBox.KitchenDrawerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_BIRCH = RegistryEntry.blockWithItem(
			Utils.resource("kitchen_drawer_gray_birch"), properties -> {
				return new StorageBlock(HitBox.KitchenDrawerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

}
