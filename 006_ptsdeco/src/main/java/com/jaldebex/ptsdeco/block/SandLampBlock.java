/*
 * Registers a horizontally facing block named sand_lamp, plus an item built with
 * LightsItemGroup.tab, by adding suppliers to the shared elements lists. The item supplier reads
 * the injected block field, so it can only run after the block is registered. CustomBlock keeps
 * one FACING property that drives its placement state, rotation, mirroring and a per-direction
 * union of boxes for its shape. On func_220051_a it passes the world and the block coordinates to
 * SandLampPorzedurnormalProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.LightsItemGroup;
import com.jaldebex.ptsdeco.procedures.SandLampPorzedurnormalProcedure;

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
public class SandLampBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as ptsdeco:sand_lamp and it is null until
	 * then, so the code below reads it only inside suppliers and instance methods that run after
	 * registration.
	 */
	@ObjectHolder("ptsdeco:sand_lamp")
	public static final Block block = null;

	public SandLampBlock(PtsdecoModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a CustomBlock is created only when the supplier is
		// invoked, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block twice, for the item and for its registry name, so
		// invoking it before block is injected would throw a NullPointerException; it must run
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Block with a single state property, FACING; every state-related override below reads or
	 * writes only that property.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty instance from HorizontalBlock rather than creating a new
		 * property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// SandLampOnBlock builds the same properties except that it passes 15 as the last
			// argument instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH, which is also the first case of the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path of the @ObjectHolder id above, or the injected block field is
			// never filled.
			setRegistryName("sand_lamp");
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

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Whichever union is chosen below is moved by this one offset vector, read from the
			// state at pos.
			Vec3d offset = state.func_191059_e(world, pos);
			// NORTH, EAST and WEST each get their own nine-box union; any other FACING value, such
			// as SOUTH, leaves the switch and uses the union after it.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 1, 12), func_208617_a(7, 1, 7, 9, 14, 9), func_208617_a(7, 12, 5, 9, 13, 7), func_208617_a(7, 12, 7, 5, 13, 9), func_208617_a(9, 12, 9, 11, 13, 7),
							func_208617_a(4, 12, 4, 5, 31, 12), func_208617_a(4, 12, 4, 12, 31, 5), func_208617_a(12, 31, 12, 11, 12, 4), func_208617_a(12, 31, 12, 4, 12, 11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The first box here is NORTH's (4, 0, 4, 12, 1, 12) with its two x values swapped
				// to 12 and 4, while y and z stay the same.
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(12, 0, 4, 4, 1, 12), func_208617_a(9, 1, 7, 7, 14, 9), func_208617_a(11, 12, 7, 9, 13, 9), func_208617_a(9, 12, 7, 7, 13, 5), func_208617_a(7, 12, 9, 9, 13, 11),
							func_208617_a(12, 12, 4, 4, 31, 5), func_208617_a(12, 12, 4, 11, 31, 12), func_208617_a(4, 31, 12, 12, 12, 11), func_208617_a(4, 31, 12, 5, 12, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(4, 0, 12, 12, 1, 4), func_208617_a(7, 1, 9, 9, 14, 7), func_208617_a(5, 12, 9, 7, 13, 7), func_208617_a(7, 12, 9, 9, 13, 11), func_208617_a(9, 12, 7, 7, 13, 5),
							func_208617_a(4, 12, 12, 12, 31, 11), func_208617_a(4, 12, 12, 5, 31, 4), func_208617_a(12, 31, 4, 4, 12, 5), func_208617_a(12, 31, 4, 11, 12, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			// Fallback union for every facing not named in the switch; like the others it joins
			// nine boxes and is shifted by offset.
			return VoxelShapes.func_216384_a(func_208617_a(12, 0, 12, 4, 1, 4), func_208617_a(9, 1, 9, 7, 14, 7), func_208617_a(9, 12, 11, 7, 13, 9), func_208617_a(9, 12, 9, 11, 13, 7), func_208617_a(7, 12, 7, 5, 13, 9),
					func_208617_a(12, 12, 12, 11, 31, 4), func_208617_a(12, 12, 12, 4, 31, 11), func_208617_a(4, 31, 4, 5, 12, 12), func_208617_a(4, 31, 4, 12, 12, 5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here because the constructor, placement, rotation and
			// mirroring all set it on states from this container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using func_176734_d of the
			// context's func_195992_f direction; nothing else from the context reaches the placed
			// state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING: its current value is passed through rot and written
			// back, so the other properties keep their defaults.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is delegated to func_185907_a with the value mirrorIn derives from the
			// current FACING, so it too depends only on FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k returns CUTOUT in this class, so the SOLID comparison fails and the
			// result is false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list from super is returned unchanged; only an empty one is
			// replaced by a single stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is discarded.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			// The procedure receives a map with exactly the keys world, x, y and z; the collector
			// puts each entry into a new HashMap, and Map::putAll merges partial maps only if the
			// stream runs in parallel.
			SandLampPorzedurnormalProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns true whatever super returned and whatever the procedure did.
			return true;
		}
	}
}
