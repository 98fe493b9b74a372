/*
 * Declares four block entity types through RegistryEntry.blockEntity, each built from an id made
 * by Utils.resource, a factory taking a position and block state, and a supplier of the blocks the
 * type belongs to. The block suppliers are lambdas, so ModBlocks entries are read only when a
 * supplier is invoked, not while this class initializes. One storage type is shared by many
 * furniture blocks, while the plate, workbench and stove types are each bound to a single block.
 * The stove type builds furnace entities through an anonymous subclass rather than a class of its
 * own.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.entity.PlateBlockEntity;
import com.jaldebex.ptsdeco.blocks.entity.StorageBlockEntity;
import com.jaldebex.ptsdeco.blocks.entity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.FurnaceBlockEntity;

@RegistryContainer
public class ModBlockEntities {

    /**
     * One StorageBlockEntity type serves 73 blocks. These are 16 lockers, 9 fridges and 14 kitchen
     * drawers, plus bedside tables, old closets, desks and shoe cabinets in seven woods each. The
     * rest are three shelves, two kitchen cupboards and the cash register. A block left out of
     * this array is not passed as a valid block for the type. The order of the entries carries no
     * meaning in this code.
     */
    public static final RegistryEntry<BlockEntityType<StorageBlockEntity>> STORAGE =
            RegistryEntry.blockEntity(Utils.resource("storage"), StorageBlockEntity::new,
                    () -> new Block[] {
                            ModBlocks.LOCKER_BLACK.get(),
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
                            ModBlocks.SHELF_THREE.get(),
                            ModBlocks.SHOE_CABINET_ACACIA.get(),
                            ModBlocks.SHOE_CABINET_CHERRY.get(),
                            ModBlocks.SHOE_CABINET_BIRCH.get(),
                            ModBlocks.SHOE_CABINET_OAK.get(),
                            ModBlocks.SHOE_CABINET_EBONY.get(),
                            ModBlocks.SHOE_CABINET_SPRUCE.get(),
                            ModBlocks.SHOE_CABINET_PALM.get()
                    });

    /**
     * Bound only to ModBlocks.PLATE. Entities come from PlateBlockEntity's (pos, state)
     * constructor through the method reference. Its id ends in _entity while the storage id does
     * not; each string is used exactly as written.
     */
    public static final RegistryEntry<BlockEntityType<PlateBlockEntity>> PLATE =
            RegistryEntry.blockEntity(Utils.resource("plate_entity"), PlateBlockEntity::new,
                    () -> new Block[]{ModBlocks.PLATE.get()});

    /**
     * WorkbenchBlockEntity is bound to ModBlocks.DECOMAKER, not to a block with a workbench name.
     * The id "workbench_entity" is kept as written.
     */
    public static final RegistryEntry<BlockEntityType<WorkbenchBlockEntity>> WORKBENCH =
            RegistryEntry.blockEntity(Utils.resource("workbench_entity"), WorkbenchBlockEntity::new,
                    () -> new Block[]{ModBlocks.DECOMAKER.get()});

    /**
     * The furnace-type entity of the stove (003 StoveBlock creates and ticks it through this type,
     * and opens it as a FurnaceBlockEntity): a furnace entity that carries this type.
     */
    public static final RegistryEntry<BlockEntityType<FurnaceBlockEntity>> STOVE_BLOCK_ENTITY =
            RegistryEntry.blockEntity(Utils.resource("stove"), (pos, state) -> new FurnaceBlockEntity(pos, state) {
                        // This override is the only reason for the anonymous FurnaceBlockEntity
                        // subclass. Every stove entity the factory builds answers m_58903_ with
                        // the stove type in place of what FurnaceBlockEntity's own method returns.
                        @Override
                        public BlockEntityType<?> m_58903_() {
                            // STOVE_BLOCK_ENTITY is still being initialized when this anonymous
                            // class is defined. The self-reference works only because the read
                            // happens later, each time the method runs.
                            return STOVE_BLOCK_ENTITY.get();
                        }
                    },
                    () -> new Block[]{ModBlocks.STOVE.get()});
}
