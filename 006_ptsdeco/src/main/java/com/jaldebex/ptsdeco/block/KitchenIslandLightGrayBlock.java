/*
 * Builds a kitchen-island block, facing one of four horizontal directions, registered as
 * kitchen_island_light_gray, and its item in the kitchen tab, and adds their suppliers in
 * initElements. The item supplier depends on the static block field, which the registry fills with
 * that block. CustomBlock stores FACING, sets it on placement, and updates it under rotation and
 * mirroring. It uses FACING to pick one of four boxes, each larger than a block, as its shape, and
 * it falls back to dropping itself when the loot table gives nothing.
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
public class KitchenIslandLightGrayBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null at first and injected by the registry. The name must match the one set in CustomBlock's
	 * constructor.
	 */
	@ObjectHolder("ptsdeco:kitchen_island_light_gray")
	public static final Block block = null;
	public KitchenIslandLightGrayBlock(PtsdecoModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Added before the item, whose supplier reads block and would fail if the field had not
		// yet been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Sets NORTH as the default. FACING has to be registered in func_206840_a first, or
			// this state has no such property.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_island_light_gray");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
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
		 * Boxes are one block high and measured in sixteenths of a block. NORTH covers x -16 to 32
		 * (three blocks) and z 0 to 32 (two blocks).
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(-16, 0, 0, 32, 16, 32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// This case lists x high first. Its extent is x -16 to 16 and z -16 to 32.
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, -16, -16, 16, 32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 32, 32, 16, -16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Taken for SOUTH and any other facing, with x -16 to 32 and z -16 to 16.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(32, 0, 16, -16, 16, -16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing turns, and the shape is recomputed from it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			// The render layer here is CUTOUT, not SOLID, so this evaluates to false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used directly. If it is empty, one item of this block is
			// dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
