/*
 * Registers a block and its block item in TechnicItemGroup's tab through the shared element lists.
 * The block keeps one FACING value in its state. FACING starts at NORTH, is set from the use
 * context on placement, and is turned by rotation and mirroring. The shape method reads FACING to
 * choose one of four five-box shapes, and each non-NORTH shape is the NORTH boxes moved through a
 * fixed coordinate mapping in the 0 to 16 grid. The block supplier is added before the item
 * supplier, and the item relies on the ObjectHolder field already holding the block. When the
 * inherited drops are empty, one item of the block drops.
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
public class MonitorBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block named ptsdeco:monitor, so it is read lazily inside
	 * the item supplier.
	 */
	@ObjectHolder("ptsdeco:monitor")
	public static final Block block = null;
	public MonitorBlock(PtsdecoModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's own registry name, so the item and the block share one
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// Starting FACING at NORTH makes the first switch case the shape for any state created
			// without placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("monitor");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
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
			// NORTH lists five boxes in the 0 to 16 grid: flat pieces at y 0 to 1, a box at y 0 to
			// 4, and a box at y 2 to 12 that spans the full x width. EAST maps (x, z) to (16 - z,
			// x), WEST to (z, 16 - x), and the default case to (16 - x, 16 - z). For example, the
			// NORTH box at x 5 to 15 and z 3 to 8 becomes x 13 to 8 and z 5 to 15 for EAST, and x
			// 11 to 1 and z 13 to 8 in the default case.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// func_216384_a takes all five boxes and returns a single VoxelShape, which is
				// then shifted by the state's offset for this position.
				return VoxelShapes.func_216384_a(func_208617_a(5, 0, 3, 15, 1, 8), func_208617_a(5, 0, 12, 11, 1, 13),
						func_208617_a(7, 0, 14, 9, 4, 13), func_208617_a(0, 2, 12, 16, 12, 13),
						func_208617_a(2, 0, 4, 4, 1, 7)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(13, 0, 5, 8, 1, 15), func_208617_a(4, 0, 5, 3, 1, 11),
						func_208617_a(2, 0, 7, 3, 4, 9), func_208617_a(4, 2, 0, 3, 12, 16),
						func_208617_a(12, 0, 2, 9, 1, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(3, 0, 11, 8, 1, 1), func_208617_a(12, 0, 11, 13, 1, 5),
						func_208617_a(14, 0, 9, 13, 4, 7), func_208617_a(12, 2, 16, 13, 12, 0),
						func_208617_a(4, 0, 14, 7, 1, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// Any FACING other than NORTH, EAST or WEST lands here, so a new direction value
				// would silently get this shape.
				return VoxelShapes.func_216384_a(func_208617_a(11, 0, 13, 1, 1, 8), func_208617_a(11, 0, 4, 5, 1, 3),
						func_208617_a(9, 0, 2, 7, 4, 3), func_208617_a(16, 2, 4, 0, 12, 3),
						func_208617_a(14, 0, 12, 12, 1, 9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, the default-state and placement code that sets
			// FACING would have no property to write.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced here, with rot.func_185831_a of the current value. The shape
			// follows on the next query because it is computed from FACING each time.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring changes no field directly. It hands a value derived from the mirror and
			// the current FACING to the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Always false in this class, since func_180664_k here returns CUTOUT rather than
			// SOLID.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops pass through unchanged. Otherwise the result holds exactly
			// one stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
