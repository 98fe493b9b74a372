/*
 * Registers a bronze bar block and its block item in the Clutter item group, through the mod's
 * element system. initElements queues a block supplier and an item supplier. The item supplier
 * reads the static block field, which the ObjectHolder annotation fills under ptsdeco:bronze_bar,
 * so it depends on the block being registered first. CustomBlock stores a horizontal FACING that
 * placement sets and that rotation and mirroring update. The shape switch reads FACING to orient
 * one low, flat box along that facing.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ClutterItemGroup;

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
public class BronzeBarBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge assigns the block registered as ptsdeco:bronze_bar; anything reading it
	 * earlier gets null.
	 */
	@ObjectHolder("ptsdeco:bronze_bar")
	public static final Block block = null;

	public BronzeBarBlock(PtsdecoModElements instance) {
		super(instance, 323);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when the item supplier runs, so that run has to come after
		// the holder is filled, or it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("bronze_bar");
			// The default state faces NORTH, which gives the same box as the switch's default
			// branch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED is returned unconditionally, so func_200124_e, which tests for SOLID,
			// is false for every state.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// All four branches shift their box by this same offset vector from the state.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				// default joins NORTH, which also makes every path of the switch return, as Java
				// requires since no return follows it.
				default:
					// The NORTH box is 2 high and spans 4.5 to 11.5 (7 units) in the first
					// coordinate and 2 to 14 (12 units) in the third. EAST lists 14 to 2 and 4.5
					// to 11.5 instead, which moves the 12-unit side onto the first coordinate, so
					// the bar's long side turns with FACING.
					return VoxelShapes.func_216384_a(func_208617_a(4.5, 0, 2, 11.5, 2, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:

					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 4.5, 2, 2, 11.5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:

					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 11.5, 14, 2, 4.5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case SOUTH:

					return VoxelShapes.func_216384_a(func_208617_a(11.5, 0, 14, 4.5, 2, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the constructor, placement and the rotation
			// and mirror code all set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets only FACING, taking the direction from the use context and applying
			// func_176734_d to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps FACING through rot, so a rotated bar selects the box whose long side matches
			// its new facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			// Always false: the render layer is CUTOUT_MIPPED, never SOLID, so the && fails
			// whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept when non-empty; an empty list is replaced by one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
