/*
 * Defines a dark oak stool as a mod element that queues a block supplier and a block-item supplier
 * when its elements are initialized. The inner block stores a single FACING direction. It is
 * chosen at placement, transformed by rotation and mirroring, and read by the shape method to
 * select one of four three-box layouts. Right-clicking hands the world, block coordinates and
 * entity to SitzenProzedurProcedure. The drop logic guarantees a stool item when the parent
 * produces no loot.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurProcedure;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
import net.minecraft.state.IProperty;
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
public class StoolDarkOakBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry injects the block named ptsdeco:stool_dark_oak.
	 */
	@ObjectHolder("ptsdeco:stool_dark_oak")
	public static final Block block = null;
	public StoolDarkOakBlock(PtsdecoModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// Only suppliers are added. The item supplier dereferences the static block field, so
		// calling it before the registry fills that field would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH is only the default; each placed stool gets its facing from the placement
			// method instead.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stool_dark_oak");
		}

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
		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This offset is applied after the union in every branch, so it moves the whole shape,
			// not single boxes.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing yields the same three boxes in mirrored positions. Two have 0 and 8 as
			// their second and fifth numbers, and one spans 8 to 10. In the NORTH case the pair
			// sit at 2 to 4 and 12 to 14, under a box running 1 to 15. SOUTH reaches default.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
					.func_216384_a(func_208617_a(2, 0, 2, 4, 8, 4), func_208617_a(12, 0, 12, 14, 8, 14), func_208617_a(1, 8, 1, 15, 10, 15))
				.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
					.func_216384_a(func_208617_a(14, 0, 2, 12, 8, 4), func_208617_a(4, 0, 12, 2, 8, 14), func_208617_a(15, 8, 1, 1, 10, 15))
				.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
					.func_216384_a(func_208617_a(2, 0, 14, 4, 8, 12), func_208617_a(12, 0, 4, 14, 8, 2), func_208617_a(1, 8, 15, 15, 10, 1))
				.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes
					.func_216384_a(func_208617_a(14, 0, 14, 12, 8, 12), func_208617_a(4, 0, 4, 2, 8, 2), func_208617_a(15, 8, 15, 1, 10, 1))
				.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered on the state container, since the constructor and the
			// shape, placement, rotate and mirror methods all read or set it.
			builder.func_206894_a(new IProperty[] { FACING });
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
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
			// The layer method returns CUTOUT, never SOLID, so the result is false regardless of
			// field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent yields is returned as is. Only an empty list becomes a single
			// stool stack, so a block with no loot entries still drops one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's return value is ignored, and true is returned unconditionally below.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
		
		
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
		
		
			// The map passed on is a new HashMap with the five keys world, x, y, z and entity. For
			// a stool at (0, 70, 5), the procedure sees x=0, y=70, z=5 as Integers. The keys are
			// all different, so nothing is overwritten.
			SitzenProzedurProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return true;
		}
	}
}
