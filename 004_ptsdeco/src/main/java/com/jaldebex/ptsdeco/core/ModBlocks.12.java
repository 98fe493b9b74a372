package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.blocks.StoolBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers decorative blocks (lamps, stools, school chairs, shelves, tents,
 * mirrors and similar furniture), each with its matching block item.
 */
@RegistryContainer
public class ModBlocks {



    /**
     * Every entry in this class follows one pattern. It has a resource name, a factory that builds
     * the block from the properties it is handed, and a supplier that starts a new properties
     * chain each time it runs, so no two entries share a builder. The resource name is always the
     * field name in lower case, and new entries should keep that pairing. All entries pass the
     * same 0.2f pair and the same SoundType, so a change meant for every block has to be made in
     * each entry separately.
     */
    public static final RegistryEntry<Block> LAMP_RED = RegistryEntry.blockWithItem(
            Utils.resource("lamp_red"),
            (properties) -> new LightSwitchBlock(HitBox.LampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    public static final RegistryEntry<Block> LAMP_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("lamp_white"),
            (properties) -> new LightSwitchBlock(HitBox.LampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    public static final RegistryEntry<Block> LAMP_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("lamp_yellow"),
            (properties) -> new LightSwitchBlock(HitBox.LampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    /**
     * MICROWAVE uses the plain BlockRegistry type with no light lambda. TENT_*, TV, MIRROR_*,
     * TISSUE_BOX and PLATE use the same type and chain, and they differ only in the HitBox shape
     * they pass.
     */
    public static final RegistryEntry<Block> MICROWAVE = RegistryEntry.blockWithItem(
            Utils.resource("microwave"),
            (properties) -> new BlockRegistry(HitBox.MicroWaveVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * All seven stools build a StoolBlock with HitBox.StoolVoxel(), and only the wood in the
     * resource name changes. A shape change in StoolVoxel therefore affects every stool at once.
     */
    public static final RegistryEntry<Block> STOOL_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("stool_acacia"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> STOOL_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("stool_cherry"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> STOOL_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("stool_birch"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> STOOL_OAK = RegistryEntry.blockWithItem(
            Utils.resource("stool_oak"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> STOOL_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("stool_ebony"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> STOOL_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("stool_spruce"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> STOOL_PALM = RegistryEntry.blockWithItem(
            Utils.resource("stool_palm"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * School chairs reuse StoolBlock, so they get whatever StoolBlock defines, with only the shape
     * swapped to HitBox.SchoolChairVoxel(). The sixteen colours here appear in the same order as
     * the sixteen TENT_* entries. Keep both lists in step when a colour is added or renamed.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_black"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_blue"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_brown"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_cyan"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_gray"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_green"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_light_blue"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_light_gray"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_lime"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_magenta"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_orange"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_pink"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_purple"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_red"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_white"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_yellow"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * SHELF and SHELF_TWO are the only StorageBlock entries in this class. SHELF_TWO differs from
     * SHELF only in its shape, HitBox.ShelfTwoVoxel().
     */
    public static final RegistryEntry<Block> SHELF = RegistryEntry.blockWithItem(
            Utils.resource("shelf"),
            (properties) -> new StorageBlock(HitBox.ShelfVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> SHELF_TWO = RegistryEntry.blockWithItem(
            Utils.resource("shelf_two"),
            (properties) -> new StorageBlock(HitBox.ShelfTwoVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * The sixteen tents share HitBox.TentVoxel() and the BlockRegistry type. Their colour list
     * matches the SCHOOL_CHAIR_* list name for name and in the same order.
     */
    public static final RegistryEntry<Block> TENT_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("tent_black"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("tent_blue"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("tent_brown"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("tent_cyan"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("tent_gray"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("tent_green"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("tent_light_blue"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("tent_light_gray"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_LIME = RegistryEntry.blockWithItem(
            Utils.resource("tent_lime"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("tent_magenta"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("tent_orange"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_PINK = RegistryEntry.blockWithItem(
            Utils.resource("tent_pink"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("tent_purple"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_RED = RegistryEntry.blockWithItem(
            Utils.resource("tent_red"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("tent_white"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TENT_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("tent_yellow"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TV = RegistryEntry.blockWithItem(
            Utils.resource("tv"),
            (properties) -> new BlockRegistry(HitBox.TVVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Mirrors come in two shapes, round and square, and three finishes: gold, silver and bronze.
     * The shape picks the HitBox method, and the finish changes only the resource name. A new
     * finish needs one entry under each shape.
     */
    public static final RegistryEntry<Block> MIRROR_ROUND_GOLD = RegistryEntry.blockWithItem(
            Utils.resource("mirror_round_gold"),
            (properties) -> new BlockRegistry(HitBox.MirrorRoundVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> MIRROR_ROUND_SILVER = RegistryEntry.blockWithItem(
            Utils.resource("mirror_round_silver"),
            (properties) -> new BlockRegistry(HitBox.MirrorRoundVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> MIRROR_ROUND_BRONZE = RegistryEntry.blockWithItem(
            Utils.resource("mirror_round_bronze"),
            (properties) -> new BlockRegistry(HitBox.MirrorRoundVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> MIRROR_SQUARE_GOLD = RegistryEntry.blockWithItem(
            Utils.resource("mirror_square_gold"),
            (properties) -> new BlockRegistry(HitBox.MirrorSquareVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> MIRROR_SQUARE_SILVER = RegistryEntry.blockWithItem(
            Utils.resource("mirror_square_silver"),
            (properties) -> new BlockRegistry(HitBox.MirrorSquareVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> MIRROR_SQUARE_BRONZE = RegistryEntry.blockWithItem(
            Utils.resource("mirror_square_bronze"),
            (properties) -> new BlockRegistry(HitBox.MirrorSquareVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> TISSUE_BOX = RegistryEntry.blockWithItem(
            Utils.resource("tissue_box"),
            (properties) -> new BlockRegistry(HitBox.TissueBoxVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    public static final RegistryEntry<Block> PLATE = RegistryEntry.blockWithItem(
            Utils.resource("plate"),
            (properties) -> new BlockRegistry(HitBox.PlateVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * BEDSIDE_LAMP_ACACIA has its own shape, HitBox.BedsideLampVoxel(), but reuses the
     * LightSwitchBlock type and the LIT-based 15/0 light lambda from the coloured lamps. If that
     * light rule changes, all four LightSwitchBlock entries need the same edit.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("bedside_lamp_acacia"),
            (properties) -> new LightSwitchBlock(HitBox.BedsideLampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );



}
