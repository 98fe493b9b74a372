/*
 * Writes an item model for each block in AllEntry.AllBlocks(). The model is named by the block's
 * registry path and uses the matching ptsdeco block model as its parent. Ids are looked up through
 * BuiltInRegistries.
 */
package com.jaldebex.ptsdeco.datagen;

import com.jaldebex.ptsdeco.model.AllEntry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput pack, ExistingFileHelper existingFileHelper) {
        super(pack, "ptsdeco", existingFileHelper);
    }

    @Override
    protected void registerModels() {


        for (Block block : AllEntry.AllBlocks()) {
            this.generateBlock(block);
        }
    }

    private ItemModelBuilder generateBlock(Block block) {
        ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(block);
        // Example: a block with id ptsdeco:shelf yields item model shelf with parent
        // ptsdeco:block/shelf. The parent's namespace is always ptsdeco, whatever the id's
        // namespace is.
        return withExistingParent(id.m_135815_(), new ResourceLocation("ptsdeco", "block/" + id.m_135815_()));
    }
}
