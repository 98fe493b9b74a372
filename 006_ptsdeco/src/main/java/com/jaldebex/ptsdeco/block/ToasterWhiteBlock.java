/*
 * Registers one decorative block that faces a horizontal direction, along with its item, and gives
 * the block a shape that turns with it. The outer element adds two suppliers to the shared element
 * lists. One builds CustomBlock. The other builds a BlockItem in the kitchen group that reuses the
 * block's registry name. The block keeps a single FACING value, which is set at placement and kept
 * in step under rotation and mirroring, and the shape method reads it to pick one of four box
 * sets.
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
public class ToasterWhiteBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as ptsdeco:toaster_white, so it holds
	 * null until block registration has run.
	 */
	@ObjectHolder("ptsdeco:toaster_white")
	public static final Block block = null;
	public ToasterWhiteBlock(PtsdecoModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The item supplier below reads block, so it has to run only after this block is
		// registered and the holder is filled; otherwise block.getRegistryName() meets null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name has to stay toaster_white to match the ObjectHolder path, or the static
			// block field is never filled.
			setRegistryName("toaster_white");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}
		/**
		 * Picks boxes by FACING, joins them into one shape, and moves the result by the
		 * per-position offset from func_191059_e. Coordinates use the 0 to 16 grid of one block.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// NORTH gives a base one unit high that spans x 3 to 13 and z 5 to 11, a 10 by
					// 6 footprint. A body sits on it up to height 7, and a small box sits at
					// height 4.5 to 5.5.
					return VoxelShapes.func_216384_a(Block.func_208617_a(3, 0, 5, 13, 1, 11),
							Block.func_208617_a(3.5, 1, 5.5, 12.5, 7, 10.5), Block.func_208617_a(3.5, 4.5, 7, 3, 5.5, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					// EAST uses the same boxes turned a quarter. The base now spans x 5 to 11 and
					// z 3 to 13, so the 10 by 6 footprint swaps its axes.
					return VoxelShapes.func_216384_a(Block.func_208617_a(11, 0, 3, 5, 1, 13),
							Block.func_208617_a(10.5, 1, 3.5, 5.5, 7, 12.5), Block.func_208617_a(9, 4.5, 3.5, 7, 5.5, 3))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_216384_a(Block.func_208617_a(5, 0, 13, 11, 1, 3),
							Block.func_208617_a(5.5, 1, 12.5, 10.5, 7, 3.5), Block.func_208617_a(7, 4.5, 12.5, 9, 5.5, 13))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH :
				default : {
					return VoxelShapes.func_216384_a(Block.func_208617_a(13, 0, 11, 3, 1, 5),
							Block.func_208617_a(12.5, 1, 10.5, 3.5, 7, 5.5), Block.func_208617_a(12.5, 4.5, 9, 13, 5.5, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores in FACING the horizontal direction read from the placement context after
			// passing it through func_176734_d, starting from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned unchanged when there are any; only an empty list falls
			// through to one copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
