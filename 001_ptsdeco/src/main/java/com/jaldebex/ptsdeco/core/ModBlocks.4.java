package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.blocks.OfficeChairBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block this class registers is a public static final RegistryEntry made by
 * RegistryEntry.blockWithItem, so each block comes paired with an item. Java initialises these
 * fields top to bottom the first time the class is used, so the blockWithItem calls run in the
 * order written here. There are 56 entries: 2 birch beds, 16 ebony beds, 16 spruce beds, 16 palm
 * beds and 6 office chairs. Each entry has the same three parts: a name, a factory that takes prop
 * and builds the block, and a supplier that builds the property chain.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * The name given to Utils.resource is the field name in lower case with its underscores kept,
     * so BIRCH_SINGLE_BED_WHITE goes with "birch_single_bed_white". Keep the two in step when
     * adding or renaming an entry. Keep every name in this class distinct, since two entries with
     * one name would ask for the same resource twice.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_white"), (prop) -> {
        // The block is built inside a lambda rather than during field initialisation, so
        // RegistryEntry decides when it is created. Reading the field gives the RegistryEntry, not
        // the BedBlock. The lambda passes prop straight to the constructor and does nothing else
        // with it.
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        // This chain, with the argument 1f and SoundType.f_56742_, is written out again for every
        // entry below rather than shared. Each supplier is its own lambda, so editing one line
        // changes only that block. Changing all 56 blocks means editing every copy the same way.
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Birch has only the white and yellow beds. The full sixteen-colour set starts with ebony
     * below.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Ebony beds come in sixteen colours, in this order: black, blue, brown, cyan, gray, green,
     * light blue, light gray, lime, magenta, orange, pink, purple, red, white, yellow. Spruce and
     * palm repeat this exact order, with 16 entries each.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_black"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_brown"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_cyan"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_green"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_lime"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_magenta"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_orange"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_pink"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_purple"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_red"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_white"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Spruce beds follow the ebony colour order. They use the same constructor, hit box and
     * property chain, so the wood and colour in the field and resource name are the only
     * differences between bed entries.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_black"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_brown"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_cyan"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_green"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_lime"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_magenta"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_orange"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_pink"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_purple"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_red"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_white"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Palm beds again have 16 entries in the ebony colour order and are otherwise identical to
     * them.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_black"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_brown"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_cyan"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_green"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_lime"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_magenta"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_orange"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_pink"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_purple"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_red"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_white"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Office chairs cover only the first six colours of the bed order, black through green.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("office_chair_black"), (prop) -> {
        // Chairs use OfficeChairBlock with HitBox.OfficeChairVoxel() in place of the bed class and
        // shape. Their properties supplier is the same chain the beds use.
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_blue"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("office_chair_brown"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("office_chair_cyan"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_gray"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * This is the last entry, and a new block goes after it as another field of the same
     * three-part form. The field type stays RegistryEntry<Block> even though the factories return
     * BedBlock or OfficeChairBlock.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("office_chair_green"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
}
