package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block this mod registers, one static entry per block. Each entry is built with
 * blockWithItem, so each block id here also names an item. The string passed to Utils.resource is
 * the id; changing it changes the id under which that block and its item are registered. Worlds
 * that already contain the old id will not map it to the renamed entry. The constant name and the
 * id string follow the same pattern (DRUMS_RED and "drums_red"), so keep them in step when adding
 * colours.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * The drum entries differ only in their id. All of them build a BlockRegistry with
     * HitBox.DrumsVoxel() and the same property chain. The factory lambda calls DrumsVoxel()
     * itself, so each block gets the result of its own call rather than one value shared across
     * colours. The properties are passed as a supplier, so the chain runs only when the supplier
     * is called, not when this class is loaded. The drums start at magenta; the ids run
     * alphabetically from there to yellow.
     */
    public static final RegistryEntry<Block> DRUMS_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("drums_magenta"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("drums_orange"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_PINK = RegistryEntry.blockWithItem(
        Utils.resource("drums_pink"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_PURPLE = RegistryEntry.blockWithItem(
        Utils.resource("drums_purple"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_RED = RegistryEntry.blockWithItem(
        Utils.resource("drums_red"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_WHITE = RegistryEntry.blockWithItem(
        Utils.resource("drums_white"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_YELLOW = RegistryEntry.blockWithItem(
        Utils.resource("drums_yellow"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * The pet beds run through sixteen colour ids, from black to yellow. Each one differs only in
     * its id string and pairs BlockRegistry with HitBox.PetBedVoxel(). The property chain is the
     * same as for the drums, ending in m_60910_(). A new colour needs all three pieces: the
     * constant, a matching id, and the same factory and properties.
     */
    public static final RegistryEntry<Block> PET_BED_BLACK = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_black"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_blue"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_BROWN = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_brown"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_CYAN = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_cyan"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_gray"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_GREEN = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_green"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_light_blue"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_light_gray"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_LIME = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_lime"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_magenta"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_orange"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_PINK = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_pink"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_PURPLE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_purple"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_RED = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_red"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_WHITE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_white"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_YELLOW = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_yellow"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * The floor lamps are the only entries built as LightSwitchBlock, and the only ones whose
     * chain does not end in m_60910_(). Instead the chain ends in m_60953_, given a function of
     * the block state. That function returns 15 while LightSwitchBlock.LIT is true and 0
     * otherwise, so the value follows the LIT property as it changes. The function reads LIT from
     * the state with m_61143_. In Minecraft, reading a property that a block's state does not
     * define throws. This properties chain therefore belongs only with a factory that builds a
     * LightSwitchBlock, the class that declares LIT. Pairing it with BlockRegistry or CouchBlock
     * would break that read. Like the pet beds, the sixteen lamp colours differ only in their id.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLACK = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_black"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    /**
     * The same lamp recipe as the black lamp; only the id changes. Each entry has its own copy of
     * the LIT lambda, so changing the returned numbers means editing every lamp colour.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_blue"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_BROWN = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_brown"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_CYAN = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_cyan"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_gray"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_GREEN = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_green"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_light_blue"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_light_gray"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_LIME = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_lime"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_magenta"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_orange"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_PINK = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_pink"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_PURPLE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_purple"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_RED = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_red"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_WHITE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_white"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_YELLOW = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_yellow"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    /**
     * A single, uncoloured entry with its own hit box. Apart from HitBox.ToothbrushBoxVoxel(), it
     * uses the same BlockRegistry factory and property chain as the drums.
     */
    public static final RegistryEntry<Block> TOOTHBRUSH_BOX = RegistryEntry.blockWithItem(
        Utils.resource("toothbrush_box"),
        pro -> new BlockRegistry(HitBox.ToothbrushBoxVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Also a single, uncoloured entry, differing from the toothbrush box only in its id and in
     * HitBox.PlungerVoxel().
     */
    public static final RegistryEntry<Block> PLUNGER = RegistryEntry.blockWithItem(
        Utils.resource("plunger"),
        pro -> new BlockRegistry(HitBox.PlungerVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Couch corners are built as CouchBlock with HitBox.FullBlock(), not a model-specific voxel
     * shape. They still use the chain that ends in m_60910_(). The colour list here stops at pink,
     * so white, red, yellow and the other later colours have no couch corner id. Any colour added
     * must follow the same id pattern as the other families.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLACK = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_black"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Identical to the black corner apart from its id. Each corner gets its own CouchBlock
     * instance and its own HitBox.FullBlock() call from the factory.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_blue"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_BROWN = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_brown"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_CYAN = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_cyan"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_gray"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_GREEN = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_green"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_light_blue"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_light_gray"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_LIME = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_lime"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_magenta"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_orange"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_PINK = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_pink"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    
}
