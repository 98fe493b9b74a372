/*
 * Builds a block whose state carries a horizontal FACING value, and a block item for it in
 * BathroomItemGroup's tab. Construction is deferred: initElements adds a block supplier and an
 * item supplier, and the item supplier uses the instance Forge injects into the ObjectHolder
 * field. FACING is set on placement and updated under rotation and mirroring. It also selects the
 * outline box, and drops fall back to a single stack of the block.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.BathroomItemGroup;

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
public class MirrorSquareGoldBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mirror_square_gold, which must match the
	 * constructor's registry name.
	 */
	@ObjectHolder("ptsdeco:mirror_square_gold")
	public static final Block block = null;
	public MirrorSquareGoldBlock(PtsdecoModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static holder when the supplier runs, so this depends on the block having been
		// registered and injected before; with a null holder the call throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH is the starting facing, which is valid only because FACING is declared in
			// func_206840_a.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mirror_square_gold");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// This element uses CUTOUT_MIPPED, where the other mirror blocks use CUTOUT.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Switches on FACING for a fixed box, then moves it by the state's offset vector for pos.
		 * For NORTH the box is 0 to 16 wide, 4.5 to 24 high and 15 to 16 deep. That is 19.5 units
		 * of height for 16 of width, so the top edge passes the 16 bound.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(0, 4.5, 15, 16, 24, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(1, 4.5, 0, 0, 24, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(15, 4.5, 16, 16, 24, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Handles SOUTH, the remaining horizontal direction.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 4.5, 1, 0, 24, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor and every FACING read or write below rely on this declaration.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the placement context's direction put through func_176734_d,
			// overriding the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing through rot, so func_220053_a then returns the box
			// for the new direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn produces a rotation for the current facing, and that rotation is applied to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			// The layer is CUTOUT_MIPPED, not SOLID, so the comparison is false and the method
			// returns false.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the base call are returned as they are when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty base result is replaced by one item of this block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
