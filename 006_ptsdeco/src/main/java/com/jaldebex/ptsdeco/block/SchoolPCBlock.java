/*
 * Defines a four-way facing school PC block with its block item in the MiscItemGroup tab, along
 * with its shape, state and drop rules. initElements queues a supplier that builds CustomBlock,
 * named "school_pc". A second supplier builds a BlockItem from the static block field, which the
 * ObjectHolder fills with that registered block. FACING is the only state property. The
 * constructor defaults it to NORTH, placement replaces it, rotation and mirroring transform it,
 * and the shape method reads it to union one of four ten-box sets. Breaking the block yields the
 * inherited drops, or one item of the block when those are empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;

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
public class SchoolPCBlock extends PtsdecoModElements.ModElement {
	/**
	 * Injected from the registry under "school_pc", the same id the constructor sets. It is null
	 * until then, so only code running after block registration may use it.
	 */
	@ObjectHolder("ptsdeco:school_pc")
	public static final Block block = null;

	public SchoolPCBlock(PtsdecoModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Calls block.getRegistryName() when the supplier runs. This only works once the block
		// supplier above has been registered and block has been filled in.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH is the facing of the base state until placement sets another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("school_pc");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// This value also decides func_200124_e below, where the SOLID check therefore fails.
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
			Vec3d offset = state.func_191059_e(world, pos);
			// EAST also takes default. Each case unions ten boxes of six numbers each. On an axis
			// the larger number may come first, as with 16 then 14 in the first EAST box.
			switch (state.func_177229_b(FACING)) {
				case EAST :
				default :
					// Four of these boxes reach 32 on the third number, outside the 0 to 16 range
					// the other numbers keep to.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 14, 2, 1), func_208617_a(2, 2, 1, 0, 0, 0), func_208617_a(0, 2, 6, 16, 3, 1), func_208617_a(13, 3, 1, 1, 12, 5), func_208617_a(16, 3, 5, 0, 15, 6),
							func_208617_a(16, 15, 0, 0, 16, 32), func_208617_a(0, 15, 32, 16, 2, 31), func_208617_a(16, 0, 32, 14, 2, 31), func_208617_a(2, 0, 32, 0, 2, 31), func_208617_a(16, 2, 0, 0, 15, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The other cases are the EAST boxes turned about the centre. SOUTH maps (x, y, z)
				// to (16 - z, y, x), WEST to (16 - x, y, 16 - z), and NORTH to (z, y, 16 - x). For
				// example, EAST's (16, 15, 0, 0, 16, 32) becomes (16, 15, 16, -16, 16, 0) for
				// SOUTH, which is why -16 appears there.
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 15, 2, 14), func_208617_a(15, 2, 2, 16, 0, 0), func_208617_a(10, 2, 0, 15, 3, 16), func_208617_a(15, 3, 13, 11, 12, 1),
							func_208617_a(11, 3, 16, 10, 15, 0), func_208617_a(16, 15, 16, -16, 16, 0), func_208617_a(-16, 15, 0, -15, 2, 16), func_208617_a(-16, 0, 16, -15, 2, 14),
							func_208617_a(-16, 0, 2, -15, 2, 0), func_208617_a(16, 2, 16, 15, 15, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 2, 2, 15), func_208617_a(14, 2, 15, 16, 0, 16), func_208617_a(16, 2, 10, 0, 3, 15), func_208617_a(3, 3, 15, 15, 12, 11),
							func_208617_a(0, 3, 11, 16, 15, 10), func_208617_a(0, 15, 16, 16, 16, -16), func_208617_a(16, 15, -16, 0, 2, -15), func_208617_a(0, 0, -16, 2, 2, -15),
							func_208617_a(14, 0, -16, 16, 2, -15), func_208617_a(0, 2, 16, 16, 15, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 1, 2, 2), func_208617_a(1, 2, 14, 0, 0, 16), func_208617_a(6, 2, 16, 1, 3, 0), func_208617_a(1, 3, 3, 5, 12, 15),
							func_208617_a(5, 3, 0, 6, 15, 16), func_208617_a(0, 15, 0, 32, 16, 16), func_208617_a(32, 15, 16, 31, 2, 0), func_208617_a(32, 0, 0, 31, 2, 2),
							func_208617_a(32, 0, 14, 31, 2, 16), func_208617_a(0, 2, 0, 1, 15, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING as this block's single property. Every FACING read or write in the
			// other methods relies on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Builds the placed state from the default state, replacing its FACING with a
			// direction taken from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation passes the current FACING through rot and stores the result. No other
			// property needs carrying over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring derives a transform from the current FACING and applies it to the whole
			// state, rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Always false here, because func_180664_k returns CUTOUT, never SOLID.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins unchanged. A single stack of one block is the
			// fallback only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
