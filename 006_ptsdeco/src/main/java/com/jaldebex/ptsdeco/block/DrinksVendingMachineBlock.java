/*
 * Registers a drinks vending machine block and its block item in the technic tab, with a FACING
 * property that picks one of four oversized boxes. No override reacts to players or neighbours.
 * Apart from shape, placement, rotation, mirroring and drops, each override returns a fixed value.
 * The item reads the injected static block field, so it can be built only after the block is
 * registered.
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
public class DrinksVendingMachineBlock extends PtsdecoModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it by "ptsdeco:drinks_vending_machine"; null
	 * before that.
	 */
	@ObjectHolder("ptsdeco:drinks_vending_machine")
	public static final Block block = null;
	public DrinksVendingMachineBlock(PtsdecoModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier's result is registered, since it reads
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// FACING starts at NORTH; it exists in the state container because func_206840_a adds
			// it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("drinks_vending_machine");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT here makes func_200124_e return false, as its check needs SOLID.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * The next three overrides return constants and ignore state, world and position.
		 */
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
			Vec3d realOffset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(-2, 0, -1, 18, 32, 16), new VoxelShape[0]).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(17, 0, -2, 0, 32, 18), new VoxelShape[0]).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(-1, 0, 18, 16, 32, -2), new VoxelShape[0]).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(18, 0, 17, -2, 32, 0), new VoxelShape[0]).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes only from the placement context's direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating or mirroring alters FACING alone, and the box follows through
			// func_220053_a.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps super's drops if any; an empty list becomes one stack of one machine.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
