/*
 * Registers a spruce bench block and its item in the outdoor group, and defines the block's
 * placement, shape, drops and use. initElements queues suppliers for a CustomBlock and a
 * BlockItem. The item one dereferences the static block field that the registry fills through
 * @ObjectHolder, so it needs the block registered first. FACING is the block's only state
 * property: it defaults to NORTH, is taken from the placement context, follows rotation and
 * mirroring, and chooses which pair of boxes forms the shape. Using the bench passes the world,
 * its coordinates and the player to SitzenBankProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

import java.util.Collections;
import java.util.List;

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
public class SpruceBenchBlock extends PtsdecoModElements.ModElement {
	/**
	 * Holds null until the registry injects the block registered under this name.
	 */
	@ObjectHolder("ptsdeco:spruce_bench")
	public static final Block block = null;
	public SpruceBenchBlock(PtsdecoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the CustomBlock and BlockItem are created only when the lists
		// are consumed, not during this call.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// FACING starts at NORTH in the default state. Placement later replaces it from the
			// context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spruce_bench");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// This bench returns CUTOUT, which is not SOLID, so func_200124_e below evaluates to
			// false.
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

			Vec3d offset = state.func_191059_e(world, pos);
			// Every branch joins two cuboids with func_197872_a and then moves the result by the
			// offset from func_191059_e. SOUTH and any value not matched above fall to the last
			// branch.
			switch (state.func_177229_b(FACING)) {
			case NORTH: {
				// For NORTH, the first cuboid runs from height 0 to 8 and the second from 8 to 19.
				// The two meet at height 8, giving one taller outline, with x spanning -16 to 16
				// in both.
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(16d, 0d, 1d, -16d, 8d, 15d),
								Block.func_208617_a(-16d, 8d, 15d, 16d, 19d, 13d))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case EAST: {
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(15d, 0d, 16d, 1d, 8d, -16d),
								Block.func_208617_a(1d, 8d, -16d, 3d, 19d, 16d))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case WEST: {
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(1d, 0d, 0d, 15d, 8d, 32d),
								Block.func_208617_a(15d, 8d, 32d, 13d, 19d, 0d))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case SOUTH:
			default: {
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(0d, 0d, 15d, 32d, 8d, 1d),
								Block.func_208617_a(32d, 8d, 1d, 0d, 19d, 3d))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING added here, this block's states would have no facing to set or read,
			// and every FACING access in this class relies on it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement copies the default state and sets FACING to the context's direction passed
			// through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation only remaps FACING; the stored direction goes through the given rotation.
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
			// Whatever the inherited logic drops is kept when non-empty. An empty result is
			// replaced by one stack of this block with count 1, so breaking it with no drop
			// entries still yields the bench.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The inherited call runs first for its side effects; its return value is ignored, and
			// this method always answers true.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			{
				// The procedure reads its inputs from this map: the world, integer x, y and z, and
				// the player that used the block, each under its own string key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenBankProzedurProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

	}

}
