/*
 * Declares the mod's blocks as public static final RegistryEntry<Block> fields, and nothing else.
 * Each field is built by RegistryEntry.blockWithItem from three arguments: an id made by
 * Utils.resource from a lower-case name, a factory lambda that takes the properties object it is
 * handed and returns a new block, and a supplier lambda that returns a BlockBehaviour.Properties
 * builder chain. Static fields are initialized top to bottom when the class is initialized, so
 * blockWithItem runs once per field in declaration order. Neither lambda body runs during that
 * initialization. They run only when whoever holds the RegistryEntry calls them. Only the asphalt
 * and sidewalk stairs link fields, by reading ASPHALT and SIDEWALK through .get() inside a nested
 * supplier.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.ChairBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.blocks.OfficeChairBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.DoorBellBlock;
import com.jaldebex.ptsdeco.blocks.SlabBlock;
import com.jaldebex.ptsdeco.blocks.StairBlock;
import com.jaldebex.ptsdeco.blocks.StreetLightBlock;
import com.jaldebex.ptsdeco.blocks.BarrierClosedBlock;
import com.jaldebex.ptsdeco.blocks.BarrierOpenBlock;
import com.jaldebex.ptsdeco.blocks.DinerChairBlock;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.BarStoolBlock;
import com.jaldebex.ptsdeco.blocks.CraftingOreBlock;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.blocks.StoolBlock;

/**
 * The class holds only static final fields and declares no methods or constructors. Every entry
 * goes through RegistryEntry.blockWithItem. Every properties chain starts from
 * BlockBehaviour.Properties.m_284310_() and calls m_60918_(SoundType.f_56742_). Every chain ends
 * with m_60910_(). Every chain passes the same value twice to m_60913_; that value is 0.2
 * everywhere except the crafting ore block.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * Opens the acacia chair set of 16 colours, in the order black, blue, brown, cyan, gray,
     * green, light blue, light gray, lime, magenta, orange, pink, purple, red, white, yellow.
     * HitBox.ChairVoxel() sits inside the factory lambda, so it is called each time a ChairBlock
     * is built, not when this field is initialized.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, blue. Built the same way as the black one. Only the id string passed to
     * Utils.resource differs, and that string, not the field name, is what blockWithItem receives.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, brown. The factory and properties supplier are copies of the black entry's, so
     * a change to the shared chain has to be made in every chair entry separately.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, cyan. The id keeps the lower-case, underscore-joined form that matches the
     * field name, which makes a field easy to find from its id.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, gray. ChairBlock takes the voxel shape first and the properties second, and
     * every chair here passes them in that order.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, green. Apart from the id, nothing in this entry differs from the other acacia
     * chairs.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, light blue. Two-word colours are joined with an underscore in both the field
     * name and the id.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, light gray. The m_60913_ call receives 0.2f twice, the same pair used by every
     * chair in this class.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, lime. The properties supplier is a zero-argument lambda, so none of its
     * builder calls run until blockWithItem's holder calls it.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_lime"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, magenta. The factory's single parameter is named properties and is passed
     * straight through to the ChairBlock constructor.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_magenta"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, orange. It shares HitBox.ChairVoxel() with all the wooden chairs, so a change
     * to that method reshapes every one of them at once.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_orange"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, pink. This entry follows the same three-argument blockWithItem layout as the
     * rest of the chair set.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_pink"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, purple. The only value unique to this entry is the id string
     * "acacia_chair_purple".
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_purple"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, red. The wood name leads the id and the colour ends it, the order every chair
     * id uses.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_red"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, white. This entry's chain ends with m_60910_(), like every properties chain in
     * this class.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_white"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Acacia chair, yellow, the last of the sixteen acacia chairs. The cherry set below repeats
     * the same colour order.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_yellow"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Opens the cherry chair set, again 16 colours from black to yellow. Only the wood prefix of
     * the id separates these entries from the acacia chairs, since the block class, the voxel and
     * the properties are the same.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, blue. Built by the same ChairBlock factory with HitBox.ChairVoxel().
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, brown. Its properties chain matches every other chair entry in this class.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, cyan. The id passed to Utils.resource is "cherry_chair_cyan".
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, gray. The factory lambda returns a new ChairBlock each time it is invoked.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, green. The entry is identical in structure to its acacia counterpart.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, light blue. As in every chair id, two-word colours keep their underscore.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, light gray. The sound type comes from SoundType.f_56742_, shared by every
     * block in this class.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, lime. This entry passes the same pair of 0.2f values to m_60913_ as the other
     * chairs.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_lime"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, magenta. HitBox.ChairVoxel() runs inside the factory lambda, not when this
     * field is initialized.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_magenta"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, orange. Beyond the wood and colour in its id, it has no settings of its own.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_orange"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, pink. Like every entry, it uses the with-item variant of the RegistryEntry
     * factory.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_pink"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, purple. Field name and id follow the same WOOD_CHAIR_COLOUR pattern.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_purple"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, red. The ChairBlock constructor gets the voxel first and the properties
     * second.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_red"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, white. The properties supplier ends in m_60910_(), like every other supplier
     * here.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_white"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Cherry chair, yellow, which ends the cherry set. The oak set below starts again at black.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_yellow"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Opens the oak chair set, sixteen colours in the same alphabetical order. It reuses
     * ChairBlock and HitBox.ChairVoxel() without change.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, blue. Only the id string "oak_chair_blue" differs from the other oak chairs.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, brown. The factory and supplier are the same lambdas written out again.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, cyan. Initialization order places it after the brown oak chair and before the
     * gray one.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, gray. This entry passes the same properties chain as the acacia and cherry
     * chairs.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, green. The voxel comes from HitBox.ChairVoxel(), as for every wooden chair in
     * this file.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, light blue. The id is written in lower case with underscores,
     * "oak_chair_light_blue".
     */
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, light gray. The 0.2f pair passed to m_60913_ matches the other chairs.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, lime. The properties supplier runs only on demand, not when this field is
     * initialized.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_lime"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, magenta. The factory parameter goes unchanged into the ChairBlock constructor.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_magenta"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, orange. It shares the chair shape with every other wooden chair.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_orange"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, pink. No further builder calls sit between m_60918_ and m_60910_ here.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_pink"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, purple. The entry's layout matches the oak chairs around it.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_purple"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, red. Only the colour at the end of the id sets it apart.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_red"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, white. It is built by the same factory shape as the entries above.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_white"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Oak chair, yellow, the sixteenth and last oak chair.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_yellow"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Opens the birch chair set. In this class it holds eight entries, black through light gray,
     * all ChairBlock with HitBox.ChairVoxel().
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_black"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, blue. Its structure matches the chair entries of the other woods.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, brown. The id is "birch_chair_brown".
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_brown"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, cyan. It uses the same factory and properties as every chair before it.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_cyan"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, gray. The chair shape still comes from HitBox.ChairVoxel().
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, green. The entry is built with the same three blockWithItem arguments.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_green"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, light blue. The underscore-joined colour matches the field name.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_blue"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Birch chair, light gray. This is the last birch chair entry and the last chair before the
     * double beds.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_gray"),
            properties -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Opens the acacia double bed set of 16 colours. Each is a BedBlock shaped by
     * HitBox.DoubleBedVoxel(). The literal 0.2F here is the same float value as 0.2f in the chair
     * entries. Only the voxel method separates a double bed's factory from a single bed's.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, blue. The factory lambda wraps its parameter in parentheses, which has no
     * effect on a single untyped parameter.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, brown. It uses the same BedBlock factory and properties chain as the
     * other acacia double beds.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, cyan. The id order is wood, then "double_bed", then colour.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, gray. HitBox.DoubleBedVoxel() runs each time the factory builds a block.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, green. Apart from its id, the entry is identical to its neighbours.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, light blue. This entry shares the m_60913_ pair of 0.2F with all beds.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, light gray. BedBlock takes the voxel shape first and the properties
     * second.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, lime. Its properties supplier runs only when called.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, magenta. Only "acacia_double_bed_magenta" is unique to this entry.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, orange. Built the same way as the rest of the acacia double beds.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, pink. The chain matches every other properties chain in the class.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, purple. It uses the same factory lambda with a different id.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, red. The block class and voxel are unchanged from the black entry.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, white. The sound type again comes from SoundType.f_56742_.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Acacia double bed, yellow, the last acacia double bed.
     */
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the cherry double bed set, all 16 colours, identical in construction to the acacia
     * double beds apart from the id prefix.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, blue. It reuses BedBlock with HitBox.DoubleBedVoxel().
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, brown. Its properties are unchanged from the other double beds.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, cyan. The id is "cherry_double_bed_cyan".
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, gray. Its factory builds a new BedBlock on every call.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, green. It has the same layout as the acacia entry of this colour.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, light blue. The underscore in the colour appears in both the field name
     * and the id.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, light gray. It shares the double-bed shape with every double bed in the
     * class.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, lime. The properties supplier is built the same way as the other beds'.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, magenta. Only the id sets it apart.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, orange. It uses the same BedBlock factory as its neighbours.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, pink. The chain ends in m_60910_() as usual.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, purple. Its structure is unchanged within the cherry set.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, red. The voxel method is again DoubleBedVoxel.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, white. It follows the same pattern as the other double beds.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Cherry double bed, yellow, the last cherry double bed.
     */
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the oak double bed set of 16 colours. It uses the same BedBlock factory and
     * DoubleBedVoxel shape as the acacia and cherry sets.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, blue. Only the id "oak_double_bed_blue" differs.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, brown. Factory and properties match the other double beds.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, cyan. The bed shape comes from HitBox.DoubleBedVoxel().
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, gray. It is built with the same three blockWithItem arguments.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, green. The 0.2F pair is unchanged.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, light blue. This is the same entry shape with a two-word colour.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, light gray. The factory lambda returns a new BedBlock.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, lime. Its properties supplier is evaluated lazily.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, magenta. It is identical to its neighbours apart from the id.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, orange. The bed class and voxel stay the same.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, pink. It uses the same chain and sound type.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, purple. The id order is wood, double_bed, colour.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, red. Its layout matches the oak set.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, white. It shares the factory shape of every double bed.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Oak double bed, yellow, which ends the oak double beds.
     */
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the birch double beds, which here cover only black, blue, brown, cyan and gray. Their
     * construction is the same as the other double beds.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Birch double bed, blue. It uses BedBlock with HitBox.DoubleBedVoxel().
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Birch double bed, brown. Only the id differs from the birch black entry.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Birch double bed, cyan. Its properties match all the beds.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    
    /**
     * Birch double bed, gray, the last birch double bed in this class. The palm double beds
     * follow.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the palm double beds, declared one per line and starting at orange: orange, pink,
     * purple, red, white and yellow. The factory parameter is named settingsx, which is only a
     * local lambda name with the same role as properties elsewhere.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_orange"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm double bed, pink. It uses the same single-line form and the same BedBlock with
     * DoubleBedVoxel.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_pink"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm double bed, purple. Its chain writes 0.2f in lower case, which is the same value as
     * 0.2F.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_purple"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm double bed, red. The id is "palm_double_bed_red".
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_red"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm double bed, white. It is constructed the same way as the other palm double beds.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_white"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm double bed, yellow, the last double bed declared in this class.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_yellow"),(settingsx)-> new BedBlock(HitBox.DoubleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the acacia single beds. The factory differs from the double beds only in calling
     * HitBox.SingleBedVoxel() instead of DoubleBedVoxel(), so both sizes share the BedBlock class
     * and differ in shape alone.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_black"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, blue. It uses BedBlock with the single-bed voxel.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, brown. Same single-line form and properties as its neighbours.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_brown"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, cyan. The id puts "single_bed" between the wood and the colour.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_cyan"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, gray. The factory parameter settingsx goes straight into BedBlock.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, green. Only the id differs from the surrounding lines.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_green"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, light blue. The colour keeps its underscore in the id.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, light gray. It shares the 0.2f pair with every bed.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, lime. Its properties supplier is not invoked when the field is
     * initialized.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_lime"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, magenta. It uses the same BedBlock and SingleBedVoxel pairing.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_magenta"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, orange. Its layout is identical to the acacia black line.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_orange"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, pink. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_pink"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, purple. The id is "acacia_single_bed_purple".
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_purple"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, red. The factory builds a new BedBlock each call.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_red"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, white. It is constructed the same way as the other acacia single beds.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_white"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Acacia single bed, yellow, the last of the sixteen acacia single beds.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_yellow"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the cherry single beds, sixteen colours, each a BedBlock with HitBox.SingleBedVoxel().
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_black"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, blue. Only the id differs.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, brown. Its factory and chain match the acacia single beds.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_brown"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, cyan. The single-bed shape is requested inside the factory.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_cyan"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, gray. It uses the same single-line declaration form.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, green. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_green"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, light blue. The underscored colour matches the field name.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, light gray. It is built the same way as its neighbours.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, lime. The factory parameter is again settingsx.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_lime"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, magenta. Only "cherry_single_bed_magenta" is unique.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_magenta"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, orange. It uses the same BedBlock factory.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_orange"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, pink. The chain and sound type are shared.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_pink"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, purple. It follows the cherry single bed layout.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_purple"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, red. The shape comes from SingleBedVoxel.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_red"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, white. This is the same entry shape again.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_white"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry single bed, yellow, which ends the cherry single beds.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_yellow"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the oak single beds, sixteen colours built exactly like the cherry set apart from the
     * wood prefix.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_black"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, blue. It uses BedBlock with SingleBedVoxel.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, brown. Only the id changes.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_brown"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, cyan. Its properties match all the beds.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_cyan"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, gray. The factory returns a new BedBlock.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, green. The id is "oak_single_bed_green".
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_green"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, light blue. The colour keeps its underscore.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_blue"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, light gray. It shares the single-bed shape.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_gray"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, lime. Its supplier runs only on demand.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_lime"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, magenta. It is identical in form to its neighbours.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_magenta"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, orange. It uses the same single-line declaration.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_orange"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, pink. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_pink"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, purple. Only the colour differs from the oak set.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_purple"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, red. It uses the same BedBlock factory.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_red"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, white. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_white"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak single bed, yellow, the last oak single bed.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_yellow"),(settingsx)-> new BedBlock(HitBox.SingleBedVoxel(),settingsx), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the birch single beds, all sixteen colours. This block of entries writes the float as
     * .2f and breaks the chain over two lines, and neither change affects the value or the calls
     * made.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, blue. It uses BedBlock with HitBox.SingleBedVoxel().
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, brown. Only the id differs.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, cyan. Its properties match the other beds.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, gray. The factory parameter is named properties again.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, green. The single-bed shape is requested in the factory.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, light blue. The id is "birch_single_bed_light_blue".
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, light gray. It follows the same wrapped layout.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, lime. Its supplier is evaluated lazily.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_lime"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, magenta. It is identical apart from the id.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_magenta"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, orange. It uses the same BedBlock factory.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_orange"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, pink. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_pink"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, purple. The shape comes from SingleBedVoxel.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_purple"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, red. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_red"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, white. It keeps the same pattern as the birch set.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_white"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch single bed, yellow, the last birch single bed.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_yellow"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the ebony single beds, sixteen colours. Ebony first appears here, and its entries are
     * built exactly like the other woods'.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, blue. It uses BedBlock with SingleBedVoxel.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, brown. Only the id differs.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, cyan. Its properties match.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, gray. The factory builds a new BedBlock.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, green. The id is "ebony_single_bed_green".
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, light blue. The colour keeps its underscore.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, light gray. It shares the single-bed shape.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, lime. Its supplier runs only when called.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_lime"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, magenta. Its layout is the same as its neighbours'.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_magenta"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, orange. It uses the same factory.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_orange"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, pink. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_pink"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, purple. Only the colour changes.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_purple"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, red. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_red"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, white. It follows the same pattern.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_white"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony single bed, yellow, the last ebony single bed.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_yellow"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the spruce single beds, sixteen colours built the same way as the ebony set.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, blue. It uses BedBlock with SingleBedVoxel.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, brown. Only the id differs.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, cyan. Its properties match.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, gray. The factory returns a new BedBlock.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, green. The id is "spruce_single_bed_green".
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, light blue. The colour keeps its underscore.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, light gray. It shares the single-bed shape.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, lime. Its supplier is evaluated lazily.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_lime"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, magenta. Its layout is unchanged.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_magenta"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, orange. It uses the same factory.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_orange"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, pink. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_pink"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, purple. Only the colour changes.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_purple"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, red. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_red"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, white. It follows the same pattern.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_white"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce single bed, yellow, the last spruce single bed.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_yellow"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the palm single beds. The first six colours, black to green, are separate
     * declarations, and the other ten are one multi-field declaration further down.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_black"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm single bed, blue. It uses BedBlock with SingleBedVoxel.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_blue"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm single bed, brown. Only the id differs.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_brown"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm single bed, cyan. Its properties match.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_cyan"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm single bed, gray. The factory builds a new BedBlock.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_gray"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm single bed, green, the last palm single bed declared on its own before the grouped
     * declaration.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_green"),
            properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_()
            .m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * One declaration with ten comma-separated declarators, light blue through yellow. Each name
     * still becomes its own public static final field, and the initializers run left to right as
     * if written as separate statements. A trailing comma before the closing semicolon would not
     * compile, so the last declarator carries none.
     */
    public static final RegistryEntry<Block>
            PALM_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Declares all sixteen office chairs in one multi-field declaration. Each uses
     * OfficeChairBlock with HitBox.OfficeChairVoxel() in place of ChairBlock and ChairVoxel, while
     * the properties chain stays the same as the wooden chairs'.
     */
    public static final RegistryEntry<Block>
            OFFICE_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("office_chair_black"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_blue"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("office_chair_brown"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("office_chair_cyan"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_gray"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("office_chair_green"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_light_blue"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_light_gray"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("office_chair_lime"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("office_chair_magenta"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("office_chair_orange"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("office_chair_pink"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("office_chair_purple"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("office_chair_red"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("office_chair_white"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("office_chair_yellow"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Declares the stove and nine toasters in one declaration. Each is a BlockRegistry from the
     * model package, which, despite its name, is constructed here like any block from a voxel and
     * the properties and returned where a Block is expected. The stove uses StoveVoxel. The
     * toasters share ToasterVoxel and cover creme, cyan, light blue, lime, magenta, pink, purple,
     * red and yellow.
     */
    public static final RegistryEntry<Block>
            STOVE = RegistryEntry.blockWithItem(Utils.resource("stove"), properties -> new BlockRegistry(HitBox.StoveVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_CREME = RegistryEntry.blockWithItem(Utils.resource("toaster_creme"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_CYAN = RegistryEntry.blockWithItem(Utils.resource("toaster_cyan"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("toaster_light_blue"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_LIME = RegistryEntry.blockWithItem(Utils.resource("toaster_lime"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("toaster_magenta"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_PINK = RegistryEntry.blockWithItem(Utils.resource("toaster_pink"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("toaster_purple"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_RED = RegistryEntry.blockWithItem(Utils.resource("toaster_red"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("toaster_yellow"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Declares nine fridges in one declaration, in the same colour list as the toasters. Each is a
     * StorageBlock shaped by HitBox.FridgeVoxel().
     */
    public static final RegistryEntry<Block>
            FRIDGE_CREME = RegistryEntry.blockWithItem(Utils.resource("fridge_creme"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_CYAN = RegistryEntry.blockWithItem(Utils.resource("fridge_cyan"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("fridge_light_blue"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_LIME = RegistryEntry.blockWithItem(Utils.resource("fridge_lime"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("fridge_magenta"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_PINK = RegistryEntry.blockWithItem(Utils.resource("fridge_pink"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("fridge_purple"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_RED = RegistryEntry.blockWithItem(Utils.resource("fridge_red"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("fridge_yellow"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Declares the first ten straight kitchen counters: gray in acacia, cherry, oak, birch, ebony,
     * spruce and palm, then white in acacia, cherry and oak. Each is a BlockRegistry with
     * HitBox.FullBlock(). The remaining white counters follow as separate fields.
     */
    public static final RegistryEntry<Block>
            KITCHEN_COUNTER_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_acacia"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_cherry"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_oak"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_birch"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_ebony"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_spruce"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_palm"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_acacia"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_cherry"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_oak"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    // Все существующие предметы / блоки
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_BIRCH
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_birch"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White ebony kitchen counter. It is built exactly like the white birch counter above it, with
     * BlockRegistry and HitBox.FullBlock().
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_EBONY
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_ebony"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White spruce kitchen counter. It shares the full-block shape of every counter.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_SPRUCE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_spruce"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White palm kitchen counter. This completes the fourteen straight counters, gray and white
     * across seven woods.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_PALM
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_palm"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Новые угловые кухонные столы версии 1
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray cherry corner counter, version one. Its factory is the same BlockRegistry with
     * HitBox.FullBlock() as the straight counters, so inside this class only the id separates a
     * corner counter from a straight one.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray oak corner counter, version one. It uses a full-block shape like the others.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray birch corner counter, version one. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Gray ebony corner counter, version one. It uses the same factory and properties.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray spruce corner counter, version one. It has the same full-block shape.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray palm corner counter, version one, the last gray corner counter of this version.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White acacia corner counter, version one. It starts the white half of the version-one
     * corners.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White cherry corner counter, version one. It uses BlockRegistry with FullBlock.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White oak corner counter, version one. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White birch corner counter, version one. It uses the same factory as the gray corners.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White ebony corner counter, version one. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White spruce corner counter, version one. It has the same full-block shape.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White palm corner counter, version one, the last of the fourteen version-one corners.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_palm_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Новые угловые кухонные столы версии 2
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray cherry corner counter, version two. Version-two ids end in "_two" and are otherwise
     * built exactly like version one, with BlockRegistry and FullBlock.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray oak corner counter, version two. Only the suffix separates it from version one.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray birch corner counter, version two. It uses the same factory.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Gray ebony corner counter, version two. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray spruce corner counter, version two. It has the same full-block shape.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Gray palm corner counter, version two, the last gray entry of version two.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White acacia corner counter, version two. It starts the white half of version two.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White cherry corner counter, version two. It uses BlockRegistry with FullBlock.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White oak corner counter, version two. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White birch corner counter, version two. It uses the same factory.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White ebony corner counter, version two. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White spruce corner counter, version two. It has the same full-block shape.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * White palm corner counter, version two, closing the fourteen version-two corners.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_palm_two"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );


    // Дороги (двигать вверх)
    public static final RegistryEntry<Block> ASPHALT
            = RegistryEntry.blockWithItem(
            Utils.resource("asphalt"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Sidewalk block, a BlockRegistry with HitBox.FullBlock() like asphalt. Both are read later by
     * the stair entries, so they must stay declared above SIDEWALK_STAIR and ASPHALT_STAIR.
     */
    public static final RegistryEntry<Block> SIDEWALK
            = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    // Плиты дорог (двигать вверх)
    public static final RegistryEntry<Block> ASPHALT_SLAB
            = RegistryEntry.blockWithItem(
            Utils.resource("asphalt_slab"),
            properties -> new SlabBlock(properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Sidewalk slab. Like the asphalt slab, the factory passes only the properties to SlabBlock
     * with no HitBox shape, so its shape comes from SlabBlock itself.
     */
    public static final RegistryEntry<Block> SIDEWALK_SLAB
            = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk_slab"),
            properties -> new SlabBlock(properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    // Лестницы дорог (двигать вверх)
    public static final RegistryEntry<Block> ASPHALT_STAIR
            = RegistryEntry.blockWithItem(
            Utils.resource("asphalt_stair"),
            properties -> new StairBlock(() -> ASPHALT.get().m_49966_(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Sidewalk stair. The StairBlock gets a supplier that calls SIDEWALK.get().m_49966_(), so the
     * sidewalk block is looked up only when that supplier is called, not when this field is
     * initialized. The simple-name reference to SIDEWALK inside this initializer needs SIDEWALK
     * declared above. Moving the field below this one would be an illegal forward reference.
     */
    public static final RegistryEntry<Block> SIDEWALK_STAIR
            = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk_stair"),
            properties -> new StairBlock(() -> SIDEWALK.get().m_49966_(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Дверной звонок (двигать вверх)
    public static final RegistryEntry<Block> DOORBELL
            = RegistryEntry.blockWithItem(
            Utils.resource("doorbell"),
            properties -> new DoorBellBlock(HitBox.DoorBellVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Уличные фонари (двигать вверх)
    public static final RegistryEntry<Block> STREET_LIGHT_ONE
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_one"),
            properties -> new StreetLightBlock(HitBox.StreetLightOneVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    /**
     * Second street light. Like every street light built as a StreetLightBlock, its chain adds
     * m_60953_ with a lambda that returns 15 when the state's StreetLightBlock.LIT value is true
     * and 0 otherwise. The m_60953_ call comes before m_60910_ in the chain.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_TWO
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_two"),
            properties -> new StreetLightBlock(HitBox.StreetLightTwoVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );
    /**
     * Third street light. It is built the same way as the second, with its own
     * StreetLightThreeVoxel shape.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_THREE
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_three"),
            properties -> new StreetLightBlock(HitBox.StreetLightThreeVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    /**
     * Fourth street light. It has the same LIT-based lambda and its own StreetLightFourVoxel.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_FOUR
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_four"),
            properties -> new StreetLightBlock(HitBox.StreetLightFourVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    /**
     * Street light column. Unlike the lights around it, it is a plain BlockRegistry and its chain
     * has no m_60953_ call, so it has no LIT-dependent value.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_COLUMN
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_column"),
            properties -> new BlockRegistry(HitBox.StreetLightColumnVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Another street light, the DDR one, built as a StreetLightBlock with StreetLightDDRVoxel. It
     * uses the same m_60953_ lambda keyed on StreetLightBlock.LIT.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_DDR
            = RegistryEntry.blockWithItem(
            Utils.resource("street_light_ddr"),
            properties -> new StreetLightBlock(HitBox.StreetLightDDRVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60953_(s -> s.m_61143_(StreetLightBlock.LIT) ? 15 : 0).m_60910_()
    );

    // Лежачие  полицейские (двигать вверх)
    public static final RegistryEntry<Block> SPEED_BUMP
            = RegistryEntry.blockWithItem(
            Utils.resource("speed_bump"),
            properties -> new BlockRegistry(HitBox.SpeedBumpVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    // Будильник (двигать вверх)
    public static final RegistryEntry<Block> ALARM_CLOCK_BLACK
            = RegistryEntry.blockWithItem(
            Utils.resource("alarm_clock_black"),
            properties -> new BlockRegistry(HitBox.AlarmClockVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Blue alarm clock. Alarm clocks are BlockRegistry entries sharing HitBox.AlarmClockVoxel(),
     * sixteen colours from black to yellow.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_BLUE
            = RegistryEntry.blockWithItem(
            Utils.resource("alarm_clock_blue"),
            properties -> new BlockRegistry(HitBox.AlarmClockVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Brown alarm clock. It uses the same factory as the black and blue clocks.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_BROWN
            = RegistryEntry.blockWithItem(
            Utils.resource("alarm_clock_brown"),
            properties -> new BlockRegistry(HitBox.AlarmClockVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Cyan alarm clock. This entry writes the factory parameter as p and spreads the chain over
     * several lines. The calls and values are the same as in the clocks above.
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
     * Gray alarm clock. It uses BlockRegistry with AlarmClockVoxel.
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
    /**
     * Green alarm clock. Only the id differs.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_GREEN =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_green"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Light blue alarm clock. Its properties match the other clocks.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_light_blue"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Light gray alarm clock. It has the same shape and chain.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_light_gray"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Lime alarm clock. The factory builds a new BlockRegistry on each call.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_LIME =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_lime"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Magenta alarm clock. It uses the same multi-line layout.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_MAGENTA =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_magenta"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Orange alarm clock. Only the colour changes.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_ORANGE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_orange"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Pink alarm clock. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_PINK =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_pink"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Purple alarm clock. It shares AlarmClockVoxel.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_PURPLE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_purple"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Red alarm clock. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_RED =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_red"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * White alarm clock. It follows the same pattern.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_WHITE =
            RegistryEntry.blockWithItem(
                Utils.resource("alarm_clock_white"),
                p -> new BlockRegistry(
                    HitBox.AlarmClockVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Yellow alarm clock, the last of the sixteen.
     */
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
     * Plush toy entry. It is a BlockRegistry whose shape method is used by no other entry in this
     * class.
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
     * Closed barrier. It uses its own block class, BarrierClosedBlock, and its own voxel,
     * BarrierClosedVoxel. It is a separate entry from the open barrier below, and no code in this
     * class links the two.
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
     * Open barrier. It is built with BarrierOpenBlock and BarrierOpenVoxel, parallel to the closed
     * barrier above.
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
     * Black mailbox. The field names say MAIL_BOX but the ids say "mailbox", with no underscore,
     * so anything that looks these blocks up by id has to use the "mailbox_" form. Sixteen colours
     * follow, all BlockRegistry with MailBoxVoxel.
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
    /**
     * Blue mailbox, id "mailbox_blue". Its construction matches the black one.
     */
    public static final RegistryEntry<Block> MAIL_BOX_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_blue"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Brown mailbox. Only the id differs.
     */
    public static final RegistryEntry<Block> MAIL_BOX_BROWN =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_brown"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Cyan mailbox. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> MAIL_BOX_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_cyan"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Gray mailbox. It shares MailBoxVoxel.
     */
    public static final RegistryEntry<Block> MAIL_BOX_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_gray"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Green mailbox. It uses the same factory.
     */
    public static final RegistryEntry<Block> MAIL_BOX_GREEN =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_green"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Light blue mailbox. Like every mailbox id, this one has no underscore in "mailbox".
     */
    public static final RegistryEntry<Block> MAIL_BOX_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_light_blue"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Light gray mailbox. Its layout matches.
     */
    public static final RegistryEntry<Block> MAIL_BOX_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_light_gray"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Lime mailbox. It is built the same way.
     */
    public static final RegistryEntry<Block> MAIL_BOX_LIME =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_lime"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Magenta mailbox. Only the colour changes.
     */
    public static final RegistryEntry<Block> MAIL_BOX_MAGENTA =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_magenta"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Orange mailbox. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> MAIL_BOX_ORANGE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_orange"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Pink mailbox. It shares the shape.
     */
    public static final RegistryEntry<Block> MAIL_BOX_PINK =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_pink"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Purple mailbox. It uses the same chain.
     */
    public static final RegistryEntry<Block> MAIL_BOX_PURPLE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_purple"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Red mailbox. It follows the pattern.
     */
    public static final RegistryEntry<Block> MAIL_BOX_RED =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_red"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * White mailbox. The id is "mailbox_white".
     */
    public static final RegistryEntry<Block> MAIL_BOX_WHITE =
            RegistryEntry.blockWithItem(
                Utils.resource("mailbox_white"),
                p -> new BlockRegistry(
                    HitBox.MailBoxVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Yellow mailbox, the last of the sixteen.
     */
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
     * Gold bars. The three metal bar blocks share HitBox.BarsVoxel() and differ only in id.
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
    /**
     * Silver bars. Same factory and shape as the gold bars.
     */
    public static final RegistryEntry<Block> SILVER_BARS =
            RegistryEntry.blockWithItem(
                Utils.resource("silver_bars"),
                p -> new BlockRegistry(
                    HitBox.BarsVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Bronze bars, the last of the three metal variants.
     */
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
     * Opens the diner benches, sixteen colours. They are built with ChairBlock, the same class as
     * the wooden chairs, but get HitBox.DinerBenchVoxel() as their shape, so the two kinds differ
     * only in the voxel passed in.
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
    /**
     * Blue diner bench. It uses ChairBlock with DinerBenchVoxel.
     */
    public static final RegistryEntry<Block> DINERBENCH_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_blue"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Brown diner bench. Only the id differs.
     */
    public static final RegistryEntry<Block> DINERBENCH_BROWN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_brown"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Cyan diner bench. Its properties match.
     */
    public static final RegistryEntry<Block> DINERBENCH_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_cyan"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Gray diner bench. It shares the bench shape.
     */
    public static final RegistryEntry<Block> DINERBENCH_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_gray"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Green diner bench. It uses the same factory.
     */
    public static final RegistryEntry<Block> DINERBENCH_GREEN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_green"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Light blue diner bench. Its layout is unchanged.
     */
    public static final RegistryEntry<Block> DINERBENCH_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_light_blue"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Light gray diner bench. It is built the same way.
     */
    public static final RegistryEntry<Block> DINERBENCH_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_light_gray"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Lime diner bench. Only the colour changes.
     */
    public static final RegistryEntry<Block> DINERBENCH_LIME =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_lime"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Magenta diner bench. Its construction is unchanged.
     */
    public static final RegistryEntry<Block> DINERBENCH_MAGENTA =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_magenta"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Orange diner bench. It uses ChairBlock again.
     */
    public static final RegistryEntry<Block> DINERBENCH_ORANGE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_orange"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Pink diner bench. The chain ends in m_60910_().
     */
    public static final RegistryEntry<Block> DINERBENCH_PINK =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_pink"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Purple diner bench. It follows the pattern.
     */
    public static final RegistryEntry<Block> DINERBENCH_PURPLE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_purple"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Red diner bench. It shares DinerBenchVoxel.
     */
    public static final RegistryEntry<Block> DINERBENCH_RED =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_red"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * White diner bench. It uses the same factory.
     */
    public static final RegistryEntry<Block> DINERBENCH_WHITE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinerbench_white"),
                p -> new ChairBlock(
                    HitBox.DinerBenchVoxel(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Yellow diner bench, the last of the sixteen.
     */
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
     * Black diner counter. In this class the diner counters are only black, blue, brown and cyan,
     * each a BlockRegistry with HitBox.FullBlock().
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
    /**
     * Blue diner counter. It has the same full-block factory.
     */
    public static final RegistryEntry<Block> DINERCOUNTER_BLUE =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_blue"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Brown diner counter. Only the id differs.
     */
    public static final RegistryEntry<Block> DINERCOUNTER_BROWN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_brown"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());
    /**
     * Cyan diner counter, the last of the four diner counters.
     */
    public static final RegistryEntry<Block> DINERCOUNTER_CYAN =
            RegistryEntry.blockWithItem(
                Utils.resource("dinercounter_cyan"),
                p -> new BlockRegistry(
                    HitBox.FullBlock(), p),
                () -> BlockBehaviour.Properties.m_284310_()
                        .m_60913_(0.2f, 0.2f)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_());

    /**
     * Purple diner chair, the first of four diner chairs here: purple, red, white and yellow. The
     * factory uses a block body with an explicit return, which behaves the same as the expression
     * lambdas elsewhere. Each is a DinerChairBlock with HitBox.DinerChairVoxel().
     */
    public static final RegistryEntry<Block> DINER_CHAIR_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_purple"), properties -> {
				// Builds the DinerChairBlock with the voxel first and the properties second.
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Red diner chair. It is built the same way as the purple one.
	 */
	public static final RegistryEntry<Block> DINER_CHAIR_RED = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_red"), properties -> {
				// Returns a new DinerChairBlock on every call of the factory.
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * White diner chair. It has the same block class and shape.
	 */
	public static final RegistryEntry<Block> DINER_CHAIR_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_white"), properties -> {
				// Uses the same constructor call as the other diner chairs.
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Yellow diner chair, the last diner chair in this class.
	 */
	public static final RegistryEntry<Block> DINER_CHAIR_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("diner_chair_yellow"), properties -> {
				// Returns the yellow diner chair block from the factory's block body.
				return new DinerChairBlock(HitBox.DinerChairVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Opens the diner tables, sixteen colours, each a BlockRegistry with HitBox.DinerTableVoxel().
	 * They use the block-body lambda form of the diner chairs.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_black"), properties -> {
				// Builds the black table from DinerTableVoxel and the properties handed in.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Blue diner table. It is identical apart from the id.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_blue"), properties -> {
				// Returns a new BlockRegistry each time the factory is called.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Brown diner table. It uses the same factory.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_brown"), properties -> {
				// Builds the brown table with the shared table shape.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Cyan diner table. Only the colour changes.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_cyan"), properties -> {
				// Builds the cyan table with the same constructor call.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Gray diner table. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_gray"), properties -> {
				// Builds the gray table with DinerTableVoxel.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Green diner table. It uses the same layout.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_green"), properties -> {
				// Builds the green table with the same constructor call.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Light blue diner table. Its id is "diner_table_light_blue".
	 */
	public static final RegistryEntry<Block> DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_light_blue"), properties -> {
				// Builds the light blue table with the shared shape.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Light gray diner table. It is built the same way.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_light_gray"), properties -> {
				// Builds the light gray table with the same call.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Lime diner table. Only the id differs.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_LIME = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_lime"), properties -> {
				// Builds the lime table with DinerTableVoxel.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Magenta diner table. It uses the same factory.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_magenta"), properties -> {
				// Builds the magenta table with the same call.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Orange diner table. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_orange"), properties -> {
				// Builds the orange table with the shared shape.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Pink diner table. It follows the pattern.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_PINK = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_pink"), properties -> {
				// Builds the pink table with the same constructor.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Purple diner table. It has the same layout.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_purple"), properties -> {
				// Builds the purple table with DinerTableVoxel.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Red diner table. Only the colour changes.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_RED = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_red"), properties -> {
				// Builds the red table with the same call.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * White diner table. It is built the same way.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_white"), properties -> {
				// Builds the white table with the shared shape.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Yellow diner table, the last of the sixteen.
	 */
	public static final RegistryEntry<Block> DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("diner_table_yellow"), properties -> {
				// Builds the yellow table with the same constructor call.
				return new BlockRegistry(HitBox.DinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Opens the lockers, sixteen colours. Each is a StorageBlock with HitBox.LockerVoxel(), the
	 * storage class also used by the fridges.
	 */
	public static final RegistryEntry<Block> LOCKER_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("locker_black"), properties -> {
				// Builds the black locker as a StorageBlock with the locker shape.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Blue locker. It is identical apart from the id.
	 */
	public static final RegistryEntry<Block> LOCKER_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("locker_blue"), properties -> {
				// Returns a new StorageBlock on every factory call.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Brown locker. It uses the same factory.
	 */
	public static final RegistryEntry<Block> LOCKER_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("locker_brown"), properties -> {
				// Builds the brown locker with LockerVoxel.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Cyan locker. Only the colour changes.
	 */
	public static final RegistryEntry<Block> LOCKER_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("locker_cyan"), properties -> {
				// Builds the cyan locker with the same call.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Gray locker. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> LOCKER_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("locker_gray"), properties -> {
				// Builds the gray locker with the shared shape.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Green locker. It follows the pattern.
	 */
	public static final RegistryEntry<Block> LOCKER_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("locker_green"), properties -> {
				// Builds the green locker with the same constructor.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Light blue locker. Its id is "locker_light_blue".
	 */
	public static final RegistryEntry<Block> LOCKER_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("locker_light_blue"), properties -> {
				// Builds the light blue locker with LockerVoxel.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Light gray locker. It is built the same way.
	 */
	public static final RegistryEntry<Block> LOCKER_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("locker_light_gray"), properties -> {
				// Builds the light gray locker with the same call.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Lime locker. Only the id differs.
	 */
	public static final RegistryEntry<Block> LOCKER_LIME = RegistryEntry.blockWithItem(
			Utils.resource("locker_lime"), properties -> {
				// Builds the lime locker with the shared shape.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Magenta locker. It uses the same factory.
	 */
	public static final RegistryEntry<Block> LOCKER_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("locker_magenta"), properties -> {
				// Builds the magenta locker with the same constructor.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Orange locker. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> LOCKER_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("locker_orange"), properties -> {
				// Builds the orange locker with LockerVoxel.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Pink locker. It follows the pattern.
	 */
	public static final RegistryEntry<Block> LOCKER_PINK = RegistryEntry.blockWithItem(
			Utils.resource("locker_pink"), properties -> {
				// Builds the pink locker with the same call.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Purple locker. It has the same layout.
	 */
	public static final RegistryEntry<Block> LOCKER_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("locker_purple"), properties -> {
				// Builds the purple locker with the shared shape.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Red locker. Only the colour changes.
	 */
	public static final RegistryEntry<Block> LOCKER_RED = RegistryEntry.blockWithItem(
			Utils.resource("locker_red"), properties -> {
				// Builds the red locker with the same constructor.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * White locker. It is built the same way.
	 */
	public static final RegistryEntry<Block> LOCKER_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("locker_white"), properties -> {
				// Builds the white locker with LockerVoxel.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Yellow locker, the last of the sixteen.
	 */
	public static final RegistryEntry<Block> LOCKER_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("locker_yellow"), properties -> {
				// Builds the yellow locker with the same call.
				return new StorageBlock(HitBox.LockerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Opens the big diner tables, sixteen colours. They are BlockRegistry like the small diner
	 * tables but take HitBox.BigDinerTableVoxel() as their shape.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_black"), properties -> {
				// Builds the black big table from BigDinerTableVoxel.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Blue big diner table. It is identical apart from the id.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_blue"), properties -> {
				// Returns a new BlockRegistry on every call.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Brown big diner table. It uses the same factory.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_brown"), properties -> {
				// Builds the brown big table with the shared shape.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Cyan big diner table. Only the colour changes.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_cyan"), properties -> {
				// Builds the cyan big table with the same call.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Gray big diner table. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_gray"), properties -> {
				// Builds the gray big table with BigDinerTableVoxel.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Green big diner table. It follows the pattern.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_green"), properties -> {
				// Builds the green big table with the same constructor.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Light blue big diner table. Its id is "big_diner_table_light_blue".
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_light_blue"), properties -> {
				// Builds the light blue big table with the shared shape.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Light gray big diner table. It is built the same way.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_light_gray"), properties -> {
				// Builds the light gray big table with the same call.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Lime big diner table. Only the id differs.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIME = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_lime"), properties -> {
				// Builds the lime big table with BigDinerTableVoxel.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Magenta big diner table. It uses the same factory.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_magenta"), properties -> {
				// Builds the magenta big table with the same constructor.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Orange big diner table. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_orange"), properties -> {
				// Builds the orange big table with the shared shape.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Pink big diner table. It follows the pattern.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_PINK = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_pink"), properties -> {
				// Builds the pink big table with the same call.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Purple big diner table. It has the same layout.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_purple"), properties -> {
				// Builds the purple big table with BigDinerTableVoxel.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Red big diner table. Only the colour changes.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_RED = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_red"), properties -> {
				// Builds the red big table with the same constructor.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * White big diner table. It is built the same way.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_white"), properties -> {
				// Builds the white big table with the shared shape.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Yellow big diner table, the last of the sixteen.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("big_diner_table_yellow"), properties -> {
				// Builds the yellow big table with the same call.
				return new BlockRegistry(HitBox.BigDinerTableVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Opens the kitchen drawers, gray and white across seven woods. Each is a StorageBlock with
	 * HitBox.KitchenDrawerVoxel(). The first three use the block-body lambda form and the rest use
	 * expression lambdas, with no difference in behaviour.
	 */
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_ACACIA = RegistryEntry.blockWithItem(
			Utils.resource("kitchen_drawer_gray_acacia"), properties -> {
				// Builds the gray acacia drawer as a StorageBlock with the drawer shape.
				return new StorageBlock(HitBox.KitchenDrawerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Gray cherry kitchen drawer. It is built the same way as gray acacia.
	 */
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_CHERRY = RegistryEntry.blockWithItem(
			Utils.resource("kitchen_drawer_gray_cherry"), properties -> {
				// Returns a new StorageBlock with KitchenDrawerVoxel.
				return new StorageBlock(HitBox.KitchenDrawerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Gray birch kitchen drawer. It is the last drawer written in the block-body form.
	 */
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_BIRCH = RegistryEntry.blockWithItem(
			Utils.resource("kitchen_drawer_gray_birch"), properties -> {
				// Builds the gray birch drawer with the same constructor call.
				return new StorageBlock(HitBox.KitchenDrawerVoxel(), properties);
			}, () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Gray oak kitchen drawer. From here the drawers use expression lambdas and the same
     * StorageBlock factory.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_oak"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray ebony kitchen drawer. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_ebony"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray spruce kitchen drawer. It shares KitchenDrawerVoxel.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_spruce"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray palm kitchen drawer, the last gray drawer.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_palm"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White acacia kitchen drawer. It starts the white drawers with the same factory.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_acacia"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White cherry kitchen drawer. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_cherry"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White birch kitchen drawer. It uses StorageBlock with the drawer shape.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_birch"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White oak kitchen drawer. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_oak"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White ebony kitchen drawer. It follows the pattern.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_ebony"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White spruce kitchen drawer. It is built the same way.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_spruce"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White palm kitchen drawer, the last of the fourteen drawers.
     */
    public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_palm"),
            properties -> new StorageBlock(HitBox.KitchenDrawerVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * First barricade, a BlockRegistry with HitBox.BarricadeOneVoxel(). The second barricade
     * further down passes this same voxel method.
     */
    public static final RegistryEntry<Block> BARRICADE_ONE = RegistryEntry.blockWithItem(Utils.resource("barricade_one"),
            properties -> new BlockRegistry(HitBox.BarricadeOneVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the bedside tables, one per wood in the order acacia, cherry, birch, oak, ebony,
     * spruce, palm. Each is a StorageBlock with HitBox.BedsideTableVoxel().
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bedside_table_acacia"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry bedside table. It uses the same StorageBlock factory.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_cherry"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch bedside table. Only the id differs.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bedside_table_birch"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak bedside table. It shares BedsideTableVoxel.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_OAK = RegistryEntry.blockWithItem(Utils.resource("bedside_table_oak"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony bedside table. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_EBONY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_ebony"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce bedside table. It follows the pattern.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bedside_table_spruce"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm bedside table, the last of the seven.
     */
    public static final RegistryEntry<Block> BEDSIDE_TABLE_PALM = RegistryEntry.blockWithItem(Utils.resource("bedside_table_palm"),
            properties -> new StorageBlock(HitBox.BedsideTableVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the kitchen islands, gray and white across seven woods. Each is a BlockRegistry with
     * HitBox.KitchenIslandVoxel(), so unlike the drawers they are not StorageBlock.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_acacia"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray cherry kitchen island. It uses the same factory.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_cherry"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray birch kitchen island. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_birch"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray oak kitchen island. It shares KitchenIslandVoxel.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_oak"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray ebony kitchen island. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_ebony"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray spruce kitchen island. It follows the pattern.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_spruce"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray palm kitchen island, the last gray island.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_palm"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * White acacia kitchen island. It starts the white islands.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_acacia"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White cherry kitchen island. It uses the same factory.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_cherry"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White birch kitchen island. Only the id differs.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_birch"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White oak kitchen island. It shares the island shape.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_oak"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White ebony kitchen island. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_ebony"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White spruce kitchen island. It follows the pattern.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_spruce"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White palm kitchen island, the last of the fourteen.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_palm"),
            properties -> new BlockRegistry(HitBox.KitchenIslandVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the plain bathroom counters, one per wood, each a BlockRegistry with
     * HitBox.BathroomCounterVoxel(). The left and right variants that follow differ only in their
     * voxel method.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_acacia"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry bathroom counter. It uses the same factory.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_cherry"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch bathroom counter. Only the id differs.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_birch"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak bathroom counter. It shares BathroomCounterVoxel.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_oak"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony bathroom counter. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_ebony"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce bathroom counter. It follows the pattern.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_spruce"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm bathroom counter, the last plain one.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_palm"),
            properties -> new BlockRegistry(HitBox.BathroomCounterVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the left bathroom counters, seven woods, using HitBox.BathroomCounterLeftVoxel().
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_acacia"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry left bathroom counter. It uses the same factory.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_cherry"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch left bathroom counter. Only the id differs.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_birch"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak left bathroom counter. It shares the left shape.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_oak"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony left bathroom counter. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_ebony"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce left bathroom counter. It follows the pattern.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_spruce"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm left bathroom counter, the last left one.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_palm"),
            properties -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the right bathroom counters, using HitBox.BathroomCounterRightVoxel(). Spruce and palm
     * sit further down in the single-line form.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_acacia"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry right bathroom counter. It uses the same factory.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_cherry"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch right bathroom counter. Only the id differs.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_birch"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak right bathroom counter. It shares the right shape.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_oak"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony right bathroom counter. The next two rights follow after the comment line.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_ebony"),
            properties -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());

    //Bathroom Furniture
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_spruce"), (p) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm right bathroom counter, completing the seven right counters. It is written on one line
     * with the same calls.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_palm"), (p) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Hydrant, a BlockRegistry with its own HydrantVoxel.
     */
    public static final RegistryEntry<Block> HYDRANT = RegistryEntry.blockWithItem(Utils.resource("hydrant"), (p) -> new BlockRegistry(HitBox.HydrantVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Opens the old closets, seven woods, each a StorageBlock with HitBox.OldClosetVoxel().
     */
    public static final RegistryEntry<Block> OLD_CLOSET_ACACIA = RegistryEntry.blockWithItem(Utils.resource("old_closet_acacia"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cherry old closet. It uses the same StorageBlock factory.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_CHERRY = RegistryEntry.blockWithItem(Utils.resource("old_closet_cherry"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Birch old closet. Only the id differs.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_BIRCH = RegistryEntry.blockWithItem(Utils.resource("old_closet_birch"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Oak old closet. It shares OldClosetVoxel.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_OAK = RegistryEntry.blockWithItem(Utils.resource("old_closet_oak"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ebony old closet. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_EBONY = RegistryEntry.blockWithItem(Utils.resource("old_closet_ebony"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Spruce old closet. It follows the pattern.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("old_closet_spruce"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Palm old closet, the last of the seven.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_PALM = RegistryEntry.blockWithItem(Utils.resource("old_closet_palm"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Toilet block, with id "toilette" and a BlockRegistry using ToiletteVoxel. The spelling in
     * the id must match wherever this block is looked up by id.
     */
    public static final RegistryEntry<Block> TOILETTE = RegistryEntry.blockWithItem(Utils.resource("toilette"), (p) -> new BlockRegistry(HitBox.ToiletteVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Towel holder, a BlockRegistry with TowelHolderVoxel.
     */
    public static final RegistryEntry<Block> TOWEL_HOLDER = RegistryEntry.blockWithItem(Utils.resource("towel_holder"), (p) -> new BlockRegistry(HitBox.TowelHolderVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * First flower block. The later FLOWER_TWO uses a separate voxel method.
     */
    public static final RegistryEntry<Block> FLOWER = RegistryEntry.blockWithItem(Utils.resource("flower"), (p) -> new BlockRegistry(HitBox.FlowerVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    //Couches

    public static final RegistryEntry<Block> COUCH_MIDDLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_black"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Blue middle couch piece. Couch pieces are CouchBlock with HitBox.FullBlock(), so middle,
     * left, right and corner pieces all share one shape and one class and differ only by id.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Brown middle couch. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_brown"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cyan middle couch. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_cyan"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray middle couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Green middle couch. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_green"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Light blue middle couch. The colour keeps its underscore.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Light gray middle couch. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Lime middle couch. Only the colour changes.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_middle_lime"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Magenta middle couch. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_middle_magenta"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Orange middle couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_orange"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Pink middle couch. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_pink"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Purple middle couch. It shares FullBlock.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_purple"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Red middle couch. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_RED = RegistryEntry.blockWithItem(Utils.resource("couch_middle_red"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White middle couch. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_white"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Yellow middle couch, the last middle piece.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_middle_yellow"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the right couch pieces, sixteen colours, built the same way as the middle pieces.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_right_black"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Blue right couch. It uses CouchBlock with FullBlock.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_right_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Brown right couch. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_right_brown"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cyan right couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_right_cyan"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray right couch. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_right_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Green right couch. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_right_green"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Light blue right couch. Only the colour changes.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_right_light_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Light gray right couch. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_right_light_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Lime right couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_right_lime"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Magenta right couch. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_right_magenta"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Orange right couch. It shares FullBlock.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_right_orange"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Pink right couch. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_right_pink"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Purple right couch. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_PURPLE = RegistryEntry.blockWithItem(Utils.resource("couch_right_purple"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Red right couch. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_RED = RegistryEntry.blockWithItem(Utils.resource("couch_right_red"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * White right couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_right_white"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Yellow right couch, the last right piece.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_right_yellow"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Opens the left couch pieces. Black through pink are single-line declarations here. Purple
     * through yellow follow in a multi-line form with the same calls.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_left_black"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Blue left couch. It uses CouchBlock with FullBlock.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_left_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Brown left couch. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_left_brown"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Cyan left couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_left_cyan"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Gray left couch. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_left_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Green left couch. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_left_green"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Light blue left couch. Only the colour changes.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_left_light_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Light gray left couch. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_left_light_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Lime left couch. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_left_lime"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Magenta left couch. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_left_magenta"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Orange left couch. It shares FullBlock.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_left_orange"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Pink left couch, the last in the single-line form.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_left_pink"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

	/* Couches */
	public static final RegistryEntry<Block> COUCH_LEFT_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_purple"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Red left couch. It is written over several lines but makes the same calls as the single-line
	 * entries.
	 */
	public static final RegistryEntry<Block> COUCH_LEFT_RED = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_red"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * White left couch. It uses CouchBlock with FullBlock.
	 */
	public static final RegistryEntry<Block> COUCH_LEFT_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_white"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Yellow left couch, the last left piece.
	 */
	public static final RegistryEntry<Block> COUCH_LEFT_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_yellow"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Second barricade. Its factory passes HitBox.BarricadeOneVoxel(), the same method as
	 * BARRICADE_ONE, so both barricades get whatever shape that method returns.
	 */
	public static final RegistryEntry<Block> BARRICADE_TWO = RegistryEntry.blockWithItem(
			Utils.resource("barricade_two"),
			properties -> new BlockRegistry(HitBox.BarricadeOneVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

	/* Armchairs */
	public static final RegistryEntry<Block> ARMCHAIR_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("armchair_black"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Blue armchair. Armchairs are built with CouchBlock and HitBox.FullBlock(), the same factory
	 * as the couch pieces, sixteen colours from black to yellow.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_blue"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Brown armchair. Only the id differs.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("armchair_brown"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Cyan armchair. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("armchair_cyan"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Gray armchair. It follows the pattern.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("armchair_gray"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Green armchair. It is built the same way.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("armchair_green"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Light blue armchair. Only the colour changes.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_light_blue"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Light gray armchair. It uses the same factory.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("armchair_light_gray"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Lime armchair. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_LIME = RegistryEntry.blockWithItem(
			Utils.resource("armchair_lime"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Magenta armchair. It follows the pattern.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("armchair_magenta"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Orange armchair. It shares FullBlock.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_orange"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Pink armchair. It is built the same way.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_PINK = RegistryEntry.blockWithItem(
			Utils.resource("armchair_pink"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Purple armchair. Only the id differs.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_purple"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Red armchair. It uses the same factory.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_RED = RegistryEntry.blockWithItem(
			Utils.resource("armchair_red"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * White armchair. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_white"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Yellow armchair, the last armchair.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("armchair_yellow"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

	/* Bar Stools */
	public static final RegistryEntry<Block> BAR_STOOL_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_black"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Blue bar stool. Bar stools use their own class, BarStoolBlock, with HitBox.BarStoolVoxel(),
	 * sixteen colours.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_blue"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Brown bar stool. Only the id differs.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_brown"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Cyan bar stool. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_cyan"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Gray bar stool. It follows the pattern.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_gray"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Green bar stool. It is built the same way.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_green"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Light blue bar stool. Only the colour changes.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_light_blue"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Light gray bar stool. It uses the same factory.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_light_gray"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Lime bar stool. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_LIME = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_lime"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Magenta bar stool. It follows the pattern.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_magenta"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Orange bar stool. It shares BarStoolVoxel.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_orange"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Pink bar stool. It is built the same way.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_PINK = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_pink"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Purple bar stool. Only the id differs.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_purple"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Red bar stool. It uses the same factory.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_RED = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_red"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * White bar stool. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_white"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Yellow bar stool, the last of the sixteen.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_yellow"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

	/**
	 * Crafting ore block. It is the only entry whose m_60913_ call receives 2f twice instead of
	 * 0.2f, ten times the value every other entry passes. Its factory gives CraftingOreBlock only
	 * the properties, with no HitBox shape.
	 */
	public static final RegistryEntry<Block> CRAFTING_ORE_BLOCK = RegistryEntry.blockWithItem(
			Utils.resource("crafting_ore_block"),
			properties -> new CraftingOreBlock(properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(2f, 2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);


	/**
	 * Opens the table lamps, sixteen colours, each a LightSwitchBlock with HitBox.LampVoxel().
	 * Their chain adds m_60953_ with a lambda that returns 15 when the state's
	 * LightSwitchBlock.LIT is true and 0 otherwise. The street lights use the same pattern with
	 * StreetLightBlock.LIT.
	 */
	public static final RegistryEntry<Block> LAMP_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("lamp_black"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Blue lamp. It has the same LIT-keyed lambda and LampVoxel.
	 */
	public static final RegistryEntry<Block> LAMP_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_blue"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Brown lamp. Only the id differs.
	 */
	public static final RegistryEntry<Block> LAMP_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("lamp_brown"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Cyan lamp. Its chain is the same, including the m_60953_ call.
	 */
	public static final RegistryEntry<Block> LAMP_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("lamp_cyan"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Gray lamp. It follows the pattern.
	 */
	public static final RegistryEntry<Block> LAMP_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("lamp_gray"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Green lamp. It is built the same way.
	 */
	public static final RegistryEntry<Block> LAMP_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("lamp_green"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Light blue lamp. Only the colour changes.
	 */
	public static final RegistryEntry<Block> LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_light_blue"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Light gray lamp. It uses the same factory.
	 */
	public static final RegistryEntry<Block> LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("lamp_light_gray"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Lime lamp. Its properties are unchanged.
	 */
	public static final RegistryEntry<Block> LAMP_LIME = RegistryEntry.blockWithItem(
			Utils.resource("lamp_lime"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Magenta lamp. It follows the pattern.
	 */
	public static final RegistryEntry<Block> LAMP_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("lamp_magenta"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Orange lamp. It shares LampVoxel.
	 */
	public static final RegistryEntry<Block> LAMP_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_orange"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Pink lamp. It is built the same way.
	 */
	public static final RegistryEntry<Block> LAMP_PINK = RegistryEntry.blockWithItem(
			Utils.resource("lamp_pink"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * Purple lamp. Only the id differs.
	 */
	public static final RegistryEntry<Block> LAMP_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_purple"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);

    /**
     * Red lamp. It is written in a wider layout with the state lambda on its own line, making the
     * same calls as the lamps above.
     */
    public static final RegistryEntry<Block> LAMP_RED = RegistryEntry.blockWithItem(
            Utils.resource("lamp_red"),
            (properties) -> new LightSwitchBlock(HitBox.LampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    /**
     * White lamp. It has the same LIT-keyed lambda and factory.
     */
    public static final RegistryEntry<Block> LAMP_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("lamp_white"),
            (properties) -> new LightSwitchBlock(HitBox.LampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    /**
     * Yellow lamp, the last table lamp.
     */
    public static final RegistryEntry<Block> LAMP_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("lamp_yellow"),
            (properties) -> new LightSwitchBlock(HitBox.LampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    /**
     * Microwave, a BlockRegistry with MicroWaveVoxel and no m_60953_ call.
     */
    public static final RegistryEntry<Block> MICROWAVE = RegistryEntry.blockWithItem(
            Utils.resource("microwave"),
            (properties) -> new BlockRegistry(HitBox.MicroWaveVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Opens the stools, one per wood, each a StoolBlock with HitBox.StoolVoxel().
     */
    public static final RegistryEntry<Block> STOOL_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("stool_acacia"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Cherry stool. It uses the same factory.
     */
    public static final RegistryEntry<Block> STOOL_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("stool_cherry"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Birch stool. Only the id differs.
     */
    public static final RegistryEntry<Block> STOOL_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("stool_birch"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Oak stool. It shares StoolVoxel.
     */
    public static final RegistryEntry<Block> STOOL_OAK = RegistryEntry.blockWithItem(
            Utils.resource("stool_oak"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Ebony stool. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> STOOL_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("stool_ebony"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Spruce stool. It follows the pattern.
     */
    public static final RegistryEntry<Block> STOOL_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("stool_spruce"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Palm stool, the last of the seven.
     */
    public static final RegistryEntry<Block> STOOL_PALM = RegistryEntry.blockWithItem(
            Utils.resource("stool_palm"),
            (properties) -> new StoolBlock(HitBox.StoolVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Opens the school chairs, sixteen colours. They use StoolBlock, the same class as the wooden
     * stools, with HitBox.SchoolChairVoxel() as the shape, so the two kinds differ only in the
     * voxel passed in.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_black"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Blue school chair. It uses StoolBlock with SchoolChairVoxel.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_blue"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Brown school chair. Only the id differs.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_brown"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Cyan school chair. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_cyan"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Gray school chair. It follows the pattern.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_gray"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Green school chair. It is built the same way.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_green"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Light blue school chair. Only the colour changes.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_light_blue"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Light gray school chair. It uses the same factory.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_light_gray"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Lime school chair. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_lime"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Magenta school chair. It follows the pattern.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_magenta"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Orange school chair. It shares SchoolChairVoxel.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_orange"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Pink school chair. It is built the same way.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_pink"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Purple school chair. Only the id differs.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_purple"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Red school chair. It uses the same factory.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_red"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * White school chair. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_white"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Yellow school chair, the last of the sixteen.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("school_chair_yellow"),
            (properties) -> new StoolBlock(HitBox.SchoolChairVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * First shelf, a StorageBlock with ShelfVoxel.
     */
    public static final RegistryEntry<Block> SHELF = RegistryEntry.blockWithItem(
            Utils.resource("shelf"),
            (properties) -> new StorageBlock(HitBox.ShelfVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Second shelf, a StorageBlock with its own ShelfTwoVoxel.
     */
    public static final RegistryEntry<Block> SHELF_TWO = RegistryEntry.blockWithItem(
            Utils.resource("shelf_two"),
            (properties) -> new StorageBlock(HitBox.ShelfTwoVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Opens the tents, sixteen colours, each a BlockRegistry with HitBox.TentVoxel().
     */
    public static final RegistryEntry<Block> TENT_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("tent_black"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Blue tent. It uses the same factory.
     */
    public static final RegistryEntry<Block> TENT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("tent_blue"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Brown tent. Only the id differs.
     */
    public static final RegistryEntry<Block> TENT_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("tent_brown"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Cyan tent. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> TENT_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("tent_cyan"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Gray tent. It follows the pattern.
     */
    public static final RegistryEntry<Block> TENT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("tent_gray"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Green tent. It is built the same way.
     */
    public static final RegistryEntry<Block> TENT_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("tent_green"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Light blue tent. Only the colour changes.
     */
    public static final RegistryEntry<Block> TENT_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("tent_light_blue"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Light gray tent. It uses the same factory.
     */
    public static final RegistryEntry<Block> TENT_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("tent_light_gray"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Lime tent. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> TENT_LIME = RegistryEntry.blockWithItem(
            Utils.resource("tent_lime"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Magenta tent. It follows the pattern.
     */
    public static final RegistryEntry<Block> TENT_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("tent_magenta"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Orange tent. It shares TentVoxel.
     */
    public static final RegistryEntry<Block> TENT_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("tent_orange"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Pink tent. It is built the same way.
     */
    public static final RegistryEntry<Block> TENT_PINK = RegistryEntry.blockWithItem(
            Utils.resource("tent_pink"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Purple tent. Only the id differs.
     */
    public static final RegistryEntry<Block> TENT_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("tent_purple"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Red tent. It uses the same factory.
     */
    public static final RegistryEntry<Block> TENT_RED = RegistryEntry.blockWithItem(
            Utils.resource("tent_red"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * White tent. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> TENT_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("tent_white"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Yellow tent, the last of the sixteen.
     */
    public static final RegistryEntry<Block> TENT_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("tent_yellow"),
            (properties) -> new BlockRegistry(HitBox.TentVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * TV, a BlockRegistry with TVVoxel.
     */
    public static final RegistryEntry<Block> TV = RegistryEntry.blockWithItem(
            Utils.resource("tv"),
            (properties) -> new BlockRegistry(HitBox.TVVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Gold round mirror. The round mirrors share MirrorRoundVoxel, in gold, silver and bronze.
     */
    public static final RegistryEntry<Block> MIRROR_ROUND_GOLD = RegistryEntry.blockWithItem(
            Utils.resource("mirror_round_gold"),
            (properties) -> new BlockRegistry(HitBox.MirrorRoundVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Silver round mirror. It has the same factory and shape as the gold one.
     */
    public static final RegistryEntry<Block> MIRROR_ROUND_SILVER = RegistryEntry.blockWithItem(
            Utils.resource("mirror_round_silver"),
            (properties) -> new BlockRegistry(HitBox.MirrorRoundVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Bronze round mirror, the last round mirror.
     */
    public static final RegistryEntry<Block> MIRROR_ROUND_BRONZE = RegistryEntry.blockWithItem(
            Utils.resource("mirror_round_bronze"),
            (properties) -> new BlockRegistry(HitBox.MirrorRoundVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Gold square mirror. The square mirrors use MirrorSquareVoxel in the same three metals.
     */
    public static final RegistryEntry<Block> MIRROR_SQUARE_GOLD = RegistryEntry.blockWithItem(
            Utils.resource("mirror_square_gold"),
            (properties) -> new BlockRegistry(HitBox.MirrorSquareVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Silver square mirror. Only the id differs.
     */
    public static final RegistryEntry<Block> MIRROR_SQUARE_SILVER = RegistryEntry.blockWithItem(
            Utils.resource("mirror_square_silver"),
            (properties) -> new BlockRegistry(HitBox.MirrorSquareVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Bronze square mirror, the last square mirror.
     */
    public static final RegistryEntry<Block> MIRROR_SQUARE_BRONZE = RegistryEntry.blockWithItem(
            Utils.resource("mirror_square_bronze"),
            (properties) -> new BlockRegistry(HitBox.MirrorSquareVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Tissue box, a BlockRegistry with TissueBoxVoxel.
     */
    public static final RegistryEntry<Block> TISSUE_BOX = RegistryEntry.blockWithItem(
            Utils.resource("tissue_box"),
            (properties) -> new BlockRegistry(HitBox.TissueBoxVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Plate, a BlockRegistry with PlateVoxel.
     */
    public static final RegistryEntry<Block> PLATE = RegistryEntry.blockWithItem(
            Utils.resource("plate"),
            (properties) -> new BlockRegistry(HitBox.PlateVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Opens the bedside lamps, one per wood. Each is a LightSwitchBlock with
     * HitBox.BedsideLampVoxel() and the same LIT-keyed m_60953_ lambda as the table lamps.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("bedside_lamp_acacia"),
            (properties) -> new LightSwitchBlock(HitBox.BedsideLampVoxel(),properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2f,0.2f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_(
                            (state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                    )
                    .m_60910_()
    );

    /**
     * Cherry bedside lamp. It is written with the parameter name props, and the calls are the same
     * as the acacia lamp's.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_CHERRY =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_cherry"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Birch bedside lamp. It has the same LIT-keyed lambda and voxel.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_BIRCH =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_birch"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Oak bedside lamp. Only the id differs.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_OAK =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_oak"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Ebony bedside lamp. Its chain is unchanged.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_EBONY =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_ebony"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Spruce bedside lamp. It follows the pattern.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_SPRUCE =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_spruce"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Palm bedside lamp, the last of the seven.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_PALM =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_palm"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Opens the diner counter edges, sixteen colours, each a BlockRegistry with
     * HitBox.FullBlock(). They share their shape with the plain diner counters.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BLACK =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_black"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Blue diner counter edge. It uses the same factory.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_blue"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Brown diner counter edge. Only the id differs.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BROWN =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_brown"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Cyan diner counter edge. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_CYAN =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_cyan"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Gray diner counter edge. It follows the pattern.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_gray"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Green diner counter edge. It is built the same way.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_GREEN =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_green"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Light blue diner counter edge. Only the colour changes.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIGHT_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_light_blue"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Light gray diner counter edge. It uses the same factory.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIGHT_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_light_gray"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Lime diner counter edge. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIME =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_lime"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Magenta diner counter edge. It follows the pattern.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_MAGENTA =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_magenta"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Orange diner counter edge. It shares FullBlock.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_ORANGE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_orange"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Pink diner counter edge. It is built the same way.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_PINK =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_pink"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Purple diner counter edge. Only the id differs.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_PURPLE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_purple"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Red diner counter edge. It uses the same factory.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_RED =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_red"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * White diner counter edge. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_WHITE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_white"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Yellow diner counter edge, the last of the sixteen.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_YELLOW =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_yellow"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Gold towel heater. The towel heaters share TowelHeaterVoxel in gold, silver and bronze.
     */
    public static final RegistryEntry<Block> TOWEL_HEATER_GOLD =
            RegistryEntry.blockWithItem(Utils.resource("towel_heater_gold"),
                    props -> new BlockRegistry(HitBox.TowelHeaterVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Silver towel heater. It has the same factory and shape.
     */
    public static final RegistryEntry<Block> TOWEL_HEATER_SILVER =
            RegistryEntry.blockWithItem(Utils.resource("towel_heater_silver"),
                    props -> new BlockRegistry(HitBox.TowelHeaterVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Bronze towel heater, the last of the three.
     */
    public static final RegistryEntry<Block> TOWEL_HEATER_BRONZE =
            RegistryEntry.blockWithItem(Utils.resource("towel_heater_bronze"),
                    props -> new BlockRegistry(HitBox.TowelHeaterVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Opens the doghouses, one per wood, each a BlockRegistry with HitBox.DoghouseVoxel().
     */
    public static final RegistryEntry<Block> DOGHOUSE_ACACIA =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_acacia"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Cherry doghouse. It uses the same factory.
     */
    public static final RegistryEntry<Block> DOGHOUSE_CHERRY =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_cherry"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Birch doghouse. Only the id differs.
     */
    public static final RegistryEntry<Block> DOGHOUSE_BIRCH =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_birch"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Oak doghouse. It shares DoghouseVoxel.
     */
    public static final RegistryEntry<Block> DOGHOUSE_OAK =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_oak"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Ebony doghouse. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DOGHOUSE_EBONY =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_ebony"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Spruce doghouse. It follows the pattern.
     */
    public static final RegistryEntry<Block> DOGHOUSE_SPRUCE =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_spruce"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Palm doghouse, the last of the seven.
     */
    public static final RegistryEntry<Block> DOGHOUSE_PALM =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_palm"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Gold toilet paper holder. The three metals share ToiletPaperVoxel.
     */
    public static final RegistryEntry<Block> TOILET_PAPER_GOLD =
            RegistryEntry.blockWithItem(Utils.resource("toilet_paper_gold"),
                    props -> new BlockRegistry(HitBox.ToiletPaperVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Silver toilet paper. It has the same factory and shape.
     */
    public static final RegistryEntry<Block> TOILET_PAPER_SILVER =
            RegistryEntry.blockWithItem(Utils.resource("toilet_paper_silver"),
                    props -> new BlockRegistry(HitBox.ToiletPaperVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Bronze toilet paper, the last of the three.
     */
    public static final RegistryEntry<Block> TOILET_PAPER_BRONZE =
            RegistryEntry.blockWithItem(Utils.resource("toilet_paper_bronze"),
                    props -> new BlockRegistry(HitBox.ToiletPaperVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Opens the school tables, sixteen colours, each a BlockRegistry with
     * HitBox.SchoolTableVoxel().
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_BLACK =
            RegistryEntry.blockWithItem(Utils.resource("school_table_black"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Blue school table. It uses the same factory.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_blue"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Brown school table. Only the id differs.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_BROWN =
            RegistryEntry.blockWithItem(Utils.resource("school_table_brown"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Cyan school table. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_CYAN =
            RegistryEntry.blockWithItem(Utils.resource("school_table_cyan"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Gray school table. It follows the pattern.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("school_table_gray"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Green school table. It is built the same way.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_GREEN =
            RegistryEntry.blockWithItem(Utils.resource("school_table_green"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Light blue school table. Only the colour changes.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_light_blue"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Light gray school table. It uses the same factory.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("school_table_light_gray"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Lime school table. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_LIME =
            RegistryEntry.blockWithItem(Utils.resource("school_table_lime"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Magenta school table. It follows the pattern.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_MAGENTA =
            RegistryEntry.blockWithItem(Utils.resource("school_table_magenta"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Orange school table. It shares SchoolTableVoxel.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_ORANGE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_orange"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Pink school table. It is built the same way.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_PINK =
            RegistryEntry.blockWithItem(Utils.resource("school_table_pink"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Purple school table. Only the id differs.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_PURPLE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_purple"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Red school table. It uses the same factory.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_RED =
            RegistryEntry.blockWithItem(Utils.resource("school_table_red"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * White school table. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_WHITE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_white"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Yellow school table, the last of the sixteen.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_YELLOW =
            RegistryEntry.blockWithItem(Utils.resource("school_table_yellow"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Desk clutter block, a BlockRegistry with DeskStuffVoxel.
     */
    public static final RegistryEntry<Block> DESK_STUFF =
            RegistryEntry.blockWithItem(Utils.resource("desk_stuff"),
                    props -> new BlockRegistry(HitBox.DeskStuffVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Glass table. From here the chains write .2f, the same value as 0.2f.
     */
    public static final RegistryEntry<Block> GLASS_TABLE = RegistryEntry.blockWithItem(
            Utils.resource("glass_table"),
            (p) -> new BlockRegistry(HitBox.GlassTableVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Calendar, a BlockRegistry with CalendarVoxel.
     */
    public static final RegistryEntry<Block> CALENDAR = RegistryEntry.blockWithItem(
            Utils.resource("calendar"),
            (p) -> new BlockRegistry(HitBox.CalendarVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Bathtub, a BlockRegistry with BathtubVoxel.
     */
    public static final RegistryEntry<Block> BATHTUB = RegistryEntry.blockWithItem(
            Utils.resource("bathtub"),
            (p) -> new BlockRegistry(HitBox.BathtubVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Park trash can, a BlockRegistry with ParkTrashCanVoxel.
     */
    public static final RegistryEntry<Block> PARK_TRASH_CAN = RegistryEntry.blockWithItem(
            Utils.resource("park_trash_can"),
            (p) -> new BlockRegistry(HitBox.ParkTrashCanVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Globe, a BlockRegistry with GlobeVoxel.
     */
    public static final RegistryEntry<Block> GLOBE = RegistryEntry.blockWithItem(
            Utils.resource("globe"),
            (p) -> new BlockRegistry(HitBox.GlobeVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Opens the tables, one per wood. Each is a BlockRegistry with HitBox.FullBlock(), the same
     * shape as the counters.
     */
    public static final RegistryEntry<Block> TABLE_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("table_acacia"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Cherry table. It uses the same factory.
     */
    public static final RegistryEntry<Block> TABLE_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("table_cherry"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Birch table. Only the id differs.
     */
    public static final RegistryEntry<Block> TABLE_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("table_birch"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Oak table. It shares FullBlock.
     */
    public static final RegistryEntry<Block> TABLE_OAK = RegistryEntry.blockWithItem(
            Utils.resource("table_oak"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Ebony table. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> TABLE_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("table_ebony"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Spruce table. It follows the pattern.
     */
    public static final RegistryEntry<Block> TABLE_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("table_spruce"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Palm table, the last of the seven.
     */
    public static final RegistryEntry<Block> TABLE_PALM = RegistryEntry.blockWithItem(
            Utils.resource("table_palm"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Opens the desks, one per wood. Each is a StorageBlock with HitBox.DeskVoxel(), so unlike the
     * tables they use the storage class.
     */
    public static final RegistryEntry<Block> DESK_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("desk_acacia"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Cherry desk. It uses the same StorageBlock factory.
     */
    public static final RegistryEntry<Block> DESK_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("desk_cherry"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Birch desk. Only the id differs.
     */
    public static final RegistryEntry<Block> DESK_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("desk_birch"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Oak desk. It shares DeskVoxel.
     */
    public static final RegistryEntry<Block> DESK_OAK = RegistryEntry.blockWithItem(
            Utils.resource("desk_oak"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Ebony desk. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DESK_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("desk_ebony"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Spruce desk. It follows the pattern.
     */
    public static final RegistryEntry<Block> DESK_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("desk_spruce"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Palm desk, the last of the seven.
     */
    public static final RegistryEntry<Block> DESK_PALM = RegistryEntry.blockWithItem(
            Utils.resource("desk_palm"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Gray kitchen cupboard, a StorageBlock with KitchenCupboardVoxel.
     */
    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_gray"),
            (p) -> new StorageBlock(HitBox.KitchenCupboardVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White kitchen cupboard. It has the same factory and shape as the gray one.
     */
    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_white"),
            (p) -> new StorageBlock(HitBox.KitchenCupboardVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Second flower. It uses FlowerTwoVoxel rather than the first flower's FlowerVoxel.
     */
    public static final RegistryEntry<Block> FLOWER_TWO = RegistryEntry.blockWithItem(
            Utils.resource("flower_two"),
            (p) -> new BlockRegistry(HitBox.FlowerTwoVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Cash register. It is built as a StorageBlock with CashRegisterVoxel, not a BlockRegistry.
     */
    public static final RegistryEntry<Block> CASH_REGISTER = RegistryEntry.blockWithItem(
            Utils.resource("cash_register"),
            (p) -> new StorageBlock(HitBox.CashRegisterVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Vending machine, a BlockRegistry with VendingMachineVoxel.
     */
    public static final RegistryEntry<Block> VENDING_MACHINE = RegistryEntry.blockWithItem(
            Utils.resource("vending_machine"),
            (p) -> new BlockRegistry(HitBox.VendingMachineVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Blackboard, a BlockRegistry with BlackboardVoxel.
     */
    public static final RegistryEntry<Block> BLACKBOARD = RegistryEntry.blockWithItem(
            Utils.resource("blackboard"),
            (p) -> new BlockRegistry(HitBox.BlackboardVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Gaming PC, a BlockRegistry with GamingPCVoxel.
     */
    public static final RegistryEntry<Block> GAMING_PC = RegistryEntry.blockWithItem(
            Utils.resource("gaming_pc"),
            (p) -> new BlockRegistry(HitBox.GamingPCVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Opens the loungers, sixteen colours, each a BlockRegistry with HitBox.LoungerVoxel(). They
     * are not built as a seat class such as ChairBlock or StoolBlock.
     */
    public static final RegistryEntry<Block> LOUNGER_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_black"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Blue lounger. It uses the same factory.
     */
    public static final RegistryEntry<Block> LOUNGER_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_blue"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Brown lounger. Only the id differs.
     */
    public static final RegistryEntry<Block> LOUNGER_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_brown"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Cyan lounger. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> LOUNGER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_cyan"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Gray lounger. It follows the pattern.
     */
    public static final RegistryEntry<Block> LOUNGER_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_gray"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Green lounger. It is built the same way.
     */
    public static final RegistryEntry<Block> LOUNGER_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_green"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Light blue lounger. Only the colour changes.
     */
    public static final RegistryEntry<Block> LOUNGER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_blue"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Light gray lounger. It uses the same factory.
     */
    public static final RegistryEntry<Block> LOUNGER_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_gray"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Lime lounger. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> LOUNGER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("lounger_lime"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Magenta lounger. It follows the pattern.
     */
    public static final RegistryEntry<Block> LOUNGER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("lounger_magenta"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Orange lounger. It shares LoungerVoxel.
     */
    public static final RegistryEntry<Block> LOUNGER_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_orange"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Pink lounger. It is built the same way.
     */
    public static final RegistryEntry<Block> LOUNGER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_pink"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Purple lounger. Only the id differs.
     */
    public static final RegistryEntry<Block> LOUNGER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_purple"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Red lounger. It uses the same factory.
     */
    public static final RegistryEntry<Block> LOUNGER_RED = RegistryEntry.blockWithItem(
            Utils.resource("lounger_red"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White lounger. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> LOUNGER_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_white"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Yellow lounger, the last of the sixteen.
     */
    public static final RegistryEntry<Block> LOUNGER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("lounger_yellow"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Opens the drum kits, sixteen colours, each a BlockRegistry with HitBox.DrumsVoxel().
     */
    public static final RegistryEntry<Block> DRUMS_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("drums_black"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Blue drums. It uses the same factory.
     */
    public static final RegistryEntry<Block> DRUMS_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_blue"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Brown drums. Only the id differs.
     */
    public static final RegistryEntry<Block> DRUMS_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("drums_brown"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Cyan drums. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DRUMS_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("drums_cyan"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Gray drums. It follows the pattern.
     */
    public static final RegistryEntry<Block> DRUMS_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_gray"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Green drums. It is built the same way.
     */
    public static final RegistryEntry<Block> DRUMS_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("drums_green"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Light blue drums. Only the colour changes.
     */
    public static final RegistryEntry<Block> DRUMS_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_blue"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Light gray drums. It uses the same factory.
     */
    public static final RegistryEntry<Block> DRUMS_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_gray"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Lime drums. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DRUMS_LIME = RegistryEntry.blockWithItem(
            Utils.resource("drums_lime"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Magenta drums. It follows the pattern.
     */
    public static final RegistryEntry<Block> DRUMS_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("drums_magenta"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Orange drums. It shares DrumsVoxel.
     */
    public static final RegistryEntry<Block> DRUMS_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("drums_orange"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Pink drums. It is built the same way.
     */
    public static final RegistryEntry<Block> DRUMS_PINK = RegistryEntry.blockWithItem(
            Utils.resource("drums_pink"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Purple drums. Only the id differs.
     */
    public static final RegistryEntry<Block> DRUMS_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("drums_purple"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Red drums. It uses the same factory.
     */
    public static final RegistryEntry<Block> DRUMS_RED = RegistryEntry.blockWithItem(
            Utils.resource("drums_red"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * White drums. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> DRUMS_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("drums_white"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Yellow drums, the last of the sixteen.
     */
    public static final RegistryEntry<Block> DRUMS_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("drums_yellow"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Opens the pet beds, sixteen colours. Each is a BlockRegistry with HitBox.PetBedVoxel(), not
     * a BedBlock.
     */
    public static final RegistryEntry<Block> PET_BED_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_black"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Blue pet bed. It uses the same factory.
     */
    public static final RegistryEntry<Block> PET_BED_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_blue"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Brown pet bed. Only the id differs.
     */
    public static final RegistryEntry<Block> PET_BED_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_brown"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Cyan pet bed. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> PET_BED_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_cyan"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Gray pet bed. It follows the pattern.
     */
    public static final RegistryEntry<Block> PET_BED_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_gray"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Green pet bed. It is built the same way.
     */
    public static final RegistryEntry<Block> PET_BED_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_green"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Light blue pet bed. Only the colour changes.
     */
    public static final RegistryEntry<Block> PET_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_light_blue"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Light gray pet bed. It uses the same factory.
     */
    public static final RegistryEntry<Block> PET_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_light_gray"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Lime pet bed. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> PET_BED_LIME = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_lime"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Magenta pet bed. It follows the pattern.
     */
    public static final RegistryEntry<Block> PET_BED_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_magenta"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Orange pet bed. It shares PetBedVoxel.
     */
    public static final RegistryEntry<Block> PET_BED_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_orange"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Pink pet bed. It is built the same way.
     */
    public static final RegistryEntry<Block> PET_BED_PINK = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_pink"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Purple pet bed. Only the id differs.
     */
    public static final RegistryEntry<Block> PET_BED_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_purple"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Red pet bed. It uses the same factory.
     */
    public static final RegistryEntry<Block> PET_BED_RED = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_red"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * White pet bed. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> PET_BED_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_white"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Yellow pet bed, the last of the sixteen.
     */
    public static final RegistryEntry<Block> PET_BED_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_yellow"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Opens the floor lamps, sixteen colours. Each is a LightSwitchBlock with
     * HitBox.FloorLampVoxel() and the same m_60953_ lambda returning 15 for a LIT state and 0
     * otherwise.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_black"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Blue floor lamp. It has the same LIT-keyed lambda and factory.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_blue"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Brown floor lamp. Only the id differs.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_brown"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Cyan floor lamp. Its chain is unchanged.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_cyan"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Gray floor lamp. It follows the pattern.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_gray"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Green floor lamp. It is built the same way.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_green"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Light blue floor lamp. Only the colour changes.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_light_blue"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Light gray floor lamp. It uses the same factory.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_light_gray"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Lime floor lamp. Its chain is unchanged.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_LIME = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_lime"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Magenta floor lamp. It follows the pattern.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_magenta"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Orange floor lamp. It shares FloorLampVoxel.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_orange"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Pink floor lamp. It is built the same way.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_PINK = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_pink"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Purple floor lamp. Only the id differs.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_purple"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Red floor lamp. It uses the same factory.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_RED = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_red"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * White floor lamp. Its chain is unchanged.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_white"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Yellow floor lamp, the last of the sixteen.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_yellow"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Toothbrush box, a BlockRegistry with ToothbrushBoxVoxel.
     */
    public static final RegistryEntry<Block> TOOTHBRUSH_BOX = RegistryEntry.blockWithItem(
            Utils.resource("toothbrush_box"),
            (p)-> new BlockRegistry(HitBox.ToothbrushBoxVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Plunger, a BlockRegistry with PlungerVoxel.
     */
    public static final RegistryEntry<Block> PLUNGER = RegistryEntry.blockWithItem(
            Utils.resource("plunger"),
            (p)-> new BlockRegistry(HitBox.PlungerVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Opens the corner couch pieces, sixteen colours, built as CouchBlock with HitBox.FullBlock()
     * like the middle, left and right pieces.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_black"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Blue couch corner. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_blue"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Brown couch corner. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_brown"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Cyan couch corner. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_cyan"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Gray couch corner. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_gray"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Green couch corner. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_green"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Light blue couch corner. Only the colour changes.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_light_blue"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Light gray couch corner. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_light_gray"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Lime couch corner. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_lime"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Magenta couch corner. It follows the pattern.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_magenta"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Orange couch corner. It shares FullBlock.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_orange"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Pink couch corner. It is built the same way.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_pink"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Purple couch corner. Only the id differs.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_purple"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Red couch corner. It uses the same factory.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_RED = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_red"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * White couch corner. Its properties are unchanged.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_white"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Yellow couch corner, the last field of the class, so its blockWithItem call is the last one
     * made during class initialization.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_yellow"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
}
