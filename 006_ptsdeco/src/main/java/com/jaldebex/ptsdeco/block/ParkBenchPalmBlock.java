/*
 * Registers a palm park bench block with its item and gives the block its placement, rotation,
 * shape, drop and use behaviour. The element class queues a block supplier and an item supplier,
 * and the item supplier depends on the static block field that Forge's ObjectHolder populates
 * after block registration. Inside the block, FACING is the only state property: it is set at
 * placement, remapped by rotation and mirroring, and selects one of four shape boxes, each 10
 * high. Right-clicking hands the world, block coordinates and player to
 * SitzenParkBankProzedurProcedure and always returns true.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenParkBankProzedurProcedure;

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
public class ParkBenchPalmBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; reading it earlier gives null.
	 */
	@ObjectHolder("ptsdeco:park_bench_palm")
	public static final Block block = null;

	public ParkBenchPalmBlock(PtsdecoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so CustomBlock is built when the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it throws NullPointerException if run before injection; the
		// item takes the block's registry name, keeping both ids equal.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the horizontal block's direction property, so FACING values match vanilla
		 * horizontal blocks.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Starts every bench facing NORTH; this needs FACING to be added by the state builder
			// below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the path in the ObjectHolder id, otherwise the static block field is
			// never filled.
			setRegistryName("park_bench_palm");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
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

		/**
		 * Selects a box by FACING and offsets it by the state's position offset; boxes are 10
		 * high, 12 wide and 32 long, e.g. NORTH covers x -16..16, z 2..14, so it extends 16 units
		 * beyond the negative-x edge.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(-16 + 0, 0, 2 + 0, 16 + 0, 10, 14 + 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(14 + 0, 0, -16 + 0, 2 + 0, 10, 16 + 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Here and in default the long axis runs between 32 and 0 instead of -16 and 16,
			// placing the extra length on the opposite side.
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(2 + 0, 0, 32 + 0, 14 + 0, 10, 0 + 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Handles SOUTH plus any FACING not matched by the earlier cases.
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(32 + 0, 0, 14 + 0, 0 + 0, 10, 2 + 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Required so FACING is part of the state; the constructor and placement both set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets FACING from a direction taken from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation touches FACING only, mapping it through the given rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation for the current FACING, which is then
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because the render layer above is CUTOUT, this returns false for this class.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one bench item; any non-empty list is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited call runs but its result is discarded.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			hit.func_216354_b();
			{
				// This map is the procedure's only input; keys must be these exact strings, and
				// the coordinates are boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenParkBankProzedurProcedure.executeProcedure($_dependencies);
			}
			// Always reports success, regardless of what the procedure did.
			return true;
		}
	}
}
