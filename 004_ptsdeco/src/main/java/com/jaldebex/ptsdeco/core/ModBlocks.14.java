package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registry entries for furniture and decor blocks, each registered together with its block item.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Every entry passes blockWithItem three things: an id from Utils.resource, a factory that
     * receives the built properties as p, and a supplier for those properties. Both the factory
     * and the supplier are lambdas. Neither the HitBox shape nor the properties chain is evaluated
     * when this class initializes. Each runs only when it is invoked, and each call builds a new
     * shape and a new properties chain.
     */
    public static final RegistryEntry<Block> GLASS_TABLE = RegistryEntry.blockWithItem(
            Utils.resource("glass_table"),
            (p) -> new BlockRegistry(HitBox.GlassTableVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The non-table, non-desk blocks here (calendar through globe) each have a dedicated HitBox
     * method, so changing one of their shapes affects only that block.
     */
    public static final RegistryEntry<Block> CALENDAR = RegistryEntry.blockWithItem(
            Utils.resource("calendar"),
            (p) -> new BlockRegistry(HitBox.CalendarVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> BATHTUB = RegistryEntry.blockWithItem(
            Utils.resource("bathtub"),
            (p) -> new BlockRegistry(HitBox.BathtubVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> PARK_TRASH_CAN = RegistryEntry.blockWithItem(
            Utils.resource("park_trash_can"),
            (p) -> new BlockRegistry(HitBox.ParkTrashCanVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> GLOBE = RegistryEntry.blockWithItem(
            Utils.resource("globe"),
            (p) -> new BlockRegistry(HitBox.GlobeVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * All seven wood tables use HitBox.FullBlock(), unlike GLASS_TABLE, which has its own voxel
     * shape. The seven table entries differ only in id and field name. Giving tables a custom
     * shape means editing all seven factories.
     */
    public static final RegistryEntry<Block> TABLE_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("table_acacia"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("table_cherry"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("table_birch"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_OAK = RegistryEntry.blockWithItem(
            Utils.resource("table_oak"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("table_ebony"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("table_spruce"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_PALM = RegistryEntry.blockWithItem(
            Utils.resource("table_palm"),
            (p) -> new BlockRegistry(HitBox.FullBlock(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Desks are built as StorageBlock rather than BlockRegistry, so they get whatever StorageBlock
     * adds over the plain furniture blocks. All seven wood variants share HitBox.DeskVoxel().
     * Moving a desk back to BlockRegistry would change its behaviour, not just its look.
     */
    public static final RegistryEntry<Block> DESK_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("desk_acacia"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("desk_cherry"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("desk_birch"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_OAK = RegistryEntry.blockWithItem(
            Utils.resource("desk_oak"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("desk_ebony"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("desk_spruce"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_PALM = RegistryEntry.blockWithItem(
            Utils.resource("desk_palm"),
            (p) -> new StorageBlock(HitBox.DeskVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Both kitchen cupboard colours are StorageBlock with the same KitchenCupboardVoxel shape.
     * They differ only in id and field name.
     */
    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_gray"),
            (p) -> new StorageBlock(HitBox.KitchenCupboardVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_white"),
            (p) -> new StorageBlock(HitBox.KitchenCupboardVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> FLOWER_TWO = RegistryEntry.blockWithItem(
            Utils.resource("flower_two"),
            (p) -> new BlockRegistry(HitBox.FlowerTwoVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * CASH_REGISTER is the only StorageBlock outside the desks and cupboards. The neighbouring
     * VENDING_MACHINE, BLACKBOARD and GAMING_PC are all BlockRegistry.
     */
    public static final RegistryEntry<Block> CASH_REGISTER = RegistryEntry.blockWithItem(
            Utils.resource("cash_register"),
            (p) -> new StorageBlock(HitBox.CashRegisterVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> VENDING_MACHINE = RegistryEntry.blockWithItem(
            Utils.resource("vending_machine"),
            (p) -> new BlockRegistry(HitBox.VendingMachineVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> BLACKBOARD = RegistryEntry.blockWithItem(
            Utils.resource("blackboard"),
            (p) -> new BlockRegistry(HitBox.BlackboardVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> GAMING_PC = RegistryEntry.blockWithItem(
            Utils.resource("gaming_pc"),
            (p) -> new BlockRegistry(HitBox.GamingPCVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The sixteen lounger colours, black through yellow, are identical apart from id and field
     * name. They all use BlockRegistry with HitBox.LoungerVoxel(), so a shape change there covers
     * every colour at once.
     */
    public static final RegistryEntry<Block> LOUNGER_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_black"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_blue"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_brown"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_cyan"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_gray"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_green"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_blue"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_gray"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("lounger_lime"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("lounger_magenta"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_orange"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_pink"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_purple"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_RED = RegistryEntry.blockWithItem(
            Utils.resource("lounger_red"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_white"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("lounger_yellow"),
            (p) -> new BlockRegistry(HitBox.LoungerVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The sixteen drum colours follow the same pattern as the loungers: one BlockRegistry type,
     * HitBox.DrumsVoxel() for every colour, and only the id and field name differ. Adding a colour
     * means adding an entry here with a new id, and nothing else in this class.
     */
    public static final RegistryEntry<Block> DRUMS_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("drums_black"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_blue"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("drums_brown"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("drums_cyan"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_gray"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("drums_green"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_blue"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_gray"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIME = RegistryEntry.blockWithItem(
            Utils.resource("drums_lime"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("drums_magenta"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("drums_orange"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_PINK = RegistryEntry.blockWithItem(
            Utils.resource("drums_pink"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("drums_purple"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_RED = RegistryEntry.blockWithItem(
            Utils.resource("drums_red"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("drums_white"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("drums_yellow"),
            (p) -> new BlockRegistry(HitBox.DrumsVoxel(), p),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(.2f, .2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
}
