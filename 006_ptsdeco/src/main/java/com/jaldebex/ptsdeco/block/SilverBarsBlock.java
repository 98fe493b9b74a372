/*
 * Registers a wider and taller variant of the silver bar block, with its item in the clutter tab.
 * Its suppliers are queued in initElements, and the item supplier reads the ObjectHolder field
 * after the block is registered. The block stores a horizontal FACING property that is set at
 * placement, rotated and mirrored. It picks one box per facing, 11 units by 12 in footprint and 6
 * high. When the loot table yields no items, the block drops a single copy of itself.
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
public class SilverBarsBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge writes the registered block into this field, so it holds null until registration has
	 * happened.
	 */
	@ObjectHolder("ptsdeco:silver_bars")
	public static final Block block = null;

	public SilverBarsBlock(PtsdecoModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built on demand and reuses the block's registry name, "silver_bars".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is the single property in this block's state container.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH becomes the default facing, which depends on FACING already being present
			// through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("silver_bars");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// A non-SOLID layer, so func_200124_e cannot return true.
			return BlockRenderLayer.CUTOUT_MIPPED;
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
			// One offset per state and position is shifted onto whichever box the facing picks.
			final Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// The empty array leaves one box from (2.5,0,2) to (13.5,6,14): 11 wide in x, 12
				// deep in z and 6 high.
				return VoxelShapes.func_216384_a(func_208617_a(2.5, 0, 2, 13.5, 6, 14), new VoxelShape[] {
				 }).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// Uses x' = 16 − z and z' = x, so z 2..14 becomes x 14..2 and x 2.5..13.5 moves to
				// z.
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2.5, 2, 6, 13.5), new VoxelShape[] {
				}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Maps x' = z and z' = 16 − x, so x 2.5 becomes z 13.5 and z 14 becomes x 14.
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 13.5, 14, 6, 2.5), new VoxelShape[] {
				}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// The default branch covers SOUTH and mirrors both axes of NORTH, for example x
				// 2.5 to 13.5 and z 2 to 14.
				return VoxelShapes.func_216384_a(func_208617_a(13.5, 0, 14, 2.5, 6, 2), new VoxelShape[] {
				}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING is required before any state can be given a facing value.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Begins at the default state and replaces only FACING with the value derived from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating FACING keeps the chosen box aligned with the block after structure
			// rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because the layer is CUTOUT_MIPPED, this always evaluates to false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback runs only on an empty loot result and returns one stack of count 1 in
			// an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
