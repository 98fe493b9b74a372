/*
 * Registers a pink lounger as a decorative block that faces one of four horizontal directions,
 * together with its block item in the outdoor item group. The element class queues suppliers for
 * the block and the item. The item supplier reads the static block field, which the registry fills
 * once the block is registered. CustomBlock keeps a single FACING property and sets it opposite
 * the placement direction. It uses that facing to pick a box two blocks long that extends behind
 * the front. The block renders in the cutout layer, lets skylight through and drops itself when
 * its loot table yields nothing.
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
public class LoungerPinkBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as ptsdeco:lounger_pink; the item
	 * supplier below reads it.
	 */
	@ObjectHolder("ptsdeco:lounger_pink")
	public static final Block block = null;
	public LoungerPinkBlock(PtsdecoModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after block registration has
		// filled that field, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the stock horizontal facing property, so the only values are NORTH, SOUTH, EAST
		 * and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; setting FACING here works only because func_206840_a
			// adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lounger_pink");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }

		/**
		 * Picks one box per facing in pixel units (16 per block), each 11 high and two blocks
		 * long, reaching one block behind the front, then shifts it by the state's offset vector.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// NORTH: z runs from 0 to 32, so the box also covers the block south of pos.
					return VoxelShapes.func_216384_a(
						Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 11.0, 32.0)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST: the x corners are 16 and -16, so the box reaches one block west.
				case EAST: 
					return VoxelShapes.func_216384_a(
						Block.func_208617_a(16.0, 0.0, 0.0, -16.0, 11.0, 16.0)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// WEST: x runs from 0 to 32, reaching one block east; the z corners are given high
				// value first.
				case WEST: 
					return VoxelShapes.func_216384_a(
						Block.func_208617_a(0.0, 0.0, 16.0, 32.0, 11.0, 0.0)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Only SOUTH is left for this case; z spans -16 to 16, reaching one block north.
				default: 
					return VoxelShapes.func_216384_a(
						Block.func_208617_a(16.0, 0.0, 16.0, 0.0, 11.0, -16.0)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
return 0;}

		/**
		 * Declares FACING as the block's only property; without it, every with(FACING, ...) call
		 * on this block's states would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		/**
		 * Takes the opposite of the context's horizontal direction. For example, north gives
		 * FACING SOUTH, whose box reaches north.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Only the facing changes; for example, a clockwise quarter turn maps NORTH to EAST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return (BlockState) state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Converts the mirror into a rotation for the current facing and applies it to the state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Gives false as long as the render layer method returns CUTOUT, whatever field_196274_w
		 * holds.
		 */
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; otherwise a single item of this block
			// is dropped, so breaking it always yields something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
