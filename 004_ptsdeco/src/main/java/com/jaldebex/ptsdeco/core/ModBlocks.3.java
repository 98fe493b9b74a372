package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Registers palm double beds and acacia, cherry and oak single beds, one entry for each colour.
@RegistryContainer
public class ModBlocks {

    /**
     * Every field here follows one pattern. Utils.resource takes an id equal to the field name in
     * lower case. A factory turns the settings it is handed into a BedBlock with a hit box, and a
     * supplier builds the block properties. The id and the field name are matched only by hand, so
     * renaming one without the other lets them drift apart.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_orange"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_pink"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_purple"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_red"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_white"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_yellow"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia, cherry and oak each register sixteen colours in the same alphabetical order, from
     * black to yellow, with light_blue and light_gray after green. Keeping that order makes a
     * missing or duplicated colour easy to spot across the three groups. All of them use
     * HitBox.SingleBedVoxel().
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_black"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_brown"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_cyan"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_green"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The id keeps the underscore from the field name, so LIGHT_BLUE becomes light_blue, not
     * lightblue.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_lime"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_magenta"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_orange"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_pink"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_purple"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_red"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_white"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_yellow"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The cherry group mirrors the acacia group one for one. Only the wood prefix in the field
     * name and in the id changes.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_black"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_brown"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_cyan"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_green"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_lime"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_magenta"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_orange"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_pink"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_purple"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_red"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_white"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_yellow"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The oak group repeats the same sixteen colours. It is the last group, so a new bed added
     * below it is registered after every existing one.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_black"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_brown"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_cyan"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_green"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_lime"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_magenta"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_orange"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_pink"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_purple"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_red"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_white"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_yellow"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

}
