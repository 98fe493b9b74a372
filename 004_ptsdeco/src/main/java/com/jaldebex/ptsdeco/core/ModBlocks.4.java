package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registry entries for the mod's blocks, each registered together with its item.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * Each entry passes three things to RegistryEntry.blockWithItem: the registry path, a factory
     * that turns properties into a BedBlock, and a supplier of those properties. Both the factory
     * and the supplier are lambdas, so neither the properties chain nor the BedBlock constructor
     * runs when this class initializes. They run only when RegistryEntry calls them. The field
     * name is the path in upper case, and each path here appears exactly once, so a new entry
     * needs its own path and a matching field name.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * HitBox.SingleBedVoxel() is called inside the factory, so it runs again on each factory call
     * rather than once for the whole class. Every bed here uses the same hitbox call and the same
     * properties chain. A change meant for all beds therefore has to be repeated in every entry:
     * 54 in all, made up of 16 each for birch, ebony and spruce and 6 for palm.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The two arguments to m_60913_ are equal, .2f and .2f, in this entry and in every other one.
     * Changing them in only some entries makes those beds differ from the rest.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Colours made of two words keep their underscore in both the path and the field name, so
     * light_blue pairs with LIGHT_BLUE.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_lime"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_magenta"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_orange"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_pink"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_purple"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_red"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_white"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Within each wood the colours run in alphabetical order, black through yellow, sixteen in
     * all. A new colour placed by that order keeps the wood groups easy to compare line by line.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_yellow"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The ebony group repeats the birch colours in the same order. Only the wood prefix of the
     * path and the field name changes.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_lime"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_magenta"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_orange"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_pink"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_purple"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_red"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_white"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_yellow"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The spruce group follows the same sixteen colours in the same order, with the spruce_ prefix
     * on the path and SPRUCE_ on the field.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_lime"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_magenta"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_orange"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_pink"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_purple"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_red"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_white"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_yellow"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The palm group uses the same colour order but covers only the first six colours, black
     * through green.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Static final fields initialize in declaration order, so this blockWithItem call runs last
     * when the class initializes. Moving entries changes the order in which RegistryEntry receives
     * them.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());

}
