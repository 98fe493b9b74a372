/*
 * Declares one block entity type, storage, which is shared by 65 furniture blocks: 16 lockers, 9
 * fridges, 14 kitchen drawers, 7 bedside tables, 7 old closets, 2 shelves, 7 desks, 2 kitchen
 * cupboards and a cash register. The entry is built through RegistryEntry.blockEntity from three
 * parts: the id from Utils.resource("storage"), StorageBlockEntity::new as the factory, and a
 * supplier that produces the valid blocks. Because the block array sits inside a lambda, the
 * ModBlocks entries are only read through get() when that supplier runs, not when this class is
 * loaded.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.entity.StorageBlockEntity;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The class holds only this static entry and has no methods.
 */
@RegistryContainer
public class ModBlockEntities {

    /**
     * To let another block use this storage entity, add its ModBlocks entry to the array; a block
     * left out is simply absent from what RegistryEntry.blockEntity receives. The supplier builds
     * a new array on each call. The trailing comma after CASH_REGISTER is legal in a Java array
     * initializer. The generic type ties the entry to StorageBlockEntity, whose constructor
     * reference is the factory.
     */
    public static final RegistryEntry<BlockEntityType<StorageBlockEntity>> STORAGE =
            RegistryEntry.blockEntity(Utils.resource("storage"), StorageBlockEntity::new,
                    () -> new Block[] { ModBlocks.LOCKER_BLACK.get(),
                            ModBlocks.LOCKER_BLUE.get(),
                            ModBlocks.LOCKER_BROWN.get(),
                            ModBlocks.LOCKER_CYAN.get(),
                            ModBlocks.LOCKER_GRAY.get(),
                            ModBlocks.LOCKER_GREEN.get(),
                            ModBlocks.LOCKER_LIGHT_BLUE.get(),
                            ModBlocks.LOCKER_LIGHT_GRAY.get(),
                            ModBlocks.LOCKER_LIME.get(),
                            ModBlocks.LOCKER_MAGENTA.get(),
                            ModBlocks.LOCKER_ORANGE.get(),
                            ModBlocks.LOCKER_PINK.get(),
                            ModBlocks.LOCKER_PURPLE.get(),
                            ModBlocks.LOCKER_RED.get(),
                            ModBlocks.LOCKER_WHITE.get(),
                            ModBlocks.LOCKER_YELLOW.get(),
                            ModBlocks.FRIDGE_CREME.get(),
                            ModBlocks.FRIDGE_CYAN.get(),
                            ModBlocks.FRIDGE_LIGHT_BLUE.get(),
                            ModBlocks.FRIDGE_LIME.get(),
                            ModBlocks.FRIDGE_MAGENTA.get(),
                            ModBlocks.FRIDGE_PINK.get(),
                            ModBlocks.FRIDGE_PURPLE.get(),
                            ModBlocks.FRIDGE_RED.get(),
                            ModBlocks.FRIDGE_YELLOW.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_ACACIA.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_CHERRY.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_BIRCH.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_OAK.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_EBONY.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_SPRUCE.get(),
                            ModBlocks.KITCHEN_DRAWER_GRAY_PALM.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_ACACIA.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_CHERRY.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_BIRCH.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_OAK.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_EBONY.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_SPRUCE.get(),
                            ModBlocks.KITCHEN_DRAWER_WHITE_PALM.get(),
                            ModBlocks.BEDSIDE_TABLE_ACACIA.get(),
                            ModBlocks.BEDSIDE_TABLE_CHERRY.get(),
                            ModBlocks.BEDSIDE_TABLE_BIRCH.get(),
                            ModBlocks.BEDSIDE_TABLE_OAK.get(),
                            ModBlocks.BEDSIDE_TABLE_EBONY.get(),
                            ModBlocks.BEDSIDE_TABLE_SPRUCE.get(),
                            ModBlocks.BEDSIDE_TABLE_PALM.get(),
                            ModBlocks.OLD_CLOSET_ACACIA.get(),
                            ModBlocks.OLD_CLOSET_CHERRY.get(),
                            ModBlocks.OLD_CLOSET_BIRCH.get(),
                            ModBlocks.OLD_CLOSET_OAK.get(),
                            ModBlocks.OLD_CLOSET_EBONY.get(),
                            ModBlocks.OLD_CLOSET_SPRUCE.get(),
                            ModBlocks.OLD_CLOSET_PALM.get(),
                            ModBlocks.SHELF.get(),
                            ModBlocks.SHELF_TWO.get(),
                            ModBlocks.DESK_ACACIA.get(),
                            ModBlocks.DESK_CHERRY.get(),
                            ModBlocks.DESK_BIRCH.get(),
                            ModBlocks.DESK_OAK.get(),
                            ModBlocks.DESK_EBONY.get(),
                            ModBlocks.DESK_SPRUCE.get(),
                            ModBlocks.DESK_PALM.get(),
                            ModBlocks.KITCHEN_CUPBOARD_GRAY.get(),
                            ModBlocks.KITCHEN_CUPBOARD_WHITE.get(),
                            ModBlocks.CASH_REGISTER.get(),
                    }
            );
}
