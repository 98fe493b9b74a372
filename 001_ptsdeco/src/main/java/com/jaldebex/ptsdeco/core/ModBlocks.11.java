package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.blocks.StoolBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Holds every block this mod registers. Each one is a public static final RegistryEntry that
 * blockWithItem pairs with an item. Entries differ only in id, block class, hit box and property
 * chain. A new variant is added by copying a neighbouring line and changing the id string.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * All lamps follow this pattern: a LightSwitchBlock with the lamp hit box, and a property
     * chain whose state lambda returns 15 when LightSwitchBlock.LIT is true and 0 otherwise. That
     * lambda reads LIT from whatever state it is handed, so it only fits blocks whose states
     * define LIT. Any line that keeps the lambda must keep a factory that builds a
     * LightSwitchBlock. The Properties come from a supplier, so each block gets a freshly built
     * chain instead of sharing one builder with its neighbours. HitBox.LampVoxel() is called
     * inside the factory, so each lamp gets the result of its own call. The id string is the
     * registry name that saved worlds and asset files refer to. Changing it makes existing saves
     * and assets point at a name that no longer exists.
     */
    public static final RegistryEntry<Block> LAMP_BLACK = RegistryEntry.blockWithItem(Utils.resource("lamp_black"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_BLUE = RegistryEntry.blockWithItem(Utils.resource("lamp_blue"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_BROWN = RegistryEntry.blockWithItem(Utils.resource("lamp_brown"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_CYAN = RegistryEntry.blockWithItem(Utils.resource("lamp_cyan"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_GRAY = RegistryEntry.blockWithItem(Utils.resource("lamp_gray"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_GREEN = RegistryEntry.blockWithItem(Utils.resource("lamp_green"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("lamp_light_blue"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("lamp_light_gray"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_LIME = RegistryEntry.blockWithItem(Utils.resource("lamp_lime"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("lamp_magenta"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_ORANGE = RegistryEntry.blockWithItem(Utils.resource("lamp_orange"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_PINK = RegistryEntry.blockWithItem(Utils.resource("lamp_pink"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_PURPLE = RegistryEntry.blockWithItem(Utils.resource("lamp_purple"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_RED = RegistryEntry.blockWithItem(Utils.resource("lamp_red"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_WHITE = RegistryEntry.blockWithItem(Utils.resource("lamp_white"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_YELLOW = RegistryEntry.blockWithItem(Utils.resource("lamp_yellow"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    /**
     * The microwave and the tents are built as BlockRegistry instead of a specialised block class,
     * each with its own hit box. Unlike the lamps, their chains end with m_60910_() and carry no
     * state lambda, so LIT plays no part for them.
     */
    public static final RegistryEntry<Block> MICROWAVE = RegistryEntry.blockWithItem(Utils.resource("microwave"), props -> new BlockRegistry(HitBox.MicroWaveVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Every stool is a StoolBlock with the same StoolVoxel shape. The wood name appears only in
     * the id, so nothing in the block setup tells one stool from another.
     */
    public static final RegistryEntry<Block> STOOL_ACACIA = RegistryEntry.blockWithItem(Utils.resource("stool_acacia"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_CHERRY = RegistryEntry.blockWithItem(Utils.resource("stool_cherry"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_BIRCH = RegistryEntry.blockWithItem(Utils.resource("stool_birch"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_OAK = RegistryEntry.blockWithItem(Utils.resource("stool_oak"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_EBONY = RegistryEntry.blockWithItem(Utils.resource("stool_ebony"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("stool_spruce"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_PALM = RegistryEntry.blockWithItem(Utils.resource("stool_palm"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * School chairs reuse StoolBlock with a different hit box. Any behaviour change made in
     * StoolBlock applies to stools and school chairs alike.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("school_chair_black"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("school_chair_blue"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("school_chair_brown"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("school_chair_cyan"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("school_chair_gray"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("school_chair_green"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("school_chair_light_blue"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("school_chair_light_gray"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("school_chair_lime"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("school_chair_magenta"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("school_chair_orange"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("school_chair_pink"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("school_chair_purple"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("school_chair_red"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("school_chair_white"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("school_chair_yellow"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Both shelves are StorageBlock instances. SHELF and SHELF_TWO differ only in hit box and id.
     */
    public static final RegistryEntry<Block> SHELF = RegistryEntry.blockWithItem(Utils.resource("shelf"), props -> new StorageBlock(HitBox.ShelfVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHELF_TWO = RegistryEntry.blockWithItem(Utils.resource("shelf_two"), props -> new StorageBlock(HitBox.ShelfTwoVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Tents share TentVoxel and the same property chain; the colour appears only in the id.
     */
    public static final RegistryEntry<Block> TENT_BLACK = RegistryEntry.blockWithItem(Utils.resource("tent_black"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_BLUE = RegistryEntry.blockWithItem(Utils.resource("tent_blue"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_BROWN = RegistryEntry.blockWithItem(Utils.resource("tent_brown"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_CYAN = RegistryEntry.blockWithItem(Utils.resource("tent_cyan"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_GRAY = RegistryEntry.blockWithItem(Utils.resource("tent_gray"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_GREEN = RegistryEntry.blockWithItem(Utils.resource("tent_green"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("tent_light_blue"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("tent_light_gray"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_LIME = RegistryEntry.blockWithItem(Utils.resource("tent_lime"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("tent_magenta"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("tent_orange"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_PINK = RegistryEntry.blockWithItem(Utils.resource("tent_pink"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_PURPLE = RegistryEntry.blockWithItem(Utils.resource("tent_purple"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
}
