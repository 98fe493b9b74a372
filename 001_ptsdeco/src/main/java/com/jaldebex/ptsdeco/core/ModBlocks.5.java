package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BarrierClosedBlock;
import com.jaldebex.ptsdeco.blocks.BarrierOpenBlock;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.DoorBellBlock;
import com.jaldebex.ptsdeco.blocks.SlabBlock;
import com.jaldebex.ptsdeco.blocks.StairBlock;
import com.jaldebex.ptsdeco.blocks.StreetLightBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds the mod's block entries as public static final fields. Each entry is built with
 * blockWithItem from three parts: a resource id from Utils.resource, a factory that takes the
 * properties and makes the block, and a supplier for those properties. The id string, not the
 * field name, is what names the block, so renaming a field leaves the id unchanged.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Every kitchen counter corner uses the same full-block hit box and the same properties chain,
     * so they differ only by id. The properties chain is repeated in each line rather than shared,
     * so a change to it must be made in every entry that should get it.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_palm_one"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_acacia_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_cherry_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_oak_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_birch_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_ebony_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_spruce_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_palm_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_acacia_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_cherry_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_oak_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_birch_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_ebony_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_spruce_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_palm_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * ASPHALT and SIDEWALK are the base blocks whose default states the two stair entries below
     * read. Removing or renaming these fields breaks those stairs.
     */
    public static final RegistryEntry<Block> ASPHALT = RegistryEntry.blockWithItem(Utils.resource("asphalt"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SIDEWALK = RegistryEntry.blockWithItem(Utils.resource("sidewalk"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Slabs take only the properties and no hit box, unlike the BlockRegistry entries.
     */
    public static final RegistryEntry<Block> ASPHALT_SLAB = RegistryEntry.blockWithItem(Utils.resource("asphalt_slab"), pro -> new SlabBlock(pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SIDEWALK_SLAB = RegistryEntry.blockWithItem(Utils.resource("sidewalk_slab"), pro -> new SlabBlock(pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The base state is passed as a supplier, so ASPHALT.get() runs only when StairBlock calls it,
     * not while this field is being initialised. The stair follows whatever ASPHALT resolves to at
     * that point, here its m_49966_ state.
     */
    public static final RegistryEntry<Block> ASPHALT_STAIR = RegistryEntry.blockWithItem(Utils.resource("asphalt_stair"), pro -> new StairBlock(() -> ASPHALT.get().m_49966_(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SIDEWALK_STAIR = RegistryEntry.blockWithItem(Utils.resource("sidewalk_stair"), pro -> new StairBlock(() -> SIDEWALK.get().m_49966_(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The doorbell has its own block class and hit box but shares the common properties chain.
     */
    public static final RegistryEntry<Block> DOORBELL = RegistryEntry.blockWithItem(Utils.resource("doorbell"), pro -> new DoorBellBlock(HitBox.DoorBellVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The street light heads do not call m_60910_. Instead they pass m_60953_ a function of the
     * state, which returns 15 when LIT is true and 0 otherwise. The function reads
     * StreetLightBlock.LIT from each state, so it should stay paired with a StreetLightBlock
     * factory that defines that property.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_ONE = RegistryEntry.blockWithItem(Utils.resource("street_light_one"), pro -> new StreetLightBlock(HitBox.StreetLightOneVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> STREET_LIGHT_TWO = RegistryEntry.blockWithItem(Utils.resource("street_light_two"), pro -> new StreetLightBlock(HitBox.StreetLightTwoVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> STREET_LIGHT_THREE = RegistryEntry.blockWithItem(Utils.resource("street_light_three"), pro -> new StreetLightBlock(HitBox.StreetLightThreeVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> STREET_LIGHT_FOUR = RegistryEntry.blockWithItem(Utils.resource("street_light_four"), pro -> new StreetLightBlock(HitBox.StreetLightFourVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    /**
     * The column is a plain BlockRegistry and has no LIT property. That is why it keeps the
     * m_60910_ chain instead of the light function the lamp heads use.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_COLUMN = RegistryEntry.blockWithItem(Utils.resource("street_light_column"), pro -> new BlockRegistry(HitBox.StreetLightColumnVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * This is the same lighting setup as the four numbered street lights, with its own hit box.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_DDR = RegistryEntry.blockWithItem(Utils.resource("street_light_ddr"), pro -> new StreetLightBlock(HitBox.StreetLightDDRVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> SPEED_BUMP = RegistryEntry.blockWithItem(Utils.resource("speed_bump"), pro -> new BlockRegistry(HitBox.SpeedBumpVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * All alarm clock colours share HitBox.AlarmClockVoxel() and BlockRegistry, so they differ
     * only by id. A new colour needs just a new id and field.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_BLACK = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_black"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_BLUE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_blue"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_BROWN = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_brown"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_CYAN = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_cyan"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_GRAY = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_gray"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_GREEN = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_green"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_light_blue"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_light_gray"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIME = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_lime"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_magenta"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_ORANGE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_orange"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_PINK = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_pink"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_PURPLE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_purple"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_RED = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_red"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_WHITE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_white"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_YELLOW = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_yellow"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * This entry uses a BlockRegistry with its own hit box and the common properties chain.
     */
    public static final RegistryEntry<Block> BASTIGHG_PLUSH_TOY = RegistryEntry.blockWithItem(Utils.resource("bastighg_plush_toy"), pro -> new BlockRegistry(HitBox.BastiGHGPlushToyVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The closed and open barriers are two separate entries with separate block classes and hit
     * boxes. Each keeps its own id.
     */
    public static final RegistryEntry<Block> BARRIER_CLOSED = RegistryEntry.blockWithItem(Utils.resource("barrier_closed"), pro -> new BarrierClosedBlock(HitBox.BarrierClosedVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BARRIER_OPEN = RegistryEntry.blockWithItem(Utils.resource("barrier_open"), pro -> new BarrierOpenBlock(HitBox.BarrierOpenVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The ids use "mailbox_" while the fields use MAIL_BOX_. The id string is what counts, so keep
     * new colours on the "mailbox_" form. The lambda parameter here is named props instead of pro,
     * with no change in meaning.
     */
    public static final RegistryEntry<Block> MAIL_BOX_BLACK = RegistryEntry.blockWithItem(Utils.resource("mailbox_black"), props -> new BlockRegistry(HitBox.MailBoxVoxel(), props), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_BLUE = RegistryEntry.blockWithItem(Utils.resource("mailbox_blue"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_BROWN = RegistryEntry.blockWithItem(Utils.resource("mailbox_brown"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_CYAN = RegistryEntry.blockWithItem(Utils.resource("mailbox_cyan"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_GRAY = RegistryEntry.blockWithItem(Utils.resource("mailbox_gray"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_GREEN = RegistryEntry.blockWithItem(Utils.resource("mailbox_green"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
}
