/*
 * Generates blockstate files and block item models for each block in AllEntry.AllBlocks(), under
 * the ptsdeco namespace. All states of a block reuse one existing model named after the block's
 * registry path. That model is rotated around Y according to the block's FACING value, and the
 * item model takes the same block model as its parent.
 */
package com.jaldebex.ptsdeco.datagen;

import com.jaldebex.ptsdeco.model.AllEntry;
import com.jaldebex.ptsdeco.model.BlockRegistry;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "ptsdeco", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        for (Block block : AllEntry.AllBlocks()) {
            this.generateBlock(block);
        }
    }

    private void generateBlock(Block block) {
        String blockName = name(block);

        this.getVariantBuilder(block).forAllStates(state -> {
            return ConfiguredModel.builder()
                    .modelFile(this.models().getExistingFile(modLoc("block/" + blockName)))
                    .rotationY(switch (state.m_61143_(BlockRegistry.FACING)) {
                        case EAST -> 90;
                        case SOUTH -> 180;
                        case WEST -> 270;
                        default -> 0;
                    })
                    .build();
        });

        itemModels().withExistingParent(blockName, modLoc("block/" + blockName));

    }

    private static String name(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }

}
