/*
 * A facing block that owns one WorkbenchBlockEntity per position and adds no behaviour beyond
 * creating it.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.blocks.entity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The decomaker: a facing block holding a WorkbenchBlockEntity (ModBlockEntities.WORKBENCH).
 */
public class WorkbenchBlock extends BlockRegistry implements EntityBlock {
    public WorkbenchBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }

    /**
     * Each call builds a new WorkbenchBlockEntity for the given position and state, so no two
     * workbench blocks share an entity.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new WorkbenchBlockEntity(pos, state);
    }
}
