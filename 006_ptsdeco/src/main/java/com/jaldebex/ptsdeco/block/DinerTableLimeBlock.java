/*
 * Defines one decorative block with a horizontal facing, plus the BlockItem that carries it, and
 * queues both on the mod's element lists. initElements adds a block supplier and an item supplier.
 * The item supplier reads the static holder field, so the block must already be registered under
 * the same name. The block stores its direction in FACING, sets it on placement, and rotates or
 * mirrors it. It also selects one of four three-box shapes from that direction, and drops a single
 * copy of itself if the parent drop list is empty.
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
public class DinerTableLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as ptsdeco:diner_table_lime; it is
	 * null until then.
	 */
	@ObjectHolder("ptsdeco:diner_table_lime")
	public static final Block block = null;
	public DinerTableLimeBlock(PtsdecoModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it depends on the holder already being
		// filled; invoked earlier, block is null and getRegistryName throws. The item is named
		// after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * An existing direction property, present on states only because func_206840_a adds it to
		 * the builder.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH is the default facing; placement replaces FACING on a copy of this default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the ObjectHolder name above, or the static block field is
			// never set.
			setRegistryName("diner_table_lime");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen shape is shifted by this vector's x, y and z, so a nonzero offset moves
			// the whole shape.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// In 0 to 16 units: a base from 2.5 to 13.5 and 1 high, a post from 6.5 to 9.5
				// spanning heights 1 to 14, and a full-width top from 14 to 16.
				case NORTH:
					return VoxelShapes.func_216384_a(Block.func_208617_a(2.5, 0.0, 2.5, 13.5, 1.0, 13.5),
							Block.func_208617_a(6.5, 1.0, 6.5, 9.5, 14.0, 9.5),
							Block.func_208617_a(0.0, 14.0, 0.0, 16.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// NORTH's values with x start and end swapped, for example the top running 16.0 to
				// 0.0 in x.
				case EAST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(13.5, 0.0, 2.5, 2.5, 1.0, 13.5),
							Block.func_208617_a(9.5, 1.0, 6.5, 6.5, 14.0, 9.5),
							Block.func_208617_a(16.0, 14.0, 0.0, 0.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// NORTH's values with z start and end swapped.
				case WEST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(2.5, 0.0, 13.5, 13.5, 1.0, 2.5),
							Block.func_208617_a(6.5, 1.0, 9.5, 9.5, 14.0, 6.5),
							Block.func_208617_a(0.0, 14.0, 16.0, 16.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Any facing besides the three above ends here, with x and z ends both swapped.
				default:
					return VoxelShapes.func_216384_a(Block.func_208617_a(13.5, 0.0, 13.5, 2.5, 1.0, 2.5),
							Block.func_208617_a(9.5, 1.0, 9.5, 6.5, 14.0, 6.5),
							Block.func_208617_a(16.0, 14.0, 16.0, 0.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Putting FACING on the builder is what makes the constructor and placement able to
			// set it; otherwise those state calls would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state; its value is the context's direction
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Every other property stays; FACING becomes the direction the rotation maps it to.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k above returns CUTOUT, so the match against SOLID fails and this is
			// false whatever field_196274_w is.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: a single stack of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
