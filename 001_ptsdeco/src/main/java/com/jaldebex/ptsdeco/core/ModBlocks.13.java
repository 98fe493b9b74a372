package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registry entries for the mod's furniture and decor blocks, each built from a resource name,
 * a hitbox shape and a supplier of shared block properties.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Every entry in this class follows one pattern. The first argument is the resource name from
     * Utils.resource, always the field name in lower case, so renaming a field without its string
     * puts the two out of step. The second is a factory that receives the properties and passes
     * them, with a hitbox shape, to the block constructor. The HitBox method is called inside that
     * lambda, so it runs only when the factory is invoked, not when this class is initialised. The
     * third is a supplier rather than a ready Properties object, so each call builds a fresh chain
     * and no two entries share one mutable instance. The chain is identical in every entry, so
     * changing it for all blocks means editing each supplier. The school table colours from here
     * to SCHOOL_TABLE_YELLOW all use HitBox.SchoolTableVoxel() and differ only in their resource
     * name.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("school_table_light_gray"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_LIME = RegistryEntry.blockWithItem(
            Utils.resource("school_table_lime"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("school_table_magenta"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("school_table_orange"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_PINK = RegistryEntry.blockWithItem(
            Utils.resource("school_table_pink"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("school_table_purple"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_RED = RegistryEntry.blockWithItem(
            Utils.resource("school_table_red"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("school_table_white"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("school_table_yellow"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * DESK_STUFF shares its prefix with the desks below but is a BlockRegistry with its own
     * HitBox.DeskStuffVoxel(), not a StorageBlock.
     */
    public static final RegistryEntry<Block> DESK_STUFF = RegistryEntry.blockWithItem(
            Utils.resource("desk_stuff"),
            pro -> new BlockRegistry(HitBox.DeskStuffVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * From GLASS_TABLE to GLOBE, each entry has its own HitBox method. Apart from the resource
     * name, that shape is the only thing that sets one of these blocks apart from another.
     */
    public static final RegistryEntry<Block> GLASS_TABLE = RegistryEntry.blockWithItem(
            Utils.resource("glass_table"),
            pro -> new BlockRegistry(HitBox.GlassTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> CALENDAR = RegistryEntry.blockWithItem(
            Utils.resource("calendar"),
            pro -> new BlockRegistry(HitBox.CalendarVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> BATHTUB = RegistryEntry.blockWithItem(
            Utils.resource("bathtub"),
            pro -> new BlockRegistry(HitBox.BathtubVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> PARK_TRASH_CAN = RegistryEntry.blockWithItem(
            Utils.resource("park_trash_can"),
            pro -> new BlockRegistry(HitBox.ParkTrashCanVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> GLOBE = RegistryEntry.blockWithItem(
            Utils.resource("globe"),
            pro -> new BlockRegistry(HitBox.GlobeVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The wood tables use HitBox.FullBlock() instead of a shaped voxel, unlike the rest of the
     * furniture here. The seven woods differ only in resource name, and the same seven woods, in
     * the same order, appear again for the desks below.
     */
    public static final RegistryEntry<Block> TABLE_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("table_acacia"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("table_cherry"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("table_birch"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_OAK = RegistryEntry.blockWithItem(
            Utils.resource("table_oak"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("table_ebony"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("table_spruce"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_PALM = RegistryEntry.blockWithItem(
            Utils.resource("table_palm"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The desks use StorageBlock instead of BlockRegistry. Both constructors take the same
     * (hitbox, properties) pair, so moving a block from one class to the other changes only the
     * class named in its factory. All seven wood desks share HitBox.DeskVoxel(), so a shape change
     * there reaches every wood at once.
     */
    public static final RegistryEntry<Block> DESK_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("desk_acacia"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("desk_cherry"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("desk_birch"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_OAK = RegistryEntry.blockWithItem(
            Utils.resource("desk_oak"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("desk_ebony"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("desk_spruce"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_PALM = RegistryEntry.blockWithItem(
            Utils.resource("desk_palm"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The kitchen cupboards are StorageBlock as well. The gray and white variants share
     * HitBox.KitchenCupboardVoxel() and differ only in resource name.
     */
    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_gray"),
            pro -> new StorageBlock(HitBox.KitchenCupboardVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_white"),
            pro -> new StorageBlock(HitBox.KitchenCupboardVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * FLOWER_TWO is registered through the same blockWithItem path and properties chain as the
     * furniture, with its own HitBox.FlowerTwoVoxel() shape.
     */
    public static final RegistryEntry<Block> FLOWER_TWO = RegistryEntry.blockWithItem(
            Utils.resource("flower_two"),
            pro -> new BlockRegistry(HitBox.FlowerTwoVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The cash register is the only single entry built on StorageBlock. Every other single decor
     * piece here is a BlockRegistry.
     */
    public static final RegistryEntry<Block> CASH_REGISTER = RegistryEntry.blockWithItem(
            Utils.resource("cash_register"),
            pro -> new StorageBlock(HitBox.CashRegisterVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The vending machine is a plain BlockRegistry, so it is built the same way as the purely
     * decorative entries and not as a StorageBlock.
     */
    public static final RegistryEntry<Block> VENDING_MACHINE = RegistryEntry.blockWithItem(
            Utils.resource("vending_machine"),
            pro -> new BlockRegistry(HitBox.VendingMachineVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> BLACKBOARD = RegistryEntry.blockWithItem(
            Utils.resource("blackboard"),
            pro -> new BlockRegistry(HitBox.BlackboardVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> GAMING_PC = RegistryEntry.blockWithItem(
            Utils.resource("gaming_pc"),
            pro -> new BlockRegistry(HitBox.GamingPCVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The lounger colours, from LOUNGER_BLACK to LOUNGER_YELLOW, are sixteen entries that all use
     * HitBox.LoungerVoxel() and the same properties. Each resource name appears once in this
     * class, and a new colour needs a name that none of the existing entries uses.
     */
    public static final RegistryEntry<Block> LOUNGER_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_black"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_blue"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_brown"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_cyan"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_gray"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_green"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_blue"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_gray"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("lounger_lime"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("lounger_magenta"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_orange"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_pink"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_purple"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_RED = RegistryEntry.blockWithItem(
            Utils.resource("lounger_red"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_white"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("lounger_yellow"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The drum colours share HitBox.DrumsVoxel() and the common properties chain, so a variant
     * differs from the others only in its resource name.
     */
    public static final RegistryEntry<Block> DRUMS_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("drums_black"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_blue"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("drums_brown"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("drums_cyan"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_gray"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("drums_green"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_blue"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_gray"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIME = RegistryEntry.blockWithItem(
            Utils.resource("drums_lime"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );
}
