/*
 * Defines one placeable block and its item, registered as ptsdeco:towel_holder through suppliers
 * queued in initElements. CustomBlock stores a single FACING value. Placement and rotation set
 * that value, and the shape method returns eight boxes laid out for it. The item supplier reads
 * the injected static block field, so it depends on the block being registered first.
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
public class TowelHolderBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the block registered as ptsdeco:towel_holder here, and its path must equal the
	 * name set in the CustomBlock constructor. The field is null before injection.
	 */
	@ObjectHolder("ptsdeco:towel_holder")
	public static final Block block = null;

	public TowelHolderBlock(PtsdecoModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item one dereferences block, so running it before the
		// block is registered and injected throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is the only state property declared below, and the shape switch and placement
		 * both read it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default FACING is NORTH, so an unplaced default state uses the NORTH box list.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("towel_holder");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Every state uses CUTOUT, which also makes func_200124_e below return false.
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
			// All four cases shift their combined boxes by this offset through func_197751_a.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH is the reference list of eight boxes, and the other cases are derived from
				// it. For example, its first box spans x 0.5 to 2.5, y 12.5 to 14.5 and z 15 to
				// 16.
				return VoxelShapes.func_216384_a(func_208617_a(0.5, 12.5, 16, 2.5, 14.5, 15),
						func_208617_a(13.5, 14.5, 15, 15.5, 12.5, 16),
						func_208617_a(14, 14, 15, 15, 13, 13),
						func_208617_a(2, 13, 13, 1, 14, 15),
						func_208617_a(2, 13, 13, 14, 14, 14),
						func_208617_a(3, 3, 14, 13, 14, 15),
						func_208617_a(13, 14, 13, 3, 3, 12),
						func_208617_a(3, 14, 12.5, 13, 15, 14.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// EAST maps each NORTH box's x and z to 16 − z and x, with y unchanged. The first
			// NORTH box becomes x 0 to 1 and z 0.5 to 2.5, which is the first box here. Changing
			// one box means changing its match in all four cases.
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 12.5, 0.5, 1, 14.5, 2.5),
						func_208617_a(1, 14.5, 13.5, 0, 12.5, 15.5),
						func_208617_a(1, 14, 14, 3, 13, 15),
						func_208617_a(3, 13, 2, 1, 14, 1),
						func_208617_a(3, 13, 2, 2, 14, 14),
						func_208617_a(2, 3, 3, 1, 14, 13),
						func_208617_a(3, 14, 13, 4, 3, 3),
						func_208617_a(3.5, 14, 3, 1.5, 15, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// WEST maps NORTH's x and z to z and 16 − x. The first box becomes x 15 to 16 and z
			// 13.5 to 15.5.
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(16, 12.5, 15.5, 15, 14.5, 13.5),
						func_208617_a(15, 14.5, 2.5, 16, 12.5, 0.5),
						func_208617_a(15, 14, 2, 13, 13, 1),
						func_208617_a(13, 13, 14, 15, 14, 15),
						func_208617_a(13, 13, 14, 14, 14, 2),
						func_208617_a(14, 3, 13, 15, 14, 3),
						func_208617_a(13, 14, 3, 12, 3, 13),
						func_208617_a(12.5, 14, 13, 14.5, 15, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// The default case, which SOUTH reaches, maps x and z to 16 − x and 16 − z. The first
			// box becomes x 13.5 to 15.5 and z 0 to 1.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(15.5, 12.5, 0, 13.5, 14.5, 1),
						func_208617_a(2.5, 14.5, 1, 0.5, 12.5, 0),
						func_208617_a(2, 14, 1, 1, 13, 3),
						func_208617_a(14, 13, 3, 15, 14, 1),
						func_208617_a(14, 13, 3, 2, 14, 2),
						func_208617_a(13, 3, 2, 3, 14, 1),
						func_208617_a(3, 14, 3, 13, 3, 4),
						func_208617_a(13, 14, 3.5, 3, 15, 1.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor, placement and rotation all assign FACING, so it must be declared
			// here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets only FACING on the default state, taking the context's direction passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored FACING through the Rotation and writes back the result.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror with the current FACING and applies it through the state's
			// func_185907_a instead of setting FACING here.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k returns CUTOUT in this class, so this is false regardless of
			// field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are kept when non-empty. Otherwise an immutable list holding one
			// stack of this block with count 1 is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
