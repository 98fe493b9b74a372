/*
 * Defines a bench block with a horizontal FACING value. Its shape joins a lower box and an upper
 * box, and using it hands the world, the block position and the player to
 * SitzenBankProzedurProcedure. The element registers a block supplier and a BlockItem supplier for
 * OutdoorItemGroup.tab. The item supplier depends on the block field, which Forge populates under
 * birch_bench, the name given in the constructor. Placement, rotation and mirroring all go through
 * FACING, which func_206840_a registers. Drops fall back to a single copy of the block when the
 * inherited list is empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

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
public class BirchBenchBlock extends PtsdecoModElements.ModElement {

	/**
	 * This stays null until Forge injects the registered birch_bench block. The item supplier
	 * dereferences it, so that supplier has to run after registration.
	 */
	@ObjectHolder("ptsdeco:birch_bench")
	public static final Block block = null;

	public BirchBenchBlock(PtsdecoModElements instance) {
		// The value 8 is passed straight to the element base; nothing in this class uses it again.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes the block's own registry name, so both share one identifier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * This reuses HorizontalBlock's facing property, the same instance added to the state
		 * container below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("birch_bench");
			// The default state is NORTH until placement sets a facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		@Override 
		public BlockRenderLayer func_180664_k() {
			// Drawing uses the CUTOUT layer, which also makes the layer check in func_200124_e
			// fail.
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
			// The box pairs below are each translated by this state-supplied offset.
			Vec3d offset = state.func_191059_e(world, pos);
			// NORTH, EAST and WEST get explicit pairs; the last facing, and anything else, falls
			// to default.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// NORTH pairs a lower box from 0 to 8 in height with an upper box from 8 to
					// 19, which sits at the z range 13 to 15; func_197872_a joins the two into one
					// shape.
					return VoxelShapes
							.func_197872_a(func_208617_a(16, 0, 1, -16, 8, 15),
									func_208617_a(-16, 8, 15, 16, 19, 13))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST keeps the same two height bands, 0 to 8 and 8 to 19, but runs the upper
					// box along x between 1 and 3 instead of along z.
					return VoxelShapes
							.func_197872_a(func_208617_a(15, 0, 16, 1, 8, -16),
									func_208617_a(1, 8, -16, 3, 19, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// WEST spreads both boxes along z from 0 to 32, and the upper box lies at x 13
					// to 15.
					return VoxelShapes
							.func_197872_a(func_208617_a(1, 0, 0, 15, 8, 32),
									func_208617_a(15, 8, 32, 13, 19, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// In the default case the boxes run along x from 0 to 32, and the upper one
					// sits at z 1 to 3.
					return VoxelShapes
							.func_197872_a(func_208617_a(0, 0, 15, 32, 8, 1),
									func_208617_a(32, 8, 1, 0, 19, 3))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override 
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the FACING updates in the constructor, at placement and in
			// rotation would refer to a property the state does not hold.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default state with FACING taken from the context direction
			// after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation; it is mapped through the supplied Rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring derives a rotation from the current facing and applies it through the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// This is true only when field_196274_w is set and the layer is SOLID, which the
			// CUTOUT layer above rules out.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used whenever they contain anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list becomes a single-item list holding one bench.
			return Collections
					.singletonList(new ItemStack(this,
							1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent handler still runs, but its boolean result is ignored.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			{
				// Inputs reach SitzenBankProzedurProcedure through a map keyed by name. Renaming a
				// key here without changing the procedure would leave it without that value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenBankProzedurProcedure.executeProcedure($_dependencies);
			}
			// Every interaction reports true, independent of the procedure.
			return true;
		}
	}
}
