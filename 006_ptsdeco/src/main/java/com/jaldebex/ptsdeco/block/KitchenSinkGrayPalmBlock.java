/*
 * Defines one decorative block type and its item, added as suppliers to the shared element lists
 * so both are built later, when registration runs them. The block keeps one horizontal FACING
 * property. FACING is NORTH in the default state, is chosen from the use context on placement, and
 * is remapped on rotation or mirroring. The outline shape is picked per FACING, and the block
 * drops itself when the inherited drop list is empty. The static block field is filled by the
 * registry under the name the block sets for itself, and the item supplier reads that field, so
 * items must be built after blocks.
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
public class KitchenSinkGrayPalmBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge's registry injection sets this after ptsdeco:kitchen_sink_gray_palm is registered.
	 * Before that it reads null, and it stays null if the name set in CustomBlock changes.
	 */
	@ObjectHolder("ptsdeco:kitchen_sink_gray_palm")
	public static final Block block = null;
	public KitchenSinkGrayPalmBlock(PtsdecoModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here. Each call of this one makes a fresh CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it throws a NullPointerException if it runs before
		// the block is registered and injected. Copying the block's registry name gives the item
		// the same id, and the item goes in the kitchen tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// The default state gets FACING NORTH. This needs FACING to have been added to the
			// state container in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the ObjectHolder path above, under the ptsdeco namespace, or block is
			// never filled.
			setRegistryName("kitchen_sink_gray_palm");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client side only. Returning CUTOUT here makes func_200124_e return false for every
			// state.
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

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Whichever shape the switch picks, it is passed this state-derived offset's three
			// components before it is returned.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// The other cases reuse these numbers with axes swapped or reversed. The 1 on
				// NORTH's third coordinate becomes 15 on the third for SOUTH, and moves to the
				// first coordinate as 15 for EAST and 1 for WEST.
				case NORTH:
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 1, 16, 14, 16), Block.func_208617_a(0, 16, 0, 16, 14, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 0, 0, 14, 16), Block.func_208617_a(16, 16, 0, 0, 14, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 16, 16, 14, 0), Block.func_208617_a(0, 16, 16, 16, 14, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH and any value not matched above share this shape, so every state gets a
				// shape.
				default:
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 15, 0, 14, 0), Block.func_208617_a(16, 16, 16, 0, 14, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the constructor and the placement method would have no
			// such property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: rot maps the current facing to the new one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// With the layer fixed at CUTOUT, the comparison with SOLID is false, so this is false
			// whatever field_196274_w holds.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// An empty inherited list falls back to one stack holding one of this block, so
			// breaking it still yields the block. Collections.singletonList is immutable, so
			// callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
