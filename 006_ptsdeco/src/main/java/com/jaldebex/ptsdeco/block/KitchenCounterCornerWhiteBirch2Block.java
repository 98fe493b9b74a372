/*
 * Defines one decorative block that faces one of four horizontal directions, together with the
 * item that places it in the kitchen item group. initElements queues two suppliers: the first
 * builds CustomBlock, and the second wraps the injected block field in a BlockItem. Because of
 * that, the item supplier can only run after the block has been registered. CustomBlock stores a
 * single FACING property, which is set at placement and changed by rotate and mirror. The shape
 * method picks one of four orientations of a lower body topped by a full slab.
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
public class KitchenCounterCornerWhiteBirch2Block extends PtsdecoModElements.ModElement {
	/**
	 * This field is final and starts as null. The registry fills it with the block registered
	 * under this name, so nothing may read it before block registration.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_corner_white_birch_2")
	public static final Block block = null;

	public KitchenCounterCornerWhiteBirch2Block(PtsdecoModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is read when the supplier runs, not when it is queued. If the supplier ran before
		// the holder was filled, block would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state gets FACING set to NORTH, so a state that placement never touched
			// still has a value for the shape switch.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_counter_corner_white_birch_2");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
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
			Vec3d offset = state.func_191059_e(world, pos);

			// SOUTH has no case and falls to default. Each box is given by two opposite corners on
			// a 0–16 grid, and the corners may be listed in either order. NORTH's lower body spans
			// x 0–15, y 0–14 and z 1–16. EAST's (15,0,0)-(0,14,15) spans x 0–15 and z 0–15, which
			// is the same box turned a quarter. The second box in every branch is the full slab
			// from y 14 to 16.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197872_a(Block.func_208617_a(0.0, 0.0, 1.0, 15.0, 14.0, 16.0), Block.func_208617_a(0.0, 14.0, 0.0, 16.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(Block.func_208617_a(15.0, 0.0, 0.0, 0.0, 14.0, 15.0), Block.func_208617_a(16.0, 14.0, 0.0, 0.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(Block.func_208617_a(1.0, 0.0, 16.0, 16.0, 14.0, 1.0), Block.func_208617_a(0.0, 14.0, 16.0, 16.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197872_a(Block.func_208617_a(16.0, 0.0, 15.0, 1.0, 14.0, 0.0), Block.func_208617_a(16.0, 14.0, 16.0, 0.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only registered property, so it is the only value that placement,
			// rotation and mirroring can change.
			builder.func_206894_a(FACING);
		}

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

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k here returns CUTOUT_MIPPED, so the comparison with SOLID fails and
			// this returns false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is empty, it is replaced by one stack holding a single block, so
			// breaking the block yields at least that item. A loot result that is not empty is
			// passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
