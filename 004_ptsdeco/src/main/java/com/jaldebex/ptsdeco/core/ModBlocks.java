package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.ChairBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds one public static final entry per chair block. Java runs these initializers once, in
 * declaration order, when the class is first initialized. So every blockWithItem call below
 * happens at that moment, top to bottom, and none happens if the class is never loaded. Moving a
 * field moves its call in that sequence.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * Each entry passes three things: the id from Utils.resource, a factory that receives the
     * built properties and wraps them in a ChairBlock, and a supplier for those properties. Both
     * lambdas only run when RegistryEntry invokes them, not while this field is being initialized.
     * Each call to the supplier builds a fresh Properties chain, so no entry shares a Properties
     * object with another through this code. HitBox.ChairVoxel() is called inside the factory, so
     * it runs once per block construction rather than once per class. The field name is the id
     * string upper-cased, for example "acacia_chair_black" becomes ACACIA_CHAIR_BLACK. Nothing
     * checks that pairing, so a new entry has to keep both in step by hand.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Identical to the entry above in factory and properties. Only the id string differs, so the
     * id alone tells these blocks apart. Each id must stay distinct from every other one in this
     * class.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * The properties chain is the same literal text in every entry: m_284310_, then m_60913_ with
     * 0.2f for both arguments, then m_60918_ with SoundType.f_56742_, then m_60910_. Changing one
     * chair's behaviour means editing only that entry's supplier. Changing all of them means
     * editing every copy, because no shared constant holds the chain.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_lime"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_magenta"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_orange"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_pink"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_purple"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_red"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_white"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Yellow closes the acacia run. Within each wood the colours follow one fixed alphabetical
     * order: black, blue, brown, cyan, gray, green, light_blue, light_gray, lime, magenta, orange,
     * pink, purple, red, white, yellow. Keeping new colours in that order keeps the groups
     * comparable line for line.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_yellow"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chairs start here and repeat the acacia pattern exactly, with the "cherry_chair_"
     * prefix on both the id and the field name. Factory, hit box and properties are unchanged, so
     * cherry and acacia chairs differ only by id.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_lime"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_magenta"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_orange"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_pink"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_purple"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_red"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_white"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Last cherry entry. The next block of fields begins the oak group, so a cherry colour added
     * later belongs above this line to keep the alphabetical run intact.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_yellow"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chairs use the same factory and properties as the other woods. The "oak_chair_" prefix
     * is the only change from the groups above.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_lime"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_magenta"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_orange"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_pink"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_purple"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_red"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_white"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Last oak entry, yellow, matching the close of the acacia and cherry runs.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_yellow"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chairs follow the same ordering of colours and the same construction as the other
     * woods, under the "birch_chair_" prefix.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * This is the final field, so its blockWithItem call is the last one made when the class
     * initializes. Any entry appended below runs after it.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

}
