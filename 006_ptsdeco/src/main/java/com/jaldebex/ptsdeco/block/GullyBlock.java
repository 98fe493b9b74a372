/*
 * Registers a thin floor block named gully, with its BlockItem, through the mod's element lists,
 * and defines the block. The element adds a block supplier and an item supplier. The item supplier
 * reads the block from a holder field, which has to be filled first. Inside the block, one
 * horizontal FACING value is set on placement and remapped by rotation and mirroring. The shape
 * switch turns that value into a full-width layer only 0.1 units high, shifted by the state's
 * offset.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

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
public class GullyBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection fills it with the block registered as
	 * ptsdeco:gully.
	 */
	@ObjectHolder("ptsdeco:gully")
	public static final Block block = null;

	public GullyBlock(PtsdecoModElements instance) {
		super(instance, 45);
	}

	/**
	 * Suppliers defer construction, so nothing is built until the element lists are consumed.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so it depends on the holder field already being filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The horizontal facing property that every state-handling method of this block reads or
		 * writes.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Fixes NORTH as the facing of the state passed on here, so a state that placement
			// never changed takes the NORTH shape case.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gully");
		}

		/**
		 * CUTOUT_MIPPED rather than the plain CUTOUT used by the other blocks; it also keeps the
		 * SOLID check in func_200124_e from matching.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Computed before the switch and applied to whichever case is taken, so all facings
			// share one shift per state and position.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every case covers 0 to 16 on x and z, with the bounds listed in a different order,
			// and 0 to 0.1 on y. The result is a sheet one-tenth of a unit thick, the same for all
			// four facings.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 0.1, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 0.1, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 0.1, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH is the only horizontal direction handled here.
				default:
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 0.1, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Overwrites FACING on the default state with the context's direction after func_176734_d,
		 * replacing the NORTH default.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Rotation only changes FACING, and the shape follows from FACING alone.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The render layer here is CUTOUT_MIPPED, never SOLID, so the result is false whatever
		 * field_196274_w holds.
		 */
		public boolean func_200124_e(BlockState state) {
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
