/*
 * Contributes one block and its item to the mod's registration lists, with the item placed in the
 * bathroom item group. The nested block keeps one FACING value, which starts at NORTH and is set
 * again on placement, rotation and mirroring. That value picks the half-width box the shape method
 * returns. The item supplier reads the static block field, which is filled from the registry under
 * the block's own name.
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
public class BathroomCounterLeftPalmBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; until then it is null even
	 * though it is final.
	 */
	@ObjectHolder("ptsdeco:bathroom_counter_left_palm")
	public static final Block block = null;
	public BathroomCounterLeftPalmBlock(PtsdecoModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static field, so it throws NullPointerException if it runs
		// before that field holds the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the holder annotation above, or that field stays unfilled.
			setRegistryName("bathroom_counter_left_palm");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,ISelectionContext context) {
			// The chosen box is shifted by this per-position offset; a zero vector leaves it where
			// the numbers place it.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every case spans y 4 to 16 and covers half the footprint: NORTH x 0 to 8, EAST z 0
			// to 8, WEST z 8 to 16, SOUTH x 8 to 16, each at full width on the other axis.
			switch (state.func_177229_b(FACING)) {
				case NORTH: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(0d, 4d, 0d, 8d, 16d, 16d)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}
				case EAST:
				{
					return VoxelShapes.func_216384_a(Block.func_208617_a(16d, 4d, 0d, 0d, 16d, 8d)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST:
				{
					return VoxelShapes.func_216384_a(Block.func_208617_a(0d, 4d, 16d, 16d, 16d, 8d)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}
				// SOUTH shares the default branch, so any value outside the three cases above gets
				// the x 8 to 16 box.
				case SOUTH:
				default: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(16d, 4d, 16d, 8d, 16d, 0d)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, because the constructor and the placement and rotation
			// methods set it on states.
			builder.func_206894_a( FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Performs a mirror transformation on this BlockState.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike rotation, mirroring does not set FACING directly; the mirror turns the
			// current facing into a value the state applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer method above returns CUTOUT, so the comparison fails and this is
			// false whatever the inherited flag holds.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty inherited list is returned unchanged; otherwise the result is one stack
			// of one of this block, so the list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
