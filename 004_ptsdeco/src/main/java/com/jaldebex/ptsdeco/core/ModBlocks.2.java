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
 * Holds only static final entries, so every blockWithItem call runs once, during class
 * initialization, in the textual order of the fields below. Each call gets the same three things:
 * an id built by Utils.resource, a factory that turns properties into a block, and a supplier of
 * those properties. No entry depends on another, so the class has no instance state and nothing to
 * construct.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Pattern shared by every entry. The id string is the field name in lower case with the same
     * underscores, so a field and its id must be renamed together. The factory calls
     * HitBox.DoubleBedVoxel() each time it runs, not once for the class, so each BedBlock gets the
     * result of its own call. The properties chain sits inside a supplier, so none of it runs when
     * the field is initialized; it runs each time the supplier is invoked. Every entry in this
     * class passes the same chain, with the same 0.2F pair and the same SoundType constant.
     * Editing one entry's chain makes that single bed behave differently from all the others.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Colours run in alphabetical order: black, blue, brown, cyan, gray, green, light_blue,
     * light_gray, lime, magenta, orange, pink, purple, red, white, yellow. That gives sixteen
     * entries per wood. Keeping this order in every wood group makes a skipped or doubled colour
     * easy to spot when groups are compared side by side.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Last acacia entry, the sixteenth. The acacia group spans the declarations from black to
     * yellow. Every id in it starts with "acacia_double_bed_" and nothing else in the line differs
     * from the other groups.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The cherry group repeats the acacia group line for line. Only the "cherry_" prefix changes,
     * in both the field name and the id. When a line is copied from another group, both places
     * need the new prefix. Otherwise two fields end up with the same id string.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The oak group follows the same sixteen-colour order with the "oak_" prefix. Factory, hit box
     * and properties are the same as in the acacia and cherry groups. Any change to how one group
     * builds its beds has to be repeated here to keep all woods alike.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The birch group holds five colours here, black, blue, brown, cyan and gray, in the same
     * order as the other groups. Counting every group, the class declares 16 + 16 + 16 + 5 = 53
     * entries. Each entry makes one blockWithItem call at class initialization.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Final declaration in the class. A new entry added below it runs its blockWithItem call after
     * every entry above, because static fields initialize top to bottom. An entry moved between
     * groups only changes when its call happens, not what the call receives.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
}
