package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.DinerChairBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each field registers one block and its item through RegistryEntry.blockWithItem. The block
 * constructor runs inside the factory lambda, not when this class loads, so no block exists until
 * the registry calls the factory. Properties come from a supplier, so each call builds a fresh
 * chain rather than sharing one instance between blocks. The string given to Utils.resource is the
 * only thing that sets two entries in a group apart. It is kept in step with the field name by
 * hand, so renaming one without the other leaves them mismatched.
 */
@RegistryContainer
public class ModBlocks {
	//================DINER COUNTER BLOCKS================
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_WHITE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_white"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Every entry in this file uses the same property chain. Changing how one block behaves means
	 * editing its own supplier, and keeping them all alike means repeating the edit on every line.
	 */
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_yellow"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================BARBECUE BLOCKS================
	public static final RegistryEntry<Block> BARBECUE = RegistryEntry.blockWithItem(Utils.resource("barbecue"), pro -> new BlockRegistry(HitBox.BarbecueVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================KITCHEN SINK BLOCKS================
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_acacia"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Kitchen sinks come in two finishes, gray then white. Each finish repeats the same seven wood
	 * names in the same order: acacia, cherry, birch, oak, ebony, spruce, palm. Sinks use the
	 * FullBlock hit box, like the diner counter corners.
	 */
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_cherry"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_birch"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_oak"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_ebony"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_spruce"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_palm"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_acacia"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_cherry"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_birch"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_oak"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_ebony"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_spruce"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Last white sink variant, matching the gray palm entry. The two finishes must list the same
	 * woods for each gray id to have a white counterpart.
	 */
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_palm"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================DINER CHAIR BLOCKS================
    public static final RegistryEntry<Block> DINER_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("diner_chair_black"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Chairs are built as DinerChairBlock rather than BlockRegistry. The hit box is still passed
     * as the first argument and the properties as the second, the same order the other block
     * classes here take.
     */
    public static final RegistryEntry<Block> DINER_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_blue"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("diner_chair_brown"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("diner_chair_cyan"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_chair_gray"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("diner_chair_green"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_light_blue"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_chair_light_gray"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("diner_chair_lime"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("diner_chair_magenta"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_orange"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("diner_chair_pink"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_purple"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("diner_chair_red"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_white"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Sixteenth and last chair colour. The table group below repeats this colour list exactly.
     */
    public static final RegistryEntry<Block> DINER_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("diner_chair_yellow"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================DINER TABLE BLOCKS================
    public static final RegistryEntry<Block> DINER_TABLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("diner_table_black"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Tables use plain BlockRegistry with DinerTableVoxel. The sixteen colours run in the same
     * alphabetical order as the chairs, from black to yellow.
     */
    public static final RegistryEntry<Block> DINER_TABLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_table_blue"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("diner_table_brown"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("diner_table_cyan"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_table_gray"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("diner_table_green"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_table_light_blue"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_table_light_gray"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_LIME = RegistryEntry.blockWithItem(Utils.resource("diner_table_lime"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("diner_table_magenta"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("diner_table_orange"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_PINK = RegistryEntry.blockWithItem(Utils.resource("diner_table_pink"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("diner_table_purple"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_RED = RegistryEntry.blockWithItem(Utils.resource("diner_table_red"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("diner_table_white"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Sixteenth and last table colour, matching the final chair entry.
     */
    public static final RegistryEntry<Block> DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("diner_table_yellow"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//==============LOCKER BLOCKS================
    public static final RegistryEntry<Block> LOCKER_BLACK = RegistryEntry.blockWithItem(Utils.resource("locker_black"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Lockers are built as StorageBlock with the LockerVoxel hit box. The colours follow the same
     * alphabetical order as the chair and table groups.
     */
    public static final RegistryEntry<Block> LOCKER_BLUE = RegistryEntry.blockWithItem(Utils.resource("locker_blue"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_BROWN = RegistryEntry.blockWithItem(Utils.resource("locker_brown"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_CYAN = RegistryEntry.blockWithItem(Utils.resource("locker_cyan"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_GRAY = RegistryEntry.blockWithItem(Utils.resource("locker_gray"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_GREEN = RegistryEntry.blockWithItem(Utils.resource("locker_green"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("locker_light_blue"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("locker_light_gray"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Last entry registered by this class.
     */
    public static final RegistryEntry<Block> LOCKER_LIME = RegistryEntry.blockWithItem(Utils.resource("locker_lime"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
}
