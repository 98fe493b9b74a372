/*
 * Registers a lime bar stool. A ModElement wrapper queues suppliers for a block and its item, and
 * a nested block class keeps a horizontal FACING, gives a box centred on the block, and passes
 * right-clicks to SitzenProzedurBurostuhlProcedure. The block supplier has to run before the item
 * supplier, because the item reads the static block field that @ObjectHolder fills once
 * ptsdeco:bar_stool_lime is registered.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurBurostuhlProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class BarStoolLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact id, so the id has to
	 * match the registry name set in the CustomBlock constructor.
	 */
	@ObjectHolder("ptsdeco:bar_stool_lime")
	public static final Block block = null;
	public BarStoolLimeBlock(PtsdecoModElements instance) {
		// Passes the shared elements instance and the number 256 to the ModElement base; the
		// magenta and orange stools pass 258 and 259.
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it can only run after the block is registered;
		// otherwise getRegistryName is called on null. The item takes the block's own registry
		// name and goes into KitchenItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses HorizontalBlock's existing property object rather than declaring a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10.0f).func_200951_a(0));
			// The base constructor has already built the state container through func_206840_a,
			// which added FACING, so NORTH can be set on the default state here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bar_stool_lime");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		    // Each branch moves its box by this per-position offset taken from the state.
		    Vec3d offset= state.func_191059_e(world, pos);
			// Every case gives the same corners, 2 and 14 on x and z and 0 to 13 on y, only in
			// swapped order; NORTH also covers the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(2, 0, 2, 14, 13, 14), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(14, 0, 2, 2, 13, 14), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(2, 0, 14, 14, 13, 2), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(14, 0, 14, 2, 13, 2), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Unless FACING is added here, each later read or write of FACING on a state of this
			// block would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// New placements start from the default state, with FACING set from the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Stores whatever facing the rotation maps the current one to, so a NORTH stool turned
			// by a quarter step ends up on a neighbouring side.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first converted into a Rotation by func_185800_a, and that rotation is
			// then applied to the state through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k here always returns CUTOUT_MIPPED, so the comparison with SOLID is
			// false and this returns false.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base class's loot result is used first and returned unchanged when it has any
			// entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the base gives an empty list, the result is a one-element list holding one stool
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
									 Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded, and this handler returns true whatever the base does.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives only these five entries: the world, the block's x, y and
				// z as ints, and the clicking player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenProzedurBurostuhlProcedure.executeProcedure($_dependencies);
			}
			// The click is reported as handled every time, whether or not the procedure changed
			// anything.
			return true;
		}
	}
}
