/*
 * Contributes one element with a single block and its block item. The block carries a horizontal
 * facing set at placement and drops one of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue fridge, the icon of the kitchen tab: a block that faces whoever places it and drops itself.
 */
@PtsdecoModElements.ModElement.Tag
public class FrideBlueBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:fride_blue")
	public static final Block block = null;

	public FrideBlueBlock(PtsdecoModElements instance) {
		// 1813 is this element's position in the sort order.
		super(instance, 1813);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until PtsdecoMod's block registry handler calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder, so it relies on blocks being registered before items. The item takes
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("fride_blue");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state container, or setting it at placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one of itself whatever the loot context or tool.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
