/*
 * Sets up a counter block that can face several directions, together with an item for it in the
 * kitchen item group. initElements queues one supplier for the block and one for its BlockItem.
 * The item supplier reads the static block field, which Forge fills via @ObjectHolder once the
 * block exists in the registry, so it must run second. CustomBlock holds one FACING property, used
 * for placement, rotation, mirroring and the selection shape.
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
public class KitchenCounterGraySpruceBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null at first; the registry injects the block under this name, and earlier reads return
	 * null.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_gray_spruce")
	public static final Block block = null;
	public KitchenCounterGraySpruceBlock(PtsdecoModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it is only usable after injection; the item copies
		// the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; setting it relies on FACING having been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_counter_gray_spruce");
		}

		@Override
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
			// Coordinates are block-local, from 0 to 16, and the combined shape is shifted by the
			// offset vector the state returns for pos.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every case unites a lower box 0–14 high, set one unit back from the faced side, with
			// a 2-unit top box spanning the full block. With NORTH the lower box reaches z 1–16,
			// leaving a recess at z 0–1. With EAST the recess is at x 15–16, and with WEST at x
			// 0–1.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197872_a(func_208617_a(0d, 0d, 1d, 16d, 14d, 16d), func_208617_a(0d, 16d, 0d, 16d, 14d, 16d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(15d, 0d, 0d, 0d, 14d, 16d), func_208617_a(16d, 16d, 0d, 0d, 14d, 16d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(1d, 0d, 16d, 16d, 14d, 0d), func_208617_a(0d, 16d, 16d, 16d, 14d, 0d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Covers all FACING values that are not NORTH, EAST or WEST; here the lower box
			// reaches z 0–15, so the recess is at z 15–16.
			default:
				return VoxelShapes.func_197872_a(func_208617_a(16d, 0d, 15d, 0d, 14d, 0d), func_208617_a(16d, 16d, 16d, 0d, 14d, 0d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is required; without it, the default state in the
			// constructor and all FACING reads would fail.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Writes a direction obtained from the use context into FACING on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The layer this class reports is CUTOUT_MIPPED, so it never equals SOLID here and the
			// method returns false.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A single stack of this block is returned only when the inherited loot is empty; any
			// non-empty list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
