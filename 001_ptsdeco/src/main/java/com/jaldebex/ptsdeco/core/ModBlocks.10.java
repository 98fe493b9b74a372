package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BarStoolBlock;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registry entries for the mod's blocks, each built with its block, hit box and properties.
 */
@RegistryContainer
public class ModBlocks {

    //couch begin
    public static final RegistryEntry<Block> COUCH_RIGHT_LIGHT_BLUE,
            COUCH_RIGHT_LIGHT_GRAY,
            COUCH_RIGHT_LIME,
            COUCH_RIGHT_MAGENTA,
            COUCH_RIGHT_ORANGE,
            COUCH_RIGHT_PINK,
            COUCH_RIGHT_PURPLE,
            COUCH_RIGHT_RED,
            COUCH_RIGHT_WHITE,
            COUCH_RIGHT_YELLOW;
    /**
     * Every name declared here is a static final field, so it must be assigned exactly once in a
     * static block below. A name with no assignment, or with two, stops the class from compiling.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_BLACK,
            COUCH_LEFT_BLUE,
            COUCH_LEFT_BROWN,
            COUCH_LEFT_CYAN,
            COUCH_LEFT_GRAY,
            COUCH_LEFT_GREEN,
            COUCH_LEFT_LIGHT_BLUE,
            COUCH_LEFT_LIGHT_GRAY,
            COUCH_LEFT_LIME,
            COUCH_LEFT_MAGENTA,
            COUCH_LEFT_ORANGE,
            COUCH_LEFT_PINK,
            COUCH_LEFT_PURPLE,
            COUCH_LEFT_RED,
            COUCH_LEFT_WHITE,
            COUCH_LEFT_YELLOW;
    static {
        // Neither lambda runs on this line. Both are passed to blockWithItem, which decides when
        // they run. The block factory takes the properties as pro, so property changes belong in
        // the supplier and not in the block constructor.
        COUCH_RIGHT_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_light_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        // The properties chain is repeated word for word in each entry and is not a shared
        // constant. Editing one entry's chain changes only that entry, so a change meant for the
        // whole group has to be made in every entry.
        COUCH_RIGHT_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_light_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_LIME = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_lime"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_magenta"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_orange"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_PINK = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_pink"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_purple"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_RED = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_red"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_white"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_yellow"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        // Left couches use the same block class, hit box and properties as the right couches. The
        // id path is the only difference, so left and right are told apart only by the name and by
        // whatever is looked up through it.
        COUCH_LEFT_BLACK = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_black"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_BROWN = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_brown"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_CYAN = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_cyan"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_GREEN = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_green"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_light_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_light_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_LIME = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_lime"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_magenta"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_orange"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_PINK = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_pink"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_purple"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_RED = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_red"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_white"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_yellow"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
    //couch end
    //sets begin
    public static final RegistryEntry<Block> BARRICADE_TWO;

    static {
        // The barricade uses BlockRegistry and the BarricadeOneVoxel hit box in place of a couch
        // class and the full-block box. Its properties chain is the same as every other entry in
        // this class.
        BARRICADE_TWO = RegistryEntry.blockWithItem(
                Utils.resource("barricade_two"),
                pro -> new BlockRegistry(HitBox.BarricadeOneVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
    //sets end

    //armchairs begin
    public static final RegistryEntry<Block> ARMCHAIR_BLACK,
            ARMCHAIR_BLUE,
            ARMCHAIR_BROWN,
            ARMCHAIR_CYAN,
            ARMCHAIR_GRAY,
            ARMCHAIR_GREEN,
            ARMCHAIR_LIGHT_BLUE,
            ARMCHAIR_LIGHT_GRAY,
            ARMCHAIR_LIME,
            ARMCHAIR_MAGENTA,
            ARMCHAIR_ORANGE,
            ARMCHAIR_PINK,
            ARMCHAIR_PURPLE,
            ARMCHAIR_RED,
            ARMCHAIR_WHITE,
            ARMCHAIR_YELLOW;
    static {
        // Armchairs are built with CouchBlock and the full-block hit box, exactly like the
        // couches. Any change to CouchBlock or to HitBox.FullBlock applies to armchairs as well.
        ARMCHAIR_BLACK = RegistryEntry.blockWithItem(
                Utils.resource("armchair_black"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_BROWN = RegistryEntry.blockWithItem(
                Utils.resource("armchair_brown"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_CYAN = RegistryEntry.blockWithItem(
                Utils.resource("armchair_cyan"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("armchair_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_GREEN = RegistryEntry.blockWithItem(
                Utils.resource("armchair_green"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_light_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("armchair_light_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_LIME = RegistryEntry.blockWithItem(
                Utils.resource("armchair_lime"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("armchair_magenta"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_orange"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_PINK = RegistryEntry.blockWithItem(
                Utils.resource("armchair_pink"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_purple"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_RED = RegistryEntry.blockWithItem(
                Utils.resource("armchair_red"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_white"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("armchair_yellow"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
    //armchairs end

    //bar stool begin
    public static final RegistryEntry<Block> BAR_STOOL_BLACK,
            BAR_STOOL_BLUE,
            BAR_STOOL_BROWN,
            BAR_STOOL_CYAN,
            BAR_STOOL_GRAY,
            BAR_STOOL_GREEN,
            BAR_STOOL_LIGHT_BLUE,
            BAR_STOOL_LIGHT_GRAY,
            BAR_STOOL_LIME,
            BAR_STOOL_MAGENTA,
            BAR_STOOL_ORANGE,
            BAR_STOOL_PINK,
            BAR_STOOL_PURPLE,
            BAR_STOOL_RED,
            BAR_STOOL_WHITE,
            BAR_STOOL_YELLOW;
    static {
        // Bar stools are the only group built with BarStoolBlock and the BarStoolVoxel hit box.
        // Their properties chain is the same as the couches' and armchairs'.
        BAR_STOOL_BLACK = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_black"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_blue"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_BROWN = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_brown"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_CYAN = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_cyan"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_gray"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_GREEN = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_green"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_light_blue"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_light_gray"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_LIME = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_lime"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_magenta"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_orange"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_PINK = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_pink"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_purple"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_RED = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_red"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_white"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        // This is the last assignment in the last static block, so it is the final entry handed to
        // blockWithItem when this class is initialised. Reading any field of the class runs every
        // static block first.
        BAR_STOOL_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_yellow"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
}
