package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BarrierClosedBlock;
import com.jaldebex.ptsdeco.blocks.BarrierOpenBlock;
import com.jaldebex.ptsdeco.blocks.ChairBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The fields are static finals, so the blockWithItem calls run once, in declaration order, while
 * this class is being initialized. Moving a field moves its call within that order. Every entry
 * uses the same properties chain: 0.2f and 0.2f, SoundType.f_56742_, then m_60910_. A new variant
 * that should behave like its siblings needs that same chain. The ids passed to Utils.resource are
 * all distinct within this class, and new entries should keep them that way.
 */
@RegistryContainer
public class ModBlocks {





    /**
     * Every entry has the same three parts. The first is the id passed to Utils.resource. The
     * second is a factory that receives the properties as p and builds the block around a hit box.
     * The third is a supplier that builds those properties. The HitBox call sits inside the
     * factory lambda, so it runs only when the factory is invoked, not when this field is
     * initialized. The properties chain sits inside a supplier, so each call to it starts a fresh
     * chain from m_284310_. No properties object built in this class is shared by two entries.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_cyan"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Each alarm clock colour repeats the first entry with only the id changed. The thirteen
     * colours all share HitBox.AlarmClockVoxel.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_gray"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_GREEN =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_green"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_light_blue"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_light_gray"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIME =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_lime"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_MAGENTA =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_magenta"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_ORANGE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_orange"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_PINK =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_pink"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_PURPLE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_purple"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_RED =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_red"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_WHITE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_white"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_YELLOW =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_yellow"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * This entry has its own shape from HitBox. Its block class and properties are the same as the
     * alarm clocks above.
     */
    public static final RegistryEntry<Block> BASTIGHG_PLUSH_TOY =
            RegistryEntry.blockWithItem(
                Utils.resource("bastighg_plush_toy"),
                p -> new BlockRegistry(
                    HitBox.BastiGHGPlushToyVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * The closed and open barriers are separate entries, each with its own block class and its own
     * shape. BarrierClosedBlock pairs with BarrierClosedVoxel, and BarrierOpenBlock pairs with
     * BarrierOpenVoxel. When editing either entry, keep each class with its matching voxel.
     */
    public static final RegistryEntry<Block> BARRIER_CLOSED =
            RegistryEntry.blockWithItem(
                Utils.resource("barrier_closed"),
                p -> new BarrierClosedBlock(
                    HitBox.BarrierClosedVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * This is the open counterpart of the entry above. It uses the same properties chain and
     * differs in id, block class and hit box.
     */
    public static final RegistryEntry<Block> BARRIER_OPEN =
            RegistryEntry.blockWithItem(
                Utils.resource("barrier_open"),
                p -> new BarrierOpenBlock(
                    HitBox.BarrierOpenVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * The id here is written "mailbox_black", with no underscore between mail and box, while the
     * field is MAIL_BOX_BLACK. Only the string is passed to blockWithItem, so renaming the field
     * leaves the id unchanged, and changing the string changes it. All sixteen mailbox colours
     * below share HitBox.MailBoxVoxel and differ only in that string.
     */
    public static final RegistryEntry<Block> MAIL_BOX_BLACK =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_black"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_blue"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_BROWN =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_brown"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_cyan"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_gray"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_GREEN =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_green"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_light_blue"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_light_gray"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_LIME =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_lime"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_MAGENTA =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_magenta"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_ORANGE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_orange"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_PINK =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_pink"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_PURPLE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_purple"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_RED =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_red"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_WHITE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_white"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_YELLOW =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_yellow"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * The gold, silver and bronze bars differ only in their ids. All three take HitBox.BarsVoxel
     * and the same properties chain.
     */
    public static final RegistryEntry<Block> GOLD_BARS =
            RegistryEntry.blockWithItem(
                Utils.resource("gold_bars"),
                p -> new BlockRegistry(
                    HitBox.BarsVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> SILVER_BARS =
            RegistryEntry.blockWithItem(
                Utils.resource("silver_bars"),
                p -> new BlockRegistry(
                    HitBox.BarsVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> BRONZE_BARS =
            RegistryEntry.blockWithItem(
                Utils.resource("bronze_bars"),
                p -> new BlockRegistry(
                    HitBox.BarsVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * The diner benches are built as ChairBlock rather than BlockRegistry. All sixteen colours
     * share HitBox.DinerBenchVoxel, and only the id changes from one to the next.
     */
    public static final RegistryEntry<Block> DINERBENCH_BLACK =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_black"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_blue"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_BROWN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_brown"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_cyan"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_gray"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_GREEN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_green"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_light_blue"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_light_gray"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_LIME =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_lime"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_MAGENTA =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_magenta"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_ORANGE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_orange"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_PINK =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_pink"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_PURPLE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_purple"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_RED =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_red"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_WHITE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_white"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERBENCH_YELLOW =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_yellow"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * The diner counters use the plain BlockRegistry class with HitBox.FullBlock, unlike the
     * benches above them. Four colours are registered: black, blue, brown and cyan.
     */
    public static final RegistryEntry<Block> DINERCOUNTER_BLACK =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_black"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERCOUNTER_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_blue"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERCOUNTER_BROWN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_brown"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    public static final RegistryEntry<Block> DINERCOUNTER_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_cyan"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());




}
