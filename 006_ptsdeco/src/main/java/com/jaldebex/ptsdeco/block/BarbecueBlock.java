/*
 * Defines a barbecue block and its item, registered as ptsdeco:barbecue and listed in the outdoor
 * item group. The nested block keeps a horizontal FACING that is set on placement and carried
 * through rotation and mirroring. FACING selects an outline box much larger than one block cell.
 * Unlike the stools it has no use handler. When the loot lookup returns nothing, breaking it
 * yields one barbecue item.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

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
public class BarbecueBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge's object holder fills it with the block registered as ptsdeco:barbecue.
	 */
	@ObjectHolder("ptsdeco:barbecue")
	public static final Block block = null;
	public BarbecueBlock(PtsdecoModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Both are suppliers; the item supplier reads the static block field when run, so block
		// registration and injection must come first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// FACING exists here because func_206840_a added it while the super call built the
			// state container; placement starts from this NORTH default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("barbecue");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * These three overrides return constants regardless of their arguments.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every returned box is shifted by this per-position offset vector.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// NORTH spans x from -12.5 to 28.5, which is 41 units centred on 8 with 20.5
					// either side. It spans z from 0 to 18 and height 0 to 32.3, so it reaches
					// past its own cell on three sides and above.
					return VoxelShapes.func_216384_a(Block.func_208617_a(-12.5, 0, 0, 28.5, 32.3, 18)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case EAST:
					// EAST is the quarter-turned box: the 41-unit span moves to z, and the 18-unit
					// depth runs on x from 16 down to -2.
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, -12.5, -2, 32.3, 28.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case WEST:
					// WEST keeps the wide span on z, listed 28.5 to -12.5, with depth on x from 0
					// to 18.
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 28.5, 18, 32.3, -12.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case SOUTH:
					// SOUTH puts the wide span back on x, listed 28.5 to -12.5, with depth on z
					// from 16 down to -2.
					return VoxelShapes.func_216384_a(Block.func_208617_a(28.5, 0, 16, -12.5, 32.3, -2)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING is what allows the constructor, placement and rotation code to
			// set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is replaced on the default state, using the context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes mirrorIn's result for the current FACING to the state's func_185907_a rather
			// than writing FACING itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The layer is always CUTOUT_MIPPED here, so the SOLID comparison fails and the result
			// is false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table drops are returned as they are; an empty list falls back to
			// exactly one barbecue item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
