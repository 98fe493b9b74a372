/*
 * Registers a plain full asphalt block and its BlockItem in the outdoor item group, with no state
 * properties and no custom shape. Its overrides return constants for rendering and the other
 * queries. Its drop method falls back to one of itself when the usual drops are empty.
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
public class AsphaltBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:asphalt")
	public static final Block block = null;

	public AsphaltBlock(PtsdecoModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, which Forge fills only after registration, so it must run
		// after the block supplier's block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("asphalt");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 15 for every state and position, where the table blocks return 0 from the same
		 * method.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * Parent drops win when present. An empty list becomes a single stack of one asphalt
		 * block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
