/*
 * Registers a block with one facing property and its matching block item, and makes using the
 * block run SitSearCushionProzedurProcedure. initElements queues a supplier for the block and
 * another for its item. The item supplier reads the injected block field, so it must run after the
 * block is registered. The block's outline box depends on its facing. Breaking it returns the
 * parent's drops, or one of itself when there are none.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitSearCushionProzedurProcedure;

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
public class SeatCushionLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here after registration, so the field
	 * stays null until then and must not be read earlier.
	 */
	@ObjectHolder("ptsdeco:seat_cushion_lime")
	public static final Block block = null;
	public SeatCushionLimeBlock(PtsdecoModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block supplier's result
		// is registered and injected; run earlier, getRegistryName throws a NullPointerException.
		// Reusing the block's registry name gives the item and the block one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// The default state is the container's base state with FACING set to NORTH, so any
			// state that placement does not set faces north; it depends on FACING having been
			// added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("seat_cushion_lime");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returning CUTOUT here is also what makes func_200124_e below return false.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This and the next three overrides give fixed answers whatever the state, world or
			// position: false here, true for func_200123_i, and 0 for func_200011_d and
			// func_149738_a.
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
			// Every branch shifts its box by this same per-position offset from the state.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case passes 1 and 15 for the two horizontal axes and 0 to 3 for the vertical
			// axis, swapping only which corner comes first; any other facing, such as SOUTH, takes
			// the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 15, 3, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 1, 3, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 15, 3, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 1, 3, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, placement, rotation and mirroring
			// set it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and replaces only FACING, with the context's
			// func_195992_f direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The current FACING is mapped through rot and written back as the new facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring does not set FACING directly: it turns the mirror and the current facing
			// into one value and lets the state apply it through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns CUTOUT in this class, so the comparison is false and
			// this returns false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are returned unchanged; only an empty list is replaced, so []
			// becomes a single stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded, so the parent cannot change what this method
			// returns.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// The procedure receives the block's integer coordinates as x, y and z, not the exact
			// hit point.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// The map gets five distinct keys, world, x, y, z and entity, so no put overwrites
			// another, and the coordinates are stored as boxed Integers.
			SitSearCushionProzedurProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", world),
					new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The use is reported as handled on every call, whatever the procedure did.
			return true;
		}
	}
}
