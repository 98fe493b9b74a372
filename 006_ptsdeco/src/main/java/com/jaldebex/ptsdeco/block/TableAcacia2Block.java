/*
 * Registers a horizontally facing block and its item. The block's shape is four thin corner posts
 * under a full-width top slab. initElements queues suppliers, and the item supplier reads the
 * static block field, which Forge's @ObjectHolder fills once the block is registered, so that
 * supplier must run after block registration. CustomBlock keeps a FACING value that is set on
 * placement, changed by rotation and mirroring, and read by the shape switch. When the inherited
 * drop list is empty, the block drops one of itself.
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
public class TableAcacia2Block extends PtsdecoModElements.ModElement {
		/**
		 * Forge writes this field once a block is registered under this id, whose path matches the
		 * name set in CustomBlock; until then it is null.
		 */
		@ObjectHolder("ptsdeco:table_acacia_2")
	public static final Block block = null;
	public TableAcacia2Block(PtsdecoModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is called, not when it is queued, so it depends on the
		// holder already being filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));

			// The default FACING is NORTH, the same branch the shape switch uses for any unmatched
			// value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("table_acacia_2");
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
			// The finished shape is shifted by this vector's x, y and z.
			Vec3d shapeOffset = state.func_191059_e(world, pos);

			// Coordinates run from 0 to 16. There are four posts 2 wide and 14 tall, inset 2 from
			// each edge (NORTH's first spans x 2..4, z 2..4), under a slab from y 14 to 16. Each
			// case covers the same regions with the box corners listed in another order; for
			// example, EAST's (14,0,2,12,14,4) spans x 12..14, z 2..4, like NORTH's third post.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 4, 14, 4),
					func_208617_a(2, 0, 12, 4, 14, 14),
					func_208617_a(12, 0, 2, 14, 14, 4),
					func_208617_a(12, 0, 12, 14, 14, 14),
					func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(shapeOffset.field_72450_a, shapeOffset.field_72448_b, shapeOffset.field_72449_c);

				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 12, 14, 4),
					func_208617_a(4, 0, 2, 2, 14, 4),
					func_208617_a(14, 0, 12, 12, 14, 14),
					func_208617_a(4, 0, 12, 2, 14, 14),
					func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(shapeOffset.field_72450_a, shapeOffset.field_72448_b, shapeOffset.field_72449_c);

				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 4, 14, 12),
					func_208617_a(12, 0, 14, 14, 14, 12),
					func_208617_a(2, 0, 4, 4, 14, 2),
					func_208617_a(12, 0, 4, 14, 14, 2),
					func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(shapeOffset.field_72450_a, shapeOffset.field_72448_b, shapeOffset.field_72449_c);

				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 12, 14, 12),
					func_208617_a(14, 0, 4, 12, 14, 2),
					func_208617_a(4, 0, 14, 2, 14, 12),
					func_208617_a(4, 0, 4, 2, 14, 2),
					func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(shapeOffset.field_72450_a, shapeOffset.field_72448_b, shapeOffset.field_72449_c);
	}

}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * FACING must be added to the builder here, because the constructor, placement, rotation,
		 * mirroring and shape code all set or read it on this block's states.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only FACING is taken from the placement context; every other value stays at the default.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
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

		/**
		 * func_180664_k returns CUTOUT, so the comparison with SOLID is false and this method
		 * returns false whatever field_196274_w holds.
		 */
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		/**
		 * An empty inherited drop list is replaced by a single stack of one item of this block; a
		 * non-empty list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
