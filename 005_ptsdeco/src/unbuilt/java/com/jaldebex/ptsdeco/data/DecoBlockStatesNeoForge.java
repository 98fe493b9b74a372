/*
 * Generates blockstate and item model files for blocks that reuse an existing hand-made block
 * model. Each facing maps to a Y rotation of that one model, and the item model inherits from it.
 * registerStatesAndModels is empty, so a block is generated only when a caller passes it to
 * generateBlock.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.block.DecoBlock;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class DecoBlockStatesNeoForge extends BlockStateProvider {

	public DecoBlockStatesNeoForge(PackOutput output, ExistingFileHelper exFileHelper) {
		super(output, "ptsdeco", exFileHelper);
	}
	
	public void generateBlock(Block block) {
		String name = name(block);
		// Fails generation early if the block/<name> model file cannot be found.
		models().getExistingFile(this.modLoc("block/" + name));
		getVariantBuilder(block).forAllStates((state) -> {
			// Every state must have FACING; getValue throws for a block without it.
			Direction dir = state.getValue(DecoBlock.FACING);
			// This assumes the model faces north: EAST turns 90 degrees, SOUTH 180, WEST 270, and
			// NORTH or any other value stays at 0.
			int defaultPlace = switch(dir) {
				case EAST -> 90;
				case SOUTH -> 180;
				case WEST -> 270;
				default -> 0;
			};
			return ConfiguredModel.builder().modelFile(
					models().getExistingFile(this.modLoc("block/" + name))
			).rotationY(defaultPlace).build();
		});
		itemModels().withExistingParent(name, this.modLoc("block/" + name));
	}
	
	@Override
	protected void registerStatesAndModels() { }
	
	/**
	 * Returns the registry path without its namespace, so a block keyed ptsdeco:lamp gives "lamp".
	 */
	public static String name(Block block) { return BuiltInRegistries.BLOCK.getKey(block).getPath(); }

}
