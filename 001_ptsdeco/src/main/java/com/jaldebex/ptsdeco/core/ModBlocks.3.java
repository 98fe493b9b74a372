package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block registry entries for single beds in several wood types and colours.
 */
@RegistryContainer
public class ModBlocks {

    /**
     * Every field follows one pattern: an id built as wood, "_single_bed_", then colour, in lower
     * case and matching the field name; a factory that wraps the given properties in a BedBlock
     * with HitBox.SingleBedVoxel(); and a supplier for the properties chain. Only the string
     * reaches blockWithItem, and the field name is never passed, so the id alone names the
     * registered block and its item. Keep the id and field name in step when adding or renaming.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * When copying a line for a new colour, change both the field name and the string. A repeated
     * field name fails to compile, but a repeated id string under a new field name compiles
     * without complaint.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * This starts the cherry group. It uses the same factory, hitbox and property chain as the
     * acacia entries, so only the wood prefix in the name and id differs.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_black"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_brown"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_cyan"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * This starts the oak group, which lists sixteen colours from black to yellow. The cherry
     * group has the same sixteen, so the two can be checked against each other line by line.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_black"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_brown"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_cyan"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * This starts the birch group. Its id prefix "birch_single_bed_" must match the field prefix
     * BIRCH_SINGLE_BED_, just as in the other groups.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_black"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_brown"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_cyan"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

}
