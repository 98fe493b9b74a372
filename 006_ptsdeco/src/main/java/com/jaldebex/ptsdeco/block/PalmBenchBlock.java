/*
 * Registers a seat-like block and its item in the OutdoorItemGroup tab, and defines how the block
 * behaves. The block holds a horizontal FACING state that is set on placement and changed by
 * rotation and mirroring. FACING selects a hitbox made of a low wide box joined to a taller narrow
 * strip along one edge. When broken, it drops one copy of itself if loot is empty. When used, it
 * passes world, position and player to SitzenBankProzedurProcedure. The item supplier reads the
 * static block field, so blocks must be registered before it runs.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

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
public class PalmBenchBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this final field from ptsdeco:palm_bench after blocks are registered; it is null
	 * before then.
	 */
	@ObjectHolder("ptsdeco:palm_bench")
	public static final Block block = null;
	public PalmBenchBlock(PtsdecoModElements instance) {
		// Hands the shared elements container and the number 12 to the base element.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it needs the block registered first; the
		// item gets the same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property from HorizontalBlock limits facing to four horizontal directions, matching
		 * the three cases plus default below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Default facing is NORTH; FACING can be set because func_206840_a registered it
			// inside the super constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the ObjectHolder path palm_bench or the static field stays null.
			setRegistryName("palm_bench");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This and the next two methods return constants whatever the state or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Both joined boxes are shifted together by the state's offset vector at pos.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing joins two boxes in sixteenths of a block: a lower one from 0 to 8 high
			// and a narrow upper one from 8 to 19, rising 3 units above the block. For NORTH both
			// span x from -16 to 16, a block into the negative-x neighbour, with the lower at z 1
			// to 15 and the upper at z 13 to 15. The other cases turn this layout, so EAST puts
			// the upper strip at x 1 to 3 across z -16 to 16.
			switch (state.func_177229_b(FACING)) {
				case NORTH: {
					return VoxelShapes
							.func_197872_a(func_208617_a(16, 0, 1, -16, 8, 15), func_208617_a(-16, 8, 15, 16, 19, 13))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST: {
					return VoxelShapes
							.func_197872_a(func_208617_a(15, 0, 16, 1, 8, -16), func_208617_a(1, 8, -16, 3, 19, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes
							.func_197872_a(func_208617_a(1, 0, 0, 15, 8, 32), func_208617_a(15, 8, 32, 13, 19, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				// SOUTH only: both boxes span x 0 to 32 with the upper strip at z 1 to 3, the side
				// opposite NORTH's strip.
				default: {
					return VoxelShapes
							.func_197872_a(func_208617_a(0, 0, 15, 32, 8, 1), func_208617_a(32, 8, 1, 0, 19, 3))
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
			// Adds FACING to the state container; every FACING get or set in this class depends on
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the context direction, so a SOUTH context yields a NORTH-facing
			// bench.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the stored facing to its new direction; nothing else in the state
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to a rotation for the current facing and applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The layer method in this class returns CUTOUT, so comparing with SOLID makes this
			// false.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot drops whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, one stack of this bench is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base call's boolean is discarded; true is returned regardless.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// Coordinates are stored as boxed Integer values in the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// Builds a new HashMap from five entries with distinct keys (world, x, y, z, entity);
			// Map::putAll matters only for a parallel stream.
			SitzenBankProzedurProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Reports the use as handled even when the procedure changes nothing.
			return true;
		}
	}
}
