/*
 * Supplies one kitchen counter block and its BlockItem to the mod's element lists. The item is
 * created from the static block field, which Forge sets from the ObjectHolder name, so it depends
 * on the block being registered first. The block keeps a FACING property, sets it when placed,
 * updates it on rotation and mirroring, and builds its shape from two boxes picked by that facing.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;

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
public class KitchenCounterGrayEbonyBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as this name, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_gray_ebony")
	public static final Block block = null;

	public KitchenCounterGrayEbonyBlock(PtsdecoModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item takes its registry name from the block, so both end up under the same name;
		// this needs block to be non-null when the supplier runs.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; this relies on FACING being added in func_206840_a,
			// without which the property could not be set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_counter_gray_ebony");
		}

		@OnlyIn(Dist.CLIENT)

		public BlockRenderLayer func_180664_k() {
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

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// The shape is shifted by the three components of this state's offset vector at this
			// position.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// In every branch, the first box call has 0 and 14 as its y arguments and the
				// second has 14 and 16, and the pair is combined before the shift.
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 1, 16, 14, 16),
						func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 0, 0, 14, 16),
						func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 15, 0, 14, 0),
						func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 16, 16, 14, 0),
						func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			}
		}

		@Override

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property registered, so it is the only value that placement,
			// rotation and mirroring below can change.
			builder.func_206894_a(FACING);
		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement copies the default state and replaces only FACING, using the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override

		public boolean func_200124_e(BlockState state) {
			// func_180664_k here returns CUTOUT_MIPPED, never SOLID, so this is false.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned as-is whenever it contains anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
