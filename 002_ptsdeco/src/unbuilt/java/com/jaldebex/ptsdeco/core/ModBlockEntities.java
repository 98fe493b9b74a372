/*
 * Creates block entity types through the platform registration service and records each one by id
 * in an insertion-ordered map of suppliers. Each type's valid blocks come from a supplier that
 * scans the block registry for a block class, so which blocks qualify is settled when that
 * supplier runs, not when the field is declared.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoStorageBlock;
import com.jaldebex.ptsdeco.block.DecoWorkbenchBlock;
import com.jaldebex.ptsdeco.block.entity.BedBlockEntity;
import com.jaldebex.ptsdeco.block.entity.StorageBlockEntity;
import com.jaldebex.ptsdeco.block.entity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ModBlockEntities {

    /**
     * Keys are registry ids such as "decomaker_entity", not the Java field names.
     */
    public static final Map<String, Supplier<BlockEntityType<?>>> BLOCK_ENTITIES = new LinkedHashMap<>();

    public static <T extends BlockEntity> BlockEntityType<T> createBlockEntity(String id, BiFunction<BlockPos, BlockState, T> blockEntityFactory, Supplier<Block[]> blocks) {
        // The block list is passed as a supplier, leaving it to the registration service to decide
        // when the block registry is scanned.
        BlockEntityType<T> type = Services.REGISTRATION.createBlockEntityType(blockEntityFactory, blocks);
        BLOCK_ENTITIES.put(id, () -> type);
        return type;
    }

    /**
     * Valid blocks are every registered DecoWorkbenchBlock, including subclasses, because the
     * filter uses instanceof.
     */
    public static final BlockEntityType<WorkbenchBlockEntity> WORKBENCH = createBlockEntity(
            "decomaker_entity", WorkbenchBlockEntity::new,
            () -> BuiltInRegistries.BLOCK.stream().filter(block -> block instanceof DecoWorkbenchBlock).toArray(Block[]::new));

    /**
     * Valid blocks are every registered block that is an instance of DecoStorageBlock.
     */
    public static final BlockEntityType<StorageBlockEntity> STORAGE = createBlockEntity(
            "storage_entity", StorageBlockEntity::new,
            () -> BuiltInRegistries.BLOCK.stream().filter(block -> block instanceof DecoStorageBlock).toArray(Block[]::new));

    /**
     * Valid blocks are every registered block that is an instance of DecoBedBlock.
     */
    public static final BlockEntityType<BedBlockEntity> BEDS = createBlockEntity(
            "bed_entity", BedBlockEntity::new,
            () -> BuiltInRegistries.BLOCK.stream().filter(block -> block instanceof DecoBedBlock).toArray(Block[]::new));

}
