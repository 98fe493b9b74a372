/*
 * A horizontally facing block built from two stacked boxes, registered as a mod element whose
 * initElements queues a block supplier and then a BlockItem supplier placed in OutdoorItemGroup.
 * The stored FACING is set on placement, kept through rotation and mirroring, and decides how the
 * two boxes of the hit shape are laid out. A use on the block collects the world, its block
 * coordinates and the acting player into a map and passes it to SitzenBankProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

import java.util.Collections;
import java.util.HashMap;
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
public class OakBenchBlock extends PtsdecoModElements.ModElement {
	/**
	 * The registry injects the block registered as ptsdeco:oak_bench here. The field is null
	 * before that, so nothing may read it earlier.
	 */
	@ObjectHolder("ptsdeco:oak_bench")
	public static final Block block = null;
	public OakBenchBlock(PtsdecoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier reads block when it is invoked, so it only works after the block
		// supplier's result has been registered. It copies the block's registry name so item and
		// block share the id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The state every instance starts with faces NORTH; placement overwrites this below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must equal the path in the holder annotation, or block stays null.
			setRegistryName("oak_bench");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Fixed answers follow here (false, true, 0) regardless of state or position; the int
		 * method further down also always answers 0.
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
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case joins two boxes into one shape. In every facing the first box runs between
			// heights 0 and 8 and the second between 8 and 19. NORTH, for example, uses 1 and 15
			// on the third axis for the lower box, and EAST moves those two numbers to the first
			// axis.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_197872_a(func_208617_a(16, 0, 1, -16, 8, 15), func_208617_a(-16, 8, 15, 16, 19, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_197872_a(func_208617_a(15, 0, 16, 1, 8, -16), func_208617_a(1, 8, -16, 3, 19, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_197872_a(func_208617_a(1, 0, 0, 15, 8, 32), func_208617_a(15, 8, 32, 13, 19, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH lands here, as would any other FACING value.
				default:
					return VoxelShapes
							.func_197872_a(func_208617_a(0, 0, 15, 32, 8, 1), func_208617_a(32, 8, 1, 0, 19, 3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING is what lets the constructor and the methods below set and read
			// it; a state without it could not hold a direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is changed from the default state, set to a Direction computed from the
			// use context.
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
			// The layer override above returns CUTOUT, not SOLID, so the result is false
			// regardless of the flag.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot list is returned whenever it has entries. Otherwise one stack of
			// this block is returned, so the block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


		@Override
		public boolean func_220051_a(BlockState blockstate,World world,BlockPos pos,PlayerEntity entity,Hand hand,BlockRayTraceResult hit) {
			super.func_220051_a(blockstate,world,pos,entity,hand,hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The map carries world, x, y, z and entity only, with the coordinates boxed as
				// Integer; hit position and side are not included.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenBankProzedurProcedure.executeProcedure($_dependencies);
			}
			// True is returned on every use, whether or not the procedure changed anything.
			return true;
		}
	}
}
