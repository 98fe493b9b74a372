/*
 * Registers a plain block with no facing property. initElements queues a block supplier and a
 * BlockItem supplier for the outdoor tab, and the item supplier reads the ObjectHolder field that
 * is filled when the block is registered. With no shape override, the block keeps Block's default
 * shape. It draws on the solid layer and falls back to dropping one copy of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class SideWalkBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier below must not run
	 * earlier.
	 */
	@ObjectHolder("ptsdeco:side_walk")
	public static final Block block = null;

	public SideWalkBlock(PtsdecoModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily and takes the block's registry name, "side_walk".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("side_walk");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID, where the faceted blocks in this package return cutout layers.
			return BlockRenderLayer.SOLID;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whereas the faceted blocks return 0 from
			// the same method.
			return 15;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Reached only when the loot table returns an empty list. It then yields one immutable
	        // stack of count 1.
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
