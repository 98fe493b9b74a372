/*
 * Registers an asphalt slab built on SlabBlock, together with its BlockItem in the outdoor group.
 * The slab's states come from SlabBlock. The code here sets the render layer and adds a drop
 * fallback whose count depends on the slab type.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class AsphaltSlabBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:asphalt_slab")
	public static final Block block = null;

	public AsphaltSlabBlock(PtsdecoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Uses the same material, sound and numeric property chain as the full asphalt block.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("asphalt_slab");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * The fallback runs only when the parent list is empty. It reads the slab type from the
		 * broken state: a DOUBLE slab gives a stack of 2, and any other type gives a stack of 1.
		 * Breaking a double slab with no other drops therefore returns two slab items.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
