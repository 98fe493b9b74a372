/*
 * Registers a decorative table block that faces one of four horizontal directions, along with its
 * block item in the Shops item group. initElements queues a supplier for the block and one for the
 * item. The item supplier reads the block back from the object holder, so it only works after the
 * block has been registered. The block stores a FACING state taken from the placer and keeps it
 * through rotation and mirroring. It builds its outline from three boxes and drops itself when its
 * loot gives nothing.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;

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
public class DinerTableBigOrangeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this from the registry once CustomBlock registers as diner_table_big_orange; it
	 * stays null until then.
	 */
	@ObjectHolder("ptsdeco:diner_table_big_orange")
	public static final Block block = null;

	public DinerTableBigOrangeBlock(PtsdecoModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so it must run after block registration
		// or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Default state faces NORTH; the with() call needs FACING to be added to the state
			// container in func_206840_a first.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_table_big_orange");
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
		
		/**
		 * Coordinates are sixteenths of a block: a 12x1x12 base, a 4x13x4 post from y 1 to 14, and
		 * a top slab from y 14 to 16. For NORTH the slab spans x -8..24 (two blocks, half a block
		 * past each side) and z -2..18. EAST and WEST give the same boxes with x and z exchanged,
		 * so NORTH/SOUTH share one footprint and EAST/WEST the other. The union is shifted by the
		 * state's position offset.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		   Vec3d offset = state.func_191059_e(world, pos);
		   switch(state.func_177229_b(FACING)){
			   case NORTH:
				   return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 1, 14),
						   new VoxelShape[]{func_208617_a(6, 1, 6, 10, 14, 10), func_208617_a(-8, 14, -2, 24, 16, 18)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			   case EAST:
				   return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 1, 14),
						   new VoxelShape[]{func_208617_a(10, 1, 6, 6, 14, 10), func_208617_a(18, 14, -8, -2, 16, 24)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			   case WEST:
				   return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 1, 2),
						   new VoxelShape[]{func_208617_a(6, 1, 10, 10, 14, 6), func_208617_a(-2, 14, 24, 18, 16, -8)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			   // Any facing not matched above also lands here and gets the SOUTH shape.
			   case SOUTH : default:
				   return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 1, 2),
	   				   new VoxelShape[]{func_208617_a(10, 1, 10, 6, 14, 6), func_208617_a(24, 14, 18, -8, 16, -2)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		   }
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the with(FACING, …) calls in the constructor and
			// placement fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal direction, so a player looking north
			// places the table facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring turns the stored facing into a Rotation and applies it to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// True only if the block blocks movement and renders in SOLID; since func_180664_k
			// returns CUTOUT, this evaluates to false.
			return this.field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, this falls back to one item of this block, so the
			// returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
