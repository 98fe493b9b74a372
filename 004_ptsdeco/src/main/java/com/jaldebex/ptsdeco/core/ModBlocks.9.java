package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block of this set as a static final RegistryEntry. Java runs these initializers
 * once, in the order written, when the class is first initialized. Each entry pairs a resource id
 * with two lambdas. One builds the block from the properties it is handed, adding a hitbox. The
 * other supplies those properties. The property chain is written out in full in every entry rather
 * than shared. A change to the m_60913_ values, the SoundType or the trailing m_60910_ call must
 * be repeated in all of them, or the set drifts apart.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * The string passed to Utils.resource is the block's identity, not the field name. Minecraft
     * keys saved worlds and asset files (blockstate, model, loot table, language entry) by the
     * registry id. Renaming a string means blocks saved under the old id no longer resolve and
     * their assets are no longer found. Renaming only the field changes neither. Ids must stay
     * lowercase with underscores to be valid resource locations, and no two entries may share one.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_oak"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * HitBox.KitchenDrawerVoxel() is called inside the factory lambda. It therefore runs each time
     * a block is built, not once for all drawers. Every drawer colour and wood uses this same
     * method, so the drawer shape depends only on it.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_ebony"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_spruce"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_palm"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White drawers come in seven woods, while the gray drawers above come in four: oak, ebony,
     * spruce and palm. Each colour group is its own list. Adding a wood to one colour adds nothing
     * to the other.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_acacia"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_cherry"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_birch"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_oak"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_ebony"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_spruce"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_palm"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The only single-variant block in this class. It is built as BlockRegistry, the same type
     * used for the islands and counters, not StorageBlock.
     */
    public static final RegistryEntry<Block> BARRICADE_ONE = RegistryEntry.blockWithItem(Utils.resource("barricade_one"),
            properties -> new BlockRegistry(HitBox.BarricadeOneVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Bedside tables, like the drawers, are built as StorageBlock. The entry's type parameter is
     * still Block, so StorageBlock members are reached only by casting the registered value.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bedside_table_acacia"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BEDSIDE_TABLE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_cherry"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BEDSIDE_TABLE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bedside_table_birch"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BEDSIDE_TABLE_OAK = RegistryEntry.blockWithItem(Utils.resource("bedside_table_oak"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BEDSIDE_TABLE_EBONY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_ebony"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BEDSIDE_TABLE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bedside_table_spruce"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BEDSIDE_TABLE_PALM = RegistryEntry.blockWithItem(Utils.resource("bedside_table_palm"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Gray and white islands share KitchenIslandVoxel. Colour and wood change only the id, and the
     * assets found through it, never the shape. Both colour groups list the same seven woods.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_acacia"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_cherry"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_birch"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_oak"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_ebony"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_spruce"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_palm"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_acacia"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_cherry"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_birch"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_oak"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_ebony"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_spruce"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_palm"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Plain, left and right counters each use their own HitBox method. Pairing an id with the
     * wrong one changes the shape without any change to the id.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_acacia"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_cherry"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_birch"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_oak"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_ebony"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_spruce"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_palm"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Left counters mirror the plain group: the same seven woods, but with
     * BathroomCounterLeftVoxel in every factory.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_acacia"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_cherry"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_birch"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_oak"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_ebony"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_spruce"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_palm"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Right counters are registered in five woods. Spruce and palm appear only in the plain and
     * left groups, so each of the three groups lists its own woods.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_acacia"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_cherry"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_birch"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_oak"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_ebony"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

}
