/*
 * A block entity that holds no fields of its own beyond what BlockEntity keeps.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import com.jaldebex.ptsdeco.core.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the decomaker (ModBlockEntities.WORKBENCH).
 */
public class WorkbenchBlockEntity extends BlockEntity {
    public WorkbenchBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from ModBlockEntities.WORKBENCH.get(), so that entry must be able to
        // supply it before any instance is built.
        super(ModBlockEntities.WORKBENCH.get(), pos, state);
    }
}
