/*
 * Registers a television block that turns to face the player who places it, plus its block item in
 * the TechnicItemGroup tab. initElements queues the block supplier and then the item supplier,
 * which reads the injected static block field. Inside the block, one FACING property chooses among
 * four outlines and is updated on rotation and mirroring; the block has no use action.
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

/**
 * The tag marks this element for PtsdecoModElements; 341 goes to the superclass unchanged.
 */
@PtsdecoModElements.ModElement.Tag
public class TVBlock extends PtsdecoModElements.ModElement {
	/**
	 * Injected by the registry with ptsdeco:tv; null before block registration.
	 */
	@ObjectHolder("ptsdeco:tv")
	public static final Block block = null;
	public TVBlock(PtsdecoModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected before this supplier runs, because it copies the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing, limited to four values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses rock material, wood sound, strength 0 and 10, and light 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// NORTH is the starting default, which placement replaces.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tv");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout keeps transparent texture areas see-through.
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * This override and the next three declare the block not a normal cube, with tick rate 0,
		 * passing skylight and opacity 0.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
			// All three boxes move by the state's offset so the outline stays aligned with the
			// model.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing lists three boxes: a flat base 1 high, a thin post from height 1 to 12,
			// and a screen from 3 to 19 that runs from -6 to 22 along its width, wider than the
			// block's 0–16 cell. The x and z values are swapped and flipped per facing, and SOUTH
			// takes the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_216384_a(func_208617_a(4, 0, 6, 12, 1, 11), func_208617_a(9, 1, 10, 7, 12, 9), func_208617_a(-6, 3, 8, 22, 19, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(10, 0, 4, 5, 1, 12), func_208617_a(6, 1, 9, 7, 12, 7), func_208617_a(8, 3, -6, 7, 19, 22))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(6, 0, 12, 11, 1, 4), func_208617_a(10, 1, 7, 9, 12, 9), func_208617_a(8, 3, 22, 9, 19, -6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes
							.func_216384_a(func_208617_a(12, 0, 10, 4, 1, 5), func_208617_a(7, 1, 6, 9, 12, 7), func_208617_a(22, 3, 8, -6, 19, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or every access to it on this block's states would
			// throw.
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The screen faces the placer: a player looking west gets FACING EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@SuppressWarnings("deprecation")
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the facing through the rotation, so COUNTERCLOCKWISE_90 turns NORTH into
			// WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation that reflects the current facing and applies
			// it to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// With the render layer fixed at CUTOUT, this always returns false.
			if (field_196274_w && func_180664_k() == BlockRenderLayer.SOLID)
				return true;
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when it has entries; otherwise the fallback is one TV
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
