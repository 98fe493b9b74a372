/*
 * Declares a directional decorative block and registers it with a matching block item through the
 * mod's shared element lists. Its one state property, a horizontal FACING, defaults to NORTH, is
 * set on placement, is kept through rotation and mirroring, and selects the shape. Breaking it
 * gives one copy of the block whenever the inherited drop list comes back empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;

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
public class CarpetLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null in source and filled by Forge's ObjectHolder injection with the block of this registry
	 * name, which the item supplier then reads.
	 */
	@ObjectHolder("ptsdeco:carpet_lime")
	public static final Block block = null;

	public CarpetLimeBlock(PtsdecoModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Neither entry is built until the supplier runs. The item one dereferences block, so it
		// must run after registration and injection, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Works only because FACING is added in the builder override further down; with a
			// property the state lacks, this call throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("carpet_lime");
		}
		
		@Override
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
		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				// The default label shares SOUTH's branch, so an unexpected FACING value yields
				// the SOUTH box. Every branch adds the same per-position offset read from the
				// state.
				default:
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(32, 0, 32, 0, 0.2, -16), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(-16, 0, -16, 16, 0.2, 32), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(32, 0, -16, -16, 0.2, 16), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(-16, 0, 32, 32, 0.2, 0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state takes its FACING from a direction in the placement context,
			// replacing the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)
	    {
	        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	    }
		
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	    {
	        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	    }
		
		@Override
		public boolean func_200124_e(BlockState state) {
			// Since this class returns CUTOUT as its render layer in every case, the SOLID test is
			// false and so is the result, regardless of field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      		// A non-empty inherited list, such as three stacks, is returned as is. Only an empty
      		// one is replaced by one stack of this block with count 1.
      		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      		if (!dropsOriginal.isEmpty())
          		return dropsOriginal;
      		return Collections.singletonList(new ItemStack(this, 1));
  		}
	}
}
