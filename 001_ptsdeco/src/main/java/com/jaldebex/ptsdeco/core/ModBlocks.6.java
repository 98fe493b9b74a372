package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.ChairBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block this mod registers, one static final field per block. The string passed to
 * Utils.resource, not the field name, becomes the registry id. Renaming a field is harmless, but
 * changing a string changes the id the block is saved under, so blocks already placed under the
 * old id no longer resolve to this entry. Ids must stay unique across the class and use only the
 * lowercase characters a resource location accepts. Every entry here passes the same property
 * chain, with hardness 1f and SoundType.f_56742_, so a change meant for all blocks has to be
 * repeated on every line.
 */
@RegistryContainer
public class ModBlocks {
	/**
	 * Mailboxes, one entry per colour, each also getting an item through blockWithItem. The block
	 * factory and the properties are both passed as lambdas, so neither a block nor a Properties
	 * object is built when this field is initialised. They are built only when RegistryEntry calls
	 * them, and the properties supplier's result reaches the factory as pro. For that reason
	 * HitBox.MailBoxVoxel() runs inside the factory, once per block built, rather than once for
	 * the class. Every colour shares the same factory and properties and differs only in its id
	 * string, so adding a colour means copying a line and changing only that string.
	 */
	public static final RegistryEntry<Block> MAIL_BOX_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("mailbox_light_blue"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("mailbox_light_gray"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_LIME = RegistryEntry.blockWithItem(Utils.resource("mailbox_lime"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("mailbox_magenta"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_ORANGE = RegistryEntry.blockWithItem(Utils.resource("mailbox_orange"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_PINK = RegistryEntry.blockWithItem(Utils.resource("mailbox_pink"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_PURPLE = RegistryEntry.blockWithItem(Utils.resource("mailbox_purple"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_RED = RegistryEntry.blockWithItem(Utils.resource("mailbox_red"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_WHITE = RegistryEntry.blockWithItem(Utils.resource("mailbox_white"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_YELLOW = RegistryEntry.blockWithItem(Utils.resource("mailbox_yellow"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * Metal bars: three entries that differ only in id and share the HitBox.BarsVoxel() shape.
	 * Like the mailboxes, they are plain BlockRegistry blocks with no behaviour beyond the shape
	 * and properties passed in.
	 */
	public static final RegistryEntry<Block> GOLD_BARS = RegistryEntry.blockWithItem(Utils.resource("gold_bars"), pro -> new BlockRegistry(HitBox.BarsVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> SILVER_BARS = RegistryEntry.blockWithItem(Utils.resource("silver_bars"), pro -> new BlockRegistry(HitBox.BarsVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BRONZE_BARS = RegistryEntry.blockWithItem(Utils.resource("bronze_bars"), pro -> new BlockRegistry(HitBox.BarsVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	
	/**
	 * Diner benches are the only entries here built as ChairBlock rather than BlockRegistry. Any
	 * seating behaviour comes from that class, and each bench's shape comes from
	 * HitBox.DinerBenchVoxel(). Switching an entry back to BlockRegistry keeps its id and shape
	 * but drops whatever ChairBlock adds. The sixteen colours run in the same order as the diner
	 * counters below, black through yellow, which makes a colour missing from either list easy to
	 * spot.
	 */
	public static final RegistryEntry<Block> DINERBENCH_BLACK = RegistryEntry.blockWithItem(Utils.resource("dinerbench_black"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_blue"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_BROWN = RegistryEntry.blockWithItem(Utils.resource("dinerbench_brown"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_CYAN = RegistryEntry.blockWithItem(Utils.resource("dinerbench_cyan"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinerbench_gray"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_GREEN = RegistryEntry.blockWithItem(Utils.resource("dinerbench_green"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_light_blue"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinerbench_light_gray"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_LIME = RegistryEntry.blockWithItem(Utils.resource("dinerbench_lime"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("dinerbench_magenta"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_ORANGE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_orange"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_PINK = RegistryEntry.blockWithItem(Utils.resource("dinerbench_pink"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_PURPLE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_purple"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_RED = RegistryEntry.blockWithItem(Utils.resource("dinerbench_red"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_WHITE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_white"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_YELLOW = RegistryEntry.blockWithItem(Utils.resource("dinerbench_yellow"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Diner counters use HitBox.FullBlock() as their shape, unlike the mailbox, bars and bench
	 * entries, which each take a shape of their own. The ids join the words with no underscore
	 * ("dinercounter_"), while the corner entries below use "diner_counter_corner_". The two
	 * spellings are separate ids, so bringing them in line would change the id of every block in
	 * one group.
	 */
	public static final RegistryEntry<Block> DINERCOUNTER_BLACK = RegistryEntry.blockWithItem(Utils.resource("dinercounter_black"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_BROWN = RegistryEntry.blockWithItem(Utils.resource("dinercounter_brown"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_CYAN = RegistryEntry.blockWithItem(Utils.resource("dinercounter_cyan"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinercounter_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_GREEN = RegistryEntry.blockWithItem(Utils.resource("dinercounter_green"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_light_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinercounter_light_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_LIME = RegistryEntry.blockWithItem(Utils.resource("dinercounter_lime"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("dinercounter_magenta"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_ORANGE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_orange"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_PINK = RegistryEntry.blockWithItem(Utils.resource("dinercounter_pink"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_purple"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_RED = RegistryEntry.blockWithItem(Utils.resource("dinercounter_red"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_WHITE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_white"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("dinercounter_yellow"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * Corner pieces share the counters' HitBox.FullBlock() shape and the same properties, and
	 * differ from the counters only in id. Their ids use underscores between words, unlike the
	 * counters above, and a new colour must follow this spelling to sit in the same id family.
	 */
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_BLACK = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_black"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_BROWN = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_brown"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_CYAN = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_cyan"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_GREEN = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_green"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_light_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_light_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_LIME = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_lime"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_magenta"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_ORANGE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_orange"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_PINK = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_pink"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_purple"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_RED = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_red"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
			
}
