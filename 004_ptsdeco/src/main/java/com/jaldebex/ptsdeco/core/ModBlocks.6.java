package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.DoorBellBlock;
import com.jaldebex.ptsdeco.blocks.SlabBlock;
import com.jaldebex.ptsdeco.blocks.StairBlock;
import com.jaldebex.ptsdeco.blocks.StreetLightBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block of the mod as a public static RegistryEntry. Each entry is created by
 * blockWithItem from three arguments: the id passed through Utils.resource, a factory that turns
 * properties into the block, and a supplier for those properties. Because the properties come from
 * a supplier, the chain is built only when that supplier is called, not when this class
 * initialises. Every entry except the lit street lights uses the same chain: m_60913_(0.2f,0.2f),
 * SoundType.f_56742_ and m_60910_(). Editing one copy changes that block alone and leaves its
 * neighbours as they were. Each id string is the lower-case form of its field name. Keep the two
 * in step, because the string, not the field, is what the entry is registered under.
 */
@RegistryContainer
public class ModBlocks {

    // Все существующие предметы / блоки
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_BIRCH
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_birch"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The straight white counters use the same FullBlock hitbox and chain as the corner ones. Here
     * only the id changes from one wood to the next.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_EBONY
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_ebony"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_SPRUCE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_spruce"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_PALM
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_palm"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Новые угловые кухонные столы версии 1
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Corner counters come in a fixed grid: two colours, gray then white, times seven woods
     * (acacia, cherry, oak, birch, ebony, spruce, palm), times two variants, ONE and TWO, for 28
     * entries. In this file every corner counter uses HitBox.FullBlock() and the shared chain, so
     * the entries differ only by id.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_palm_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Новые угловые кухонные столы версии 2
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * This TWO list mirrors the ONE list in the same wood order. A wood added to or removed from
     * one list has to be matched in the other three (gray ONE, white ONE, gray TWO and white TWO).
     * Otherwise the grid has a missing id.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_palm_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );


    // Дороги (двигать вверх)
    public static final RegistryEntry<Block> ASPHALT
            = RegistryEntry.blockWithItem(
            Utils.resource("asphalt"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SIDEWALK
            = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    // Плиты дорог (двигать вверх)
    public static final RegistryEntry<Block> ASPHALT_SLAB
            = RegistryEntry.blockWithItem(
            Utils.resource("asphalt_slab"),
            properties -> new SlabBlock(properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Slabs use SlabBlock, which takes only the properties and no HitBox, unlike the full blocks
     * above. The ids follow the pattern base id plus "_slab": asphalt gives asphalt_slab.
     */
    public static final RegistryEntry<Block> SIDEWALK_SLAB
            = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk_slab"),
            properties -> new SlabBlock(properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    // Лестницы дорог (двигать вверх)
    public static final RegistryEntry<Block> ASPHALT_STAIR
            = RegistryEntry.blockWithItem(
            Utils.resource("asphalt_stair"),
            properties -> new StairBlock(() -> ASPHALT.get().m_49966_(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Each stair gets its base block state through a lambda rather than a value. This keeps
     * SIDEWALK.get() from being called while the factory runs; it is called only when StairBlock
     * invokes the supplier. The base entries, ASPHALT and SIDEWALK, are declared above their
     * stairs, so their fields are already set by the time either lambda reads them. Each stair
     * must point at its own material's entry. Copying the asphalt line for the sidewalk stair
     * without changing the name would give the sidewalk stair the asphalt base state.
     */
    public static final RegistryEntry<Block> SIDEWALK_STAIR
            = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk_stair"),
            properties -> new StairBlock(() -> SIDEWALK.get().m_49966_(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Дверной звонок (двигать вверх)
    public static final RegistryEntry<Block> DOORBELL
            = RegistryEntry.blockWithItem(
            Utils.resource("doorbell"),
            properties -> new DoorBellBlock(HitBox.DoorBellVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Уличные фонари (двигать вверх)
    public static final RegistryEntry<Block> STREET_LIGHT_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_one"),
            properties -> new StreetLightBlock(HitBox.StreetLightOneVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    /**
     * Lit lamps share one rule. The m_60953_ lambda reads StreetLightBlock.LIT from the state and
     * yields 15 when it is true and 0 when it is false, so a lit lamp gives 15 and an unlit one
     * gives 0. The lambda depends on LIT being part of the block's states, so it belongs only on
     * entries whose factory builds a StreetLightBlock. The numbered lights and STREET_LIGHT_DDR
     * all carry it. The call sits between the sound setting and the final m_60910_() call, the
     * same order as in the other chains.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_two"),
            properties -> new StreetLightBlock(HitBox.StreetLightTwoVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );
    public static final RegistryEntry<Block> STREET_LIGHT_THREE
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_three"),
            properties -> new StreetLightBlock(HitBox.StreetLightThreeVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    public static final RegistryEntry<Block> STREET_LIGHT_FOUR
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_four"),
            properties -> new StreetLightBlock(HitBox.StreetLightFourVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    /**
     * The column is built as a plain BlockRegistry, not a StreetLightBlock, and its chain leaves
     * out the LIT lambda. Both must change together: add the LIT lambda only if the factory is
     * also switched to StreetLightBlock.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_COLUMN
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_column"),
            properties -> new BlockRegistry(HitBox.StreetLightColumnVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Same LIT rule as the numbered lights. Only the hitbox, StreetLightDDRVoxel, and the id
     * differ.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_DDR
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_ddr"),
            properties -> new StreetLightBlock(HitBox.StreetLightDDRVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    // Лежачие  полицейские (двигать вверх)
    public static final RegistryEntry<Block> SPEED_BUMP
            = RegistryEntry.blockWithItem(
            Utils.resource("speed_bump"),
            properties -> new BlockRegistry(HitBox.SpeedBumpVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Будильник (двигать вверх)
    public static final RegistryEntry<Block> ALARM_CLOCK_BLACK
            = RegistryEntry.blockWithItem(
            Utils.resource("alarm_clock_black"),
            properties -> new BlockRegistry(HitBox.AlarmClockVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The alarm-clock colours share one AlarmClockVoxel shape and one chain, so black, blue and
     * brown differ only by id. A new colour follows the pattern alarm_clock_<colour> with a
     * matching ALARM_CLOCK_<COLOUR> field.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_BLUE
            = RegistryEntry.blockWithItem(
            Utils.resource("alarm_clock_blue"),
            properties -> new BlockRegistry(HitBox.AlarmClockVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ALARM_CLOCK_BROWN
            = RegistryEntry.blockWithItem(
            Utils.resource("alarm_clock_brown"),
            properties -> new BlockRegistry(HitBox.AlarmClockVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

}
