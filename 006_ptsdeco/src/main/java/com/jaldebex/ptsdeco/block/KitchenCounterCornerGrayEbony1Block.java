/*
 * Registers one four-way facing decorative block and its item, which appears in the kitchen item
 * group. initElements queues a block supplier and then an item supplier. The item supplier uses
 * the static block field, which Forge's ObjectHolder fills once the block is registered. FACING is
 * the only state: placement aims it at the player, rotate and mirror change it, and the outline
 * shape chooses one of four three-box layouts from it. The block lets light through and drops
 * itself when the loot table yields nothing.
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
import net.minecraft.state.IProperty;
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
public class KitchenCounterCornerGrayEbony1Block extends PtsdecoModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the block registered under this id, and reads before
	 * injection see null.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_corner_gray_ebony_1")
	public static final Block block = null;
	public KitchenCounterCornerGrayEbony1Block(PtsdecoModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when invoked, so it must run after block
		// registration has filled the holder, or getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal facing only, so the four cases below are covered and default stands for
		 * SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// FACING is already in the state container, because the superclass constructor calls
			// func_206840_a, so NORTH can be set as the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_counter_corner_gray_ebony_1");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Reports a non-full cube with skylight passing and opacity 0, so light is not blocked.
		 */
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
		    // Offset reported by the state for this position; each shape is moved by it.
		    Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				case NORTH:
					// In pixels from 0 to 16, NORTH joins three boxes: a base of x 0–15, y 0–14, z
					// 0–16, a full-height strip of x 15–16, z 1–16, and a top slab at y 14–16 over
					// the whole footprint.
					return VoxelShapes.func_216384_a(func_208617_a(0d, 0d, 0d, 15d, 14d, 16d),
						func_208617_a(16d, 0d, 1d, 15d, 16d, 16d),
						func_208617_a(0d, 14d, 0d, 16d, 16d, 16d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST: 
					// Corners are sorted per axis when each box is built, so (16,0,0)-(0,14,15) is
					// x 0–16, z 0–15. The strip here is x 0–15, z 15–16.
					return VoxelShapes.func_216384_a(func_208617_a(16d, 0d, 0d, 0d, 14d, 15d),
						func_208617_a(15d, 0d, 16d, 0d, 16d, 15d),
						func_208617_a(16d, 14d, 0d, 0d, 16d, 16d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(0d, 0d, 16d, 16d, 14d, 1d),
						func_208617_a(1d, 0d, 0d, 16d, 16d, 1d),
						func_208617_a(0d, 14d, 16d, 16d, 16d, 0d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default: 
					// Reached only by SOUTH: a base of x 1–16, z 0–16, a strip of x 0–1, z 0–15,
					// and the full top slab.
					return VoxelShapes.func_216384_a(func_208617_a(16d, 0d, 16d, 1d, 14d, 0d),
						func_208617_a(0d, 0d, 15d, 1d, 16d, 0d),
						func_208617_a(16d, 14d, 16d, 0d, 16d, 0d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's facing, so a player facing east places a block
			// facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps FACING through the rotation, for example NORTH under a clockwise quarter turn
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a 180° turn when it flips the facing's axis, or no turn
			// otherwise, and then applied.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Since the render layer is CUTOUT_MIPPED, never SOLID, the result is false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID; 
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when there are any; otherwise the block drops a single
			// stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}


}
