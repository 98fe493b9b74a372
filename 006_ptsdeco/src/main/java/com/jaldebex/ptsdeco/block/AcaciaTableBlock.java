/*
 * Registers a horizontally facing acacia table block and its item under the ComfortItemGroup tab.
 * initElements queues a supplier for CustomBlock and one for a BlockItem built from the static
 * block field, which @ObjectHolder fills from the registry name the constructor sets. CustomBlock
 * stores one FACING property that placement, rotation and mirroring update. Its shape method
 * combines a post box and a top box, and facing changes only the corner order. Unlike the chair,
 * it adds no use handler.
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
public class AcaciaTableBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until the registry fills it for "ptsdeco:acacia_table", the same name the constructor
	 * sets.
	 */
	@ObjectHolder("ptsdeco:acacia_table")
	public static final Block block = null;
	public AcaciaTableBlock(PtsdecoModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked, so block registration must already have filled the
		// holder; with a null block, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Added in the state builder override below; the constructor and the placement, rotation
		 * and mirror overrides all depend on it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("acacia_table");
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
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every chosen shape is shifted by this per-position offset.
			Vec3d offset = blockstate.func_191059_e(world, pos);
			switch (blockstate.func_177229_b(FACING)) {
			case NORTH:
			// Post from (6,0,6) to (10,14,10), 4 wide and 14 tall, joined to a top from (0,14,0)
			// to (16,16,16), 2 thick; the two meet at height 14.
			return VoxelShapes.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10), func_208617_a(0, 14, 0, 16, 16, 16))
						  .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
			case EAST:
				// The same values with the x corners swapped; WEST swaps z and default swaps both,
				// so every facing keeps the same post and top extents.
				return VoxelShapes.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10), func_208617_a(16, 14, 0, 0, 16, 16))
						  .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
			case WEST:	
				return VoxelShapes.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6), func_208617_a(0, 14, 16, 16, 16, 0))
			  .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:	
				return VoxelShapes.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6), func_208617_a(16, 14, 16, 0, 16, 0))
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
			// Only FACING is set on the default state, from the context direction passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rewrites FACING with the rotated value, leaving other state values as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror against the current facing and applies the result to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer is always CUTOUT, so this evaluates to false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned unchanged whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited list is empty: exactly one item of this table.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	
	}
}
