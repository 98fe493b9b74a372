/*
 * Registers one decorative block with a BlockItem in the kitchen item group, and gives the block a
 * horizontal FACING that its shape, placement, rotation and mirroring all use. initElements queues
 * two suppliers. The item supplier reads the static block field, which the ObjectHolder annotation
 * fills only once kitchen_counter_corner_gray_acacia_2 is registered, so it must run after the
 * block supplier. The default state faces NORTH.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class KitchenCounterCornerGrayAcacia2Block extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:kitchen_counter_corner_gray_acacia_2")
	public static final Block block = null;
	public KitchenCounterCornerGrayAcacia2Block(PtsdecoModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so calling this supplier while block is still null throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("kitchen_counter_corner_gray_acacia_2");
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}


		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}


		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Taken before the switch so whichever shape is chosen gets shifted by the same x, y
			// and z from the state.
			Vec3d offset = state.func_191059_e(world, pos);
			// Only NORTH, EAST and WEST are named; SOUTH takes the default branch.
			switch(state.func_177229_b(FACING)) {

				case NORTH:

					// Two boxes: one whose second coordinate runs 0 to 14, with 0 to 15 and 1 to
					// 16 on the others, and one running 14 to 16 over the full 0 to 16.
					return VoxelShapes.func_197872_a(Block.func_208617_a(0, 0, 1, 15, 14, 16),Block.func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				case EAST:

					return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 0, 0, 14, 15),Block.func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				case WEST:

					return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 16, 16, 14, 1),Block.func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				default:

					return VoxelShapes.func_197872_a(Block.func_208617_a(16, 0, 15, 1, 14, 0),Block.func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING as the only state property; the constructor and the placement,
			// rotation and mirror methods all set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps the default state and replaces FACING with the context's direction
			// after func_176734_d is applied.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k in this class returns CUTOUT, so the comparison with SOLID makes this
			// false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is, so any loot table result replaces the
			// fallback entirely; the fallback list cannot be modified.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
