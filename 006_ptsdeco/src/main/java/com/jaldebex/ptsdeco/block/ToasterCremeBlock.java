/*
 * Builds one decorative toaster block and its block item, and adds both to the mod's element lists
 * as suppliers that run later. The nested block class keeps one horizontal FACING property.
 * Placement chooses it, rotation and mirroring remap it, and the outline method uses it to choose
 * among four box layouts. The static block field is filled from the "ptsdeco:toaster_creme" entry,
 * and the item supplier depends on it, so block registration has to come before the item is built.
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
public class ToasterCremeBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:toaster_creme")
	public static final Block block = null;
	public ToasterCremeBlock(PtsdecoModElements instance) {
		// The number passed to the parent differs per toaster element: creme 281, blue 280, red
		// 279.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no block exists until the element list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, not when it is added. Before the ObjectHolder field
		// is filled it is null, and getRegistryName would throw. Reusing the block's registry name
		// gives the item the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// The parent constructor has already built the state container by calling
			// func_206840_a below, which adds FACING. That is why the default state can take
			// FACING = NORTH here.
			this.func_180632_j((BlockState)((BlockState)this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			// This name must match the path in the ObjectHolder key above, or the static block
			// field stays unfilled.
			setRegistryName("toaster_creme");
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

		// Toaster shape, rotated to match the block's facing
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch adds this offset to the combined shape at the end, so the three boxes
			// shift as one.
			Vec3d offset = state.func_191059_e(world, pos);
			// Values span 0 to 16 across the block. For NORTH the base covers x 3–13 and z 5–11, 1
			// high, and the body stands on it from y 1 to 7 over x 3.5–12.5 and z 5.5–10.5. EAST
			// has base x 5–11 and z 3–13, which is the NORTH footprint turned a quarter.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(
							func_208617_a((double) 3, (double) 0, (double) 5, (double) 13, (double) 1, (double) 11), 
							new VoxelShape[] { func_208617_a((double) 3.5, (double) 1, (double) 5.5, (double) 12.5, (double) 7, (double) 10.5),func_208617_a((double) 3.5, (double) 4.5, (double) 7, (double) 3, (double) 5.5, (double) 9) }
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(
							func_208617_a((double) 11, (double) 0, (double) 3, (double) 5, (double) 1, (double) 13), 
							new VoxelShape[] { func_208617_a((double) 10.5, (double) 1, (double) 3.5, (double) 5.5, (double) 7, (double) 12.5),func_208617_a((double) 9, (double) 4.5, (double) 3.5, (double) 7, (double) 5.5, (double) 3) }
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(
							func_208617_a((double) 5, (double) 0, (double) 13, (double) 11, (double) 1, (double) 3), 
							new VoxelShape[] { func_208617_a((double) 5.5, (double) 1, (double) 12.5, (double) 10.5, (double) 7, (double) 3.5),func_208617_a((double) 7, (double) 4.5, (double) 12.5, (double) 9, (double) 5.5, (double) 13) }
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// Handles SOUTH and every other facing not named above. The base and body
					// match NORTH's region with the corners listed in reverse order.
					return VoxelShapes.func_216384_a(
							func_208617_a((double) 13, (double) 0, (double) 11, (double) 3, (double) 1, (double) 5), 
							new VoxelShape[] { func_208617_a((double) 12.5, (double) 1, (double) 10.5, (double) 3.5, (double) 7, (double) 5.5),func_208617_a((double) 12.5, (double) 4.5, (double) 9, (double) 13, (double) 5.5, (double) 7) }
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor, placement, rotation and
			// mirroring use it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Built from the default state, so only FACING changes. Its value is func_176734_d
			// applied to the context's func_195992_f direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation and leaves every other part of the state
			// as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation chosen from the current facing, which is then applied
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			// func_180664_k above returns CUTOUT, so the comparison with SOLID never holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and any non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the table gives an empty list. Returning one item of this block means
			// this method never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
