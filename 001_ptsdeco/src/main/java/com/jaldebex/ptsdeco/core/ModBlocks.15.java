package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.ParticleBlock;
import com.jaldebex.ptsdeco.blocks.SeatCushionBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registry entries for the couch corners, rolling bins, shelves, shoe cabinets,
 * presents, the shower head, seat cushions and tapestries.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Every field below is created when this class is first initialized, in declaration order.
     * Each pairs a lowercase resource path that matches the field name with a block factory and a
     * properties supplier. The properties chain is written out again in every entry rather than
     * shared through a constant. Editing it for one block changes only that block, so keep the
     * copies in step if a family should stay uniform. The supplier is a lambda, so each call
     * re-runs the whole chain instead of handing back one stored object.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_purple"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_RED = RegistryEntry.blockWithItem(Utils.resource("couch_corner_red"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_corner_white"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_corner_yellow"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Rolling bins are BlockRegistry blocks with the RollingBinVoxel hit box.
     * HitBox.RollingBinVoxel() is called inside the factory lambda, so it runs once per block
     * construction rather than once for the whole family.
     */
    public static final RegistryEntry<Block> ROLLING_BIN_BLACK = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_black"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_BROWN = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_brown"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_CYAN = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_cyan"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_LIME = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_lime"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_RED = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_red"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_YELLOW = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_yellow"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The shelf is the only StorageBlock in this class. The rolling bins and shoe cabinets,
     * despite their names, are built as BlockRegistry.
     */
    public static final RegistryEntry<Block> SHELF_THREE = RegistryEntry.blockWithItem(Utils.resource("shelf_three"),
            pro -> new StorageBlock(HitBox.ShelfThreeVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Shoe cabinets use the same FullBlock hit box as the couch corners but are BlockRegistry
     * instead of CouchBlock. They share the couch shape, but anything CouchBlock adds does not
     * apply to them. Their wood names are not in alphabetical order. Since fields initialize top
     * to bottom, moving a line changes the order in which these entries are created.
     */
    public static final RegistryEntry<Block> SHOE_CABINET_ACACIA = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_acacia"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_CHERRY = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_cherry"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_BIRCH = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_birch"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_OAK = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_oak"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_EBONY = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_ebony"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_spruce"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_PALM = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_palm"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());


    /**
     * There are sixteen presents, one per colour name from black to yellow, all with PresentVoxel.
     * The seat cushions below use the same colour list in the same order.
     */
    public static final RegistryEntry<Block> PRESENT_BLACK = RegistryEntry.blockWithItem(Utils.resource("present_black"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_blue"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_BROWN = RegistryEntry.blockWithItem(Utils.resource("present_brown"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_CYAN = RegistryEntry.blockWithItem(Utils.resource("present_cyan"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_gray"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_GREEN = RegistryEntry.blockWithItem(Utils.resource("present_green"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_light_blue"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_light_gray"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_LIME = RegistryEntry.blockWithItem(Utils.resource("present_lime"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("present_magenta"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("present_orange"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_PINK = RegistryEntry.blockWithItem(Utils.resource("present_pink"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_PURPLE = RegistryEntry.blockWithItem(Utils.resource("present_purple"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_RED = RegistryEntry.blockWithItem(Utils.resource("present_red"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_WHITE = RegistryEntry.blockWithItem(Utils.resource("present_white"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_YELLOW = RegistryEntry.blockWithItem(Utils.resource("present_yellow"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The shower head is the only ParticleBlock in this class and the only user of
     * ShowerHeadVoxel.
     */
    public static final RegistryEntry<Block> SHOWER_HEAD = RegistryEntry.blockWithItem(Utils.resource("shower_head"),
            pro -> new ParticleBlock(HitBox.ShowerHeadVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Seat cushions are the only SeatCushionBlock family here: sixteen colours, all sharing
     * SeatCushionVoxel.
     */
    public static final RegistryEntry<Block> SEAT_CUSHION_BLACK = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_black"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_BLUE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_blue"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_BROWN = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_brown"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_CYAN = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_cyan"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_GRAY = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_gray"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_GREEN = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_green"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("seat_cushion_light_blue"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("seat_cushion_light_gray"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_LIME = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_lime"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_magenta"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_ORANGE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_orange"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_PINK = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_pink"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_PURPLE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_purple"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_RED = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_red"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_WHITE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_white"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_YELLOW = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_yellow"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Tapestries are BlockRegistry blocks with TapestryVoxel. There are eight of them, black
     * through light gray, in the same colour order as the presents and seat cushions.
     */
    public static final RegistryEntry<Block> TAPESTRY_BLACK = RegistryEntry.blockWithItem(Utils.resource("tapestry_black"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_BLUE = RegistryEntry.blockWithItem(Utils.resource("tapestry_blue"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_BROWN = RegistryEntry.blockWithItem(Utils.resource("tapestry_brown"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_CYAN = RegistryEntry.blockWithItem(Utils.resource("tapestry_cyan"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_GRAY = RegistryEntry.blockWithItem(Utils.resource("tapestry_gray"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_GREEN = RegistryEntry.blockWithItem(Utils.resource("tapestry_green"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("tapestry_light_blue"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("tapestry_light_gray"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

}
