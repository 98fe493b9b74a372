/*
 * Registers one block under the id old_pc and a block item in TechnicItemGroup.tab, both passed to
 * the mod's element lists as suppliers from initElements. The nested CustomBlock carries one
 * horizontal FACING property. Placement sets FACING from the placing context, rotation and
 * mirroring remap it, and the shape method picks one of four box sets from it. The item supplier
 * reads the static block field, so it can only run once that field holds the registered block.
 * When the loot call yields nothing, a broken block drops one of itself instead.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.TechnicItemGroup;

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
public class OldPCBlock extends PtsdecoModElements.ModElement {
	/**
	 * Set through the ObjectHolder annotation to the registered ptsdeco:old_pc block; until that
	 * happens it holds null.
	 */
	@ObjectHolder("ptsdeco:old_pc")
	public static final Block block = null;
	public OldPCBlock(PtsdecoModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier is called, not when it is added. Block must be
		// set by then, or block.getRegistryName() fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal direction property; it is the only property this class adds to its
		 * states, in func_206840_a.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH, and func_196258_a starts from func_176223_P and
			// overwrites FACING, so a placed block takes its own direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("old_pc");
		}

		/**
		 * Client-only answer of CUTOUT; func_200124_e compares this same value with SOLID.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Three fixed answers that ignore state, world and position: false, true and 0.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		/**
		 * Builds the outline from five boxes on a 0–16 grid for NORTH, and from the same boxes
		 * turned a quarter, half or three-quarter turn for the other facings. The union is then
		 * shifted by the state's offset at pos. For EAST each box maps x to 16 − z and z to x, so
		 * the NORTH box (1,0,1)–(3,1,4) becomes x 12–15, z 1–3, written (15,0,1,12,1,3).
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes
							.func_216384_a(func_208617_a(1, 0, 1, 3, 1, 4), func_208617_a(4, 0, 1, 15, 1, 5), func_208617_a(0, 0, 6, 16, 3, 16),
									func_208617_a(0, 3, 7, 16, 12, 9), func_208617_a(1, 3, 9, 15, 11, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_216384_a(func_208617_a(15, 0, 1, 12, 1, 3), func_208617_a(15, 0, 4, 11, 1, 15), func_208617_a(10, 0, 0, 0, 3, 16),
									func_208617_a(9, 3, 0, 7, 12, 16), func_208617_a(7, 3, 1, 1, 11, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(func_208617_a(1, 0, 15, 4, 1, 13), func_208617_a(1, 0, 12, 5, 1, 1), func_208617_a(6, 0, 16, 16, 3, 0),
									func_208617_a(7, 3, 16, 9, 12, 0), func_208617_a(9, 3, 15, 15, 11, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH lands here with the half-turned boxes; e.g. the NORTH slab at z 6–16
				// becomes z 0–10 via z → 16 − z.
				default :
					return VoxelShapes
							.func_216384_a(func_208617_a(15, 0, 15, 13, 1, 12), func_208617_a(12, 0, 15, 1, 1, 11), func_208617_a(16, 0, 10, 0, 3, 0),
									func_208617_a(16, 3, 9, 0, 12, 7), func_208617_a(15, 3, 7, 1, 11, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader worldreader) {
			return 0;
		}

		/**
		 * FACING must be in the builder because the constructor, placement, shape, rotation and
		 * mirror code all read or set it on states.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The placed FACING is the context's direction passed through func_176734_d, replacing the
		 * default NORTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Rotation and mirroring change only FACING, and the shape switch reads FACING, so the
		 * outline follows the turned block.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Because the layer method here returns CUTOUT, the SOLID test fails and the result is
		 * false whatever field_196274_w holds.
		 */
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		/**
		 * Keeps the loot result when it has stacks; an empty result becomes one stack of this
		 * block, so the returned list is never empty.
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
