package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This class has no methods. Every block comes from a static final initializer, so the
 * blockWithItem calls run once, in field order, when this class is initialized. Each field holds
 * the RegistryEntry handle that other code reaches the block through.
 */
@RegistryContainer
public class ModBlocks {
    
    /**
     * Each entry passes three things: the id from Utils.resource, a factory that turns the
     * properties into the block, and a supplier for those properties. The factory and the supplier
     * are lambdas, so neither the block nor its properties chain is built when this field is set.
     * They run only when RegistryEntry calls them. The properties chain is the same on every entry
     * in this class, so a change meant for all blocks must be repeated on each one. Ids are the
     * field name in lowercase snake case: KITCHEN_ISLAND_WHITE_EBONY becomes
     * "kitchen_island_white_ebony". Minecraft resource paths accept only lowercase, so keep that
     * form when adding entries. The kitchen island set covers three woods: ebony, spruce and palm.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_ebony"),
                    (pro) -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_spruce"),
                    (pro) -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_palm"),
                    (pro) -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Bathroom counters come in three shapes: plain, left and right. Each shape is a run of seven
     * woods in the same order: acacia, cherry, birch, oak, ebony, spruce, palm. Only the HitBox
     * method the factory calls picks the shape. When copying an entry, keep the id's left/right
     * part and the HitBox method in step by hand.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_acacia"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_cherry"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_birch"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_oak"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_ebony"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_spruce"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_palm"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Left variant: the shape comes from BathroomCounterLeftVoxel, not the plain counter's method.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_acacia"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_cherry"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_birch"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_oak"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_ebony"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_spruce"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_palm"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Right variant: the shape comes from BathroomCounterRightVoxel.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_acacia"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_cherry"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_birch"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_oak"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_ebony"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_spruce"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_palm"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * HitBox is called inside the factory, so the call repeats each time the factory runs rather
     * than once when this class loads.
     */
    public static final RegistryEntry<Block> HYDRANT = RegistryEntry.blockWithItem(Utils.resource("hydrant"),
                    (pro) -> new BlockRegistry(HitBox.HydrantVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Old closets are the only entries built as StorageBlock. The rest use BlockRegistry or
     * CouchBlock, and all three take the same shape-then-properties arguments. Moving an entry to
     * another block class changes only the constructor name.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_ACACIA = RegistryEntry.blockWithItem(Utils.resource("old_closet_acacia"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_CHERRY = RegistryEntry.blockWithItem(Utils.resource("old_closet_cherry"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_BIRCH = RegistryEntry.blockWithItem(Utils.resource("old_closet_birch"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_OAK = RegistryEntry.blockWithItem(Utils.resource("old_closet_oak"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_EBONY = RegistryEntry.blockWithItem(Utils.resource("old_closet_ebony"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("old_closet_spruce"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_PALM = RegistryEntry.blockWithItem(Utils.resource("old_closet_palm"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The id string and the field name are independent. Renaming the field leaves the id
     * "toilette" as it is, and the reverse holds too.
     */
    public static final RegistryEntry<Block> TOILETTE = RegistryEntry.blockWithItem(Utils.resource("toilette"),
                    (pro) -> new BlockRegistry(HitBox.ToiletteVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOWEL_HOLDER = RegistryEntry.blockWithItem(Utils.resource("towel_holder"),
                    (pro) -> new BlockRegistry(HitBox.TowelHolderVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FLOWER = RegistryEntry.blockWithItem(Utils.resource("flower"),
                    (pro) -> new BlockRegistry(HitBox.FlowerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Every couch piece uses CouchBlock with HitBox.FullBlock(), so the color exists only in the
     * id and field name. Middle pieces cover sixteen colors, black through yellow, in alphabetical
     * order.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_black"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_blue"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_brown"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_cyan"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_gray"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_green"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_blue"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_gray"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_middle_lime"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_middle_magenta"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_orange"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_pink"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_purple"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_RED = RegistryEntry.blockWithItem(Utils.resource("couch_middle_red"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_white"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_middle_yellow"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Right-hand pieces cover six colors, black through green, in the same order as the middle
     * set.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_right_black"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_right_blue"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_right_brown"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_right_cyan"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_right_gray"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_right_green"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
}
