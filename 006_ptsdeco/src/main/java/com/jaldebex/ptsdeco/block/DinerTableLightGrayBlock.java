/*
 * Defines one decorative block with a horizontal facing, plus the BlockItem that carries it, and
 * queues both on the mod's element lists. initElements adds a supplier for the block and one for
 * its item. The item supplier reads the static holder field, so it needs the block registered
 * first under the same name. The block keeps its direction in FACING, sets it on placement, and
 * turns it under rotation and mirroring. It also chooses one of four three-box shapes from that
 * direction, and drops one copy of itself when the parent drop list comes back empty.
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
public class DinerTableLightGrayBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as ptsdeco:diner_table_light_gray;
	 * before that it is null.
	 */
	@ObjectHolder("ptsdeco:diner_table_light_gray")
	public static final Block block = null;
	public DinerTableLightGrayBlock(PtsdecoModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when it runs, so it must run after the holder is
		// filled; if it runs earlier, block is null and getRegistryName throws. The item takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares an existing direction property; states carry it only because func_206840_a adds
		 * it to the builder.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; placement then overwrites FACING on a copy of this
			// default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the path in the ObjectHolder name above, otherwise the static block
			// field stays null.
			setRegistryName("diner_table_light_gray");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch shifts its shape by this vector's x, y and z, so a nonzero offset moves
			// all three boxes together.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// Boxes in 0 to 16 units: a base from 2.5 to 13.5 that is 1 high, a post from 6.5
				// to 9.5 between heights 1 and 14, and a full-width top from 14 to 16.
				case NORTH:
					return VoxelShapes.func_216384_a(Block.func_208617_a(2.5, 0.0, 2.5, 13.5, 1.0, 13.5),
							Block.func_208617_a(6.5, 1.0, 6.5, 9.5, 14.0, 9.5),
							Block.func_208617_a(0.0, 14.0, 0.0, 16.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// NORTH's numbers with the x start and end swapped, for example 9.5 to 6.5 for the
				// post instead of 6.5 to 9.5.
				case EAST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(13.5, 0.0, 2.5, 2.5, 1.0, 13.5),
							Block.func_208617_a(9.5, 1.0, 6.5, 6.5, 14.0, 9.5),
							Block.func_208617_a(16.0, 14.0, 0.0, 0.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// NORTH's numbers with the z start and end swapped.
				case WEST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(2.5, 0.0, 13.5, 13.5, 1.0, 2.5),
							Block.func_208617_a(6.5, 1.0, 9.5, 9.5, 14.0, 6.5),
							Block.func_208617_a(0.0, 14.0, 16.0, 16.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Reached by any facing other than the three above; both x and z ends are swapped.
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
			// Adding FACING here is what allows the constructor and placement to set it; without
			// it those state calls would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and changes only FACING, using the context's direction
			// after func_176734_d is applied.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Leaves other properties as they are and stores the direction the rotation maps
			// FACING to.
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
			// Since func_180664_k above always returns CUTOUT, the SOLID test fails and the result
			// is false regardless of field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the parent list holds at least one stack, it is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: one stack containing a single copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
