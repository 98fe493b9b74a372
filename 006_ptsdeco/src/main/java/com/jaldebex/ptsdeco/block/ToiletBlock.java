/*
 * Provides a bathroom block with a horizontal facing and the item that places it. Both are
 * supplied to the shared element lists, and the item's supplier reads the injected block field.
 * The block's shape is just two boxes, a low seat and a tall back, laid out by FACING. FACING is
 * set when the block is placed and kept consistent under rotation and mirroring.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.BathroomItemGroup;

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
public class ToiletBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ptsdeco:toilet; before that it is null.
	 */
	@ObjectHolder("ptsdeco:toilet")
	public static final Block block = null;
	public ToiletBlock(PtsdecoModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs correctly only once the block field has been injected, because the item takes its
		// registry name from it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the toilet path in the ObjectHolder, or the block field stays null.
			setRegistryName("toilet");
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
		 * The shape comes from two boxes joined by func_197872_a and then shifted by the offset
		 * vector.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// NORTH gives a seat over x 2 to 14, height 12, z 0 to 13, and a back 3 deep
					// at z 13 to 16 rising to 24. That is twice the seat height, so the back
					// enters the block above.
					return VoxelShapes.func_197872_a(Block.func_208617_a(2, 0, 0, 14, 12, 13), Block.func_208617_a(14, 0, 13, 2, 24, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					// EAST turns the layout: the seat spans x 3 to 16 and the back spans x 0 to 3.
					return VoxelShapes.func_197872_a(Block.func_208617_a(16, 0, 2, 3, 12, 14), Block.func_208617_a(3, 0, 14, 0, 24, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_197872_a(Block.func_208617_a(0, 0, 14, 13, 12, 2), Block.func_208617_a(13, 0, 2, 16, 24, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH :
				default : {
					return VoxelShapes.func_197872_a(Block.func_208617_a(14, 0, 16, 2, 12, 3), Block.func_208617_a(2, 0, 3, 14, 24, 0))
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
			// Placement copies the context's horizontal direction, after func_176734_d, into
			// FACING on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as a rotation that func_185800_a derives from the current
			// FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			// Because the render layer is CUTOUT, the SOLID test fails and the result is false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept as is; an empty one is replaced by a single item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
