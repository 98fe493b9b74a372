/*
 * Registers a table block that carries a horizontal FACING direction, together with the BlockItem
 * that places it. initElements only queues suppliers, and the item supplier reads the block from
 * the static holder field, so it must run after the block supplier's result has been registered
 * and injected. Inside CustomBlock, placement sets FACING, rotation and mirroring remap it, and
 * the outline is chosen from it. Breaking returns the usual drops, or one of itself when those are
 * empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;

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
public class AndesiteTableBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:andesite_table")
	public static final Block block = null;

	public AndesiteTableBlock(PtsdecoModElements instance) {
		super(instance, 730);
	}

	/**
	 * Neither object is built here. If the item supplier runs before Forge has injected block,
	 * block.getRegistryName() throws a NullPointerException, so block registration must come
	 * first.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			func_180632_j(
					(BlockState) ((BlockState) this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("andesite_table");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * These three answer the same for every state and position: false here, true and 0 in the
		 * next two, and none of them reads its arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * The outline is the union of two boxes. The first is a column spanning 6 to 10 on the
		 * first and third axes and 0 to 14 on the second. The second is a top spanning 0 to 16 and
		 * 14 to 16, so it sits on the column. The union is then moved by the offset vector the
		 * state reports for this position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10), func_208617_a(0, 14, 0, 16, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// EAST, WEST and the default case, which also takes SOUTH, repeat the NORTH numbers
			// with some corner pairs swapped, such as 10..6 for 6..10. Both boxes are centred on
			// 8, so their extents stay the same.
			case EAST:
				return VoxelShapes
						.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10), func_208617_a(16, 14, 0, 0, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6), func_208617_a(0, 14, 16, 16, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes
						.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6), func_208617_a(16, 14, 16, 0, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return (BlockState) this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return (BlockState) state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * func_180664_k in this class returns CUTOUT, so the SOLID test fails and this returns
		 * false whatever field_196274_w holds.
		 */
		public boolean func_200124_e(BlockState state) {
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		/**
		 * A non-empty parent list is returned as is. Only an empty one is replaced by a single
		 * stack of one of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
