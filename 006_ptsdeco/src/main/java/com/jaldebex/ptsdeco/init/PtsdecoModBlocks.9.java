package com.jaldebex.ptsdeco.init;
import com.jaldebex.ptsdeco.block.AlarmClockBlackBlock;
import com.jaldebex.ptsdeco.block.AlarmClockBlueBlock;
import com.jaldebex.ptsdeco.block.AlarmClockBrownBlock;
import com.jaldebex.ptsdeco.block.AlarmClockCyanBlock;
import com.jaldebex.ptsdeco.block.AlarmClockGrayBlock;
import com.jaldebex.ptsdeco.block.AlarmClockGreenBlock;
import com.jaldebex.ptsdeco.block.AlarmClockLightGrayBlock;
import com.jaldebex.ptsdeco.block.AlarmClockLigthBlueBlock;
import com.jaldebex.ptsdeco.block.AlarmClockLimeBlock;
import com.jaldebex.ptsdeco.block.AlarmClockMagentaBlock;
import com.jaldebex.ptsdeco.block.AlarmClockOrangeBlock;
import com.jaldebex.ptsdeco.block.AlarmClockPinkBlock;
import com.jaldebex.ptsdeco.block.AlarmClockPurpleBlock;
import com.jaldebex.ptsdeco.block.AlarmClockRedBlock;
import com.jaldebex.ptsdeco.block.AlarmClockWhiteBlock;
import com.jaldebex.ptsdeco.block.AlarmClockYellowBlock;
import com.jaldebex.ptsdeco.block.BarStoolBlueBlock;
import com.jaldebex.ptsdeco.block.BarStoolBrownBlock;
import com.jaldebex.ptsdeco.block.BarStoolGrayBlock;
import com.jaldebex.ptsdeco.block.BarStoolGreenBlock;
import com.jaldebex.ptsdeco.block.BarStoolLightBlueBlock;
import com.jaldebex.ptsdeco.block.BarStoolLightGrayBlock;
import com.jaldebex.ptsdeco.block.BarStoolLimeBlock;
import com.jaldebex.ptsdeco.block.BarStoolMagentaBlock;
import com.jaldebex.ptsdeco.block.BarStoolOrangeBlock;
import com.jaldebex.ptsdeco.block.BarStoolPinkBlock;
import com.jaldebex.ptsdeco.block.BarStoolPurpleBlock;
import com.jaldebex.ptsdeco.block.BarStoolYellowBlock;
import com.jaldebex.ptsdeco.block.DinerChairBlackBlock;
import com.jaldebex.ptsdeco.block.DinerChairBlueBlock;
import com.jaldebex.ptsdeco.block.DinerChairBrownBlock;
import com.jaldebex.ptsdeco.block.DinerChairCyanBlock;
import com.jaldebex.ptsdeco.block.DinerChairGrayBlock;
import com.jaldebex.ptsdeco.block.DinerChairGreenBlock;
import com.jaldebex.ptsdeco.block.DinerChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerChairLimeBlock;
import com.jaldebex.ptsdeco.block.DinerChairMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerChairOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerChairPinkBlock;
import com.jaldebex.ptsdeco.block.DinerChairPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerChairRedBlock;
import com.jaldebex.ptsdeco.block.DinerChairWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerChairYellowBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigBlackBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigBlueBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigBrownBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigCyanBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigGrayBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigPinkBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigRedBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigYellowBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigGreenBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigLimeBlock;
import com.jaldebex.ptsdeco.block.MailboxBlackBlock;
import com.jaldebex.ptsdeco.block.MailboxBlueBlock;
import com.jaldebex.ptsdeco.block.MailboxBrownBlock;
import com.jaldebex.ptsdeco.block.MailboxCyanBlock;
import com.jaldebex.ptsdeco.block.MailboxGrayBlock;
import com.jaldebex.ptsdeco.block.MailboxGreenBlock;
import com.jaldebex.ptsdeco.block.MailboxLightBlueBlock;
import com.jaldebex.ptsdeco.block.MailboxLightGrayBlock;
import com.jaldebex.ptsdeco.block.MailboxLimeBlock;
import com.jaldebex.ptsdeco.block.MailboxMagentaBlock;
import com.jaldebex.ptsdeco.block.MailboxOrangeBlock;
import com.jaldebex.ptsdeco.block.MailboxPinkBlock;
import com.jaldebex.ptsdeco.block.MailboxPurpleBlock;
import com.jaldebex.ptsdeco.block.MailboxRedBlock;
import com.jaldebex.ptsdeco.block.MailboxWhiteBlock;
import com.jaldebex.ptsdeco.block.MailboxYellowBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Nothing here is built at class load; each
 * block is created only when Forge fires the block registry event, and only if REGISTRY has been
 * attached to the mod event bus before that event runs.
 */
public class PtsdecoModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "diner_table_big_blue" becomes
	 * "ptsdeco:diner_table_big_blue". Changing this string moves every block to a new id, and
	 * blocks saved under the old ids no longer resolve to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");

	/**
	 * The string is the registry path and must use only lowercase letters, digits and the
	 * characters "_", "-", "." and "/"; an uppercase letter fails when the id is built. A second
	 * register call with the same path on this DeferredRegister throws IllegalArgumentException.
	 * The supplier runs once, during the registry event, and its result is what the RegistryObject
	 * later returns. Calling get() on a field before that event has run fails instead of returning
	 * null.
	 */
	public static final RegistryObject<Block> DINER_TABLE_BIG_BLUE = REGISTRY.register("diner_table_big_blue", () -> new DinerTableBigBlueBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_BROWN = REGISTRY.register("diner_table_big_brown", () -> new DinerTableBigBrownBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_YELLOW = REGISTRY.register("diner_table_big_yellow", () -> new DinerTableBigYellowBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_GRAY = REGISTRY.register("diner_table_big_gray", () -> new DinerTableBigGrayBlock());

	/**
	 * The id comes from the string, not from the class name, so this entry and the three below
	 * share the "diner_table_big_" prefix and "DINER_TABLE_BIG_" field names with the rest of the
	 * group even though their classes begin with "Dinner".
	 */
	public static final RegistryObject<Block> DINER_TABLE_BIG_GREEN = REGISTRY.register("diner_table_big_green", () -> new DinnerTableBigGreenBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_LIGHT_BLUE = REGISTRY.register("diner_table_big_light_blue", () -> new DinnerTableBigLightBlueBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_LIGHT_GRAY = REGISTRY.register("diner_table_big_light_gray", () -> new DinnerTableBigLightGrayBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_LIME = REGISTRY.register("diner_table_big_lime", () -> new DinnerTableBigLimeBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_PURPLE = REGISTRY.register("diner_table_big_purple", () -> new DinerTableBigPurpleBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_MAGENTA = REGISTRY.register("diner_table_big_magenta", () -> new DinerTableBigMagentaBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_ORANGE = REGISTRY.register("diner_table_big_orange", () -> new DinerTableBigOrangeBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_PINK = REGISTRY.register("diner_table_big_pink", () -> new DinerTableBigPinkBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_RED = REGISTRY.register("diner_table_big_red", () -> new DinerTableBigRedBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_BLACK = REGISTRY.register("diner_table_big_black", () -> new DinerTableBigBlackBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_CYAN = REGISTRY.register("diner_table_big_cyan", () -> new DinerTableBigCyanBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_WHITE = REGISTRY.register("diner_table_big_white", () -> new DinerTableBigWhiteBlock());

	/**
	 * Field order sets only the order in which entries are registered within this register; ids
	 * are fixed by the strings and do not depend on position. New colours can go anywhere in a
	 * group without shifting other ids.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_BLUE = REGISTRY.register("diner_chair_blue", () -> new DinerChairBlueBlock());

	public static final RegistryObject<Block> DINER_CHAIR_BROWN = REGISTRY.register("diner_chair_brown", () -> new DinerChairBrownBlock());

	public static final RegistryObject<Block> DINER_CHAIR_YELLOW = REGISTRY.register("diner_chair_yellow", () -> new DinerChairYellowBlock());

	public static final RegistryObject<Block> DINER_CHAIR_GRAY = REGISTRY.register("diner_chair_gray", () -> new DinerChairGrayBlock());

	public static final RegistryObject<Block> DINER_CHAIR_GREEN = REGISTRY.register("diner_chair_green", () -> new DinerChairGreenBlock());

	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_BLUE = REGISTRY.register("diner_chair_light_blue", () -> new DinerChairLightBlueBlock());

	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_GRAY = REGISTRY.register("diner_chair_light_gray", () -> new DinerChairLightGrayBlock());

	public static final RegistryObject<Block> DINER_CHAIR_LIME = REGISTRY.register("diner_chair_lime", () -> new DinerChairLimeBlock());

	public static final RegistryObject<Block> DINER_CHAIR_PURPLE = REGISTRY.register("diner_chair_purple", () -> new DinerChairPurpleBlock());

	public static final RegistryObject<Block> DINER_CHAIR_MAGENTA = REGISTRY.register("diner_chair_magenta", () -> new DinerChairMagentaBlock());

	public static final RegistryObject<Block> DINER_CHAIR_ORANGE = REGISTRY.register("diner_chair_orange", () -> new DinerChairOrangeBlock());

	public static final RegistryObject<Block> DINER_CHAIR_PINK = REGISTRY.register("diner_chair_pink", () -> new DinerChairPinkBlock());

	public static final RegistryObject<Block> DINER_CHAIR_RED = REGISTRY.register("diner_chair_red", () -> new DinerChairRedBlock());

	public static final RegistryObject<Block> DINER_CHAIR_BLACK = REGISTRY.register("diner_chair_black", () -> new DinerChairBlackBlock());

	public static final RegistryObject<Block> DINER_CHAIR_CYAN = REGISTRY.register("diner_chair_cyan", () -> new DinerChairCyanBlock());

	public static final RegistryObject<Block> DINER_CHAIR_WHITE = REGISTRY.register("diner_chair_white", () -> new DinerChairWhiteBlock());

	/**
	 * The alarm clock, mailbox and diner chair groups list the same sixteen colours in the same
	 * order: blue, brown, yellow, gray, green, light blue, light gray, lime, purple, magenta,
	 * orange, pink, red, black, cyan, white.
	 */
	public static final RegistryObject<Block> ALARM_CLOCK_BLUE = REGISTRY.register("alarm_clock_blue", () -> new AlarmClockBlueBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_BROWN = REGISTRY.register("alarm_clock_brown", () -> new AlarmClockBrownBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_YELLOW = REGISTRY.register("alarm_clock_yellow", () -> new AlarmClockYellowBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_GRAY = REGISTRY.register("alarm_clock_gray", () -> new AlarmClockGrayBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_GREEN = REGISTRY.register("alarm_clock_green", () -> new AlarmClockGreenBlock());

	/**
	 * The id string is kept exactly as written here and in the field name. Worlds and resource
	 * files look the block up by "ptsdeco:alarm_clock_ligth_blue", so editing the spelling creates
	 * a different block and leaves the old one missing in existing saves.
	 */
	public static final RegistryObject<Block> ALARM_CLOCK_LIGTH_BLUE = REGISTRY.register("alarm_clock_ligth_blue", () -> new AlarmClockLigthBlueBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_LIGHT_GRAY = REGISTRY.register("alarm_clock_light_gray", () -> new AlarmClockLightGrayBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_LIME = REGISTRY.register("alarm_clock_lime", () -> new AlarmClockLimeBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_PURPLE = REGISTRY.register("alarm_clock_purple", () -> new AlarmClockPurpleBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_MAGENTA = REGISTRY.register("alarm_clock_magenta", () -> new AlarmClockMagentaBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_ORANGE = REGISTRY.register("alarm_clock_orange", () -> new AlarmClockOrangeBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_PINK = REGISTRY.register("alarm_clock_pink", () -> new AlarmClockPinkBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_RED = REGISTRY.register("alarm_clock_red", () -> new AlarmClockRedBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_BLACK = REGISTRY.register("alarm_clock_black", () -> new AlarmClockBlackBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_CYAN = REGISTRY.register("alarm_clock_cyan", () -> new AlarmClockCyanBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_WHITE = REGISTRY.register("alarm_clock_white", () -> new AlarmClockWhiteBlock());

	/**
	 * Each mailbox colour has its own Block subclass, so each entry builds its own instance. Two
	 * entries must never hand out the same Block object, because a registry holds each block under
	 * one id only.
	 */
	public static final RegistryObject<Block> MAILBOX_BLUE = REGISTRY.register("mailbox_blue", () -> new MailboxBlueBlock());

	public static final RegistryObject<Block> MAILBOX_BROWN = REGISTRY.register("mailbox_brown", () -> new MailboxBrownBlock());

	public static final RegistryObject<Block> MAILBOX_YELLOW = REGISTRY.register("mailbox_yellow", () -> new MailboxYellowBlock());

	public static final RegistryObject<Block> MAILBOX_GRAY = REGISTRY.register("mailbox_gray", () -> new MailboxGrayBlock());

	public static final RegistryObject<Block> MAILBOX_GREEN = REGISTRY.register("mailbox_green", () -> new MailboxGreenBlock());

	public static final RegistryObject<Block> MAILBOX_LIGHT_BLUE = REGISTRY.register("mailbox_light_blue", () -> new MailboxLightBlueBlock());

	public static final RegistryObject<Block> MAILBOX_LIGHT_GRAY = REGISTRY.register("mailbox_light_gray", () -> new MailboxLightGrayBlock());

	public static final RegistryObject<Block> MAILBOX_LIME = REGISTRY.register("mailbox_lime", () -> new MailboxLimeBlock());

	public static final RegistryObject<Block> MAILBOX_PURPLE = REGISTRY.register("mailbox_purple", () -> new MailboxPurpleBlock());

	public static final RegistryObject<Block> MAILBOX_MAGENTA = REGISTRY.register("mailbox_magenta", () -> new MailboxMagentaBlock());

	public static final RegistryObject<Block> MAILBOX_ORANGE = REGISTRY.register("mailbox_orange", () -> new MailboxOrangeBlock());

	public static final RegistryObject<Block> MAILBOX_PINK = REGISTRY.register("mailbox_pink", () -> new MailboxPinkBlock());

	public static final RegistryObject<Block> MAILBOX_RED = REGISTRY.register("mailbox_red", () -> new MailboxRedBlock());

	public static final RegistryObject<Block> MAILBOX_BLACK = REGISTRY.register("mailbox_black", () -> new MailboxBlackBlock());

	public static final RegistryObject<Block> MAILBOX_CYAN = REGISTRY.register("mailbox_cyan", () -> new MailboxCyanBlock());

	public static final RegistryObject<Block> MAILBOX_WHITE = REGISTRY.register("mailbox_white", () -> new MailboxWhiteBlock());

	/**
	 * This group holds twelve colours. It has no red, black, cyan or white entries, so those four
	 * ids do not exist under the "bar_stool_" prefix.
	 */
	public static final RegistryObject<Block> BAR_STOOL_BLUE = REGISTRY.register("bar_stool_blue", () -> new BarStoolBlueBlock());

	public static final RegistryObject<Block> BAR_STOOL_BROWN = REGISTRY.register("bar_stool_brown", () -> new BarStoolBrownBlock());

	public static final RegistryObject<Block> BAR_STOOL_YELLOW = REGISTRY.register("bar_stool_yellow", () -> new BarStoolYellowBlock());

	public static final RegistryObject<Block> BAR_STOOL_GRAY = REGISTRY.register("bar_stool_gray", () -> new BarStoolGrayBlock());

	public static final RegistryObject<Block> BAR_STOOL_GREEN = REGISTRY.register("bar_stool_green", () -> new BarStoolGreenBlock());

	public static final RegistryObject<Block> BAR_STOOL_LIGHT_BLUE = REGISTRY.register("bar_stool_light_blue", () -> new BarStoolLightBlueBlock());

	public static final RegistryObject<Block> BAR_STOOL_LIGHT_GRAY = REGISTRY.register("bar_stool_light_gray", () -> new BarStoolLightGrayBlock());

	public static final RegistryObject<Block> BAR_STOOL_LIME = REGISTRY.register("bar_stool_lime", () -> new BarStoolLimeBlock());

	public static final RegistryObject<Block> BAR_STOOL_PURPLE = REGISTRY.register("bar_stool_purple", () -> new BarStoolPurpleBlock());

	public static final RegistryObject<Block> BAR_STOOL_MAGENTA = REGISTRY.register("bar_stool_magenta", () -> new BarStoolMagentaBlock());

	public static final RegistryObject<Block> BAR_STOOL_ORANGE = REGISTRY.register("bar_stool_orange", () -> new BarStoolOrangeBlock());

	public static final RegistryObject<Block> BAR_STOOL_PINK = REGISTRY.register("bar_stool_pink", () -> new BarStoolPinkBlock());
}
