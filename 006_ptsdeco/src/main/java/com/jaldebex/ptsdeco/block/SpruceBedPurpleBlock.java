/*
 * Defines a decorative block registered as spruce_bed_purple, together with a BlockItem for it in
 * the ComfortItemGroup tab. The outer mod element queues suppliers for the block and the item in
 * initElements. The item supplier reads the static block field, which holds the block only after
 * the registry has filled it. CustomBlock keeps a single FACING property: it sets FACING at
 * placement, keeps it consistent under rotation and mirroring, and uses it to pick the outline
 * box. Right-clicking the block passes its world, coordinates and the clicking player to
 * BettProzedurProcedure, and the click always counts as handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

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
public class SpruceBedPurpleBlock extends PtsdecoModElements.ModElement {
	/**
	 * Declared null and filled by Forge once a block named ptsdeco:spruce_bed_purple is
	 * registered, so reading it earlier yields null.
	 */
	@ObjectHolder("ptsdeco:spruce_bed_purple")
	public static final Block block = null;

	public SpruceBedPurpleBlock(PtsdecoModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier because the item lambda
		// dereferences the static block field and would throw NullPointerException if it ran while
		// the field was still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Starts from the container's base state with FACING set to NORTH, so every fresh
			// instance has a defined direction before placement picks one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the ObjectHolder string, or the static block field is never
			// filled.
			setRegistryName("spruce_bed_purple");
		}

		@Override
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

		/**
		 * Chooses one box per FACING value and shifts it by the state's position offset. Each case
		 * keeps height 13 and reflects the x and z extents: NORTH spans (0,0,0) to (32,13,32),
		 * EAST spans x 16 to -16, WEST spans z 16 to -16, and SOUTH swaps both axes.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Direction direction = state.func_177229_b(FACING);
			Vec3d offset = state.func_191059_e(world, pos);
			switch (direction) {
			case NORTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 0, 32, 13, 32))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 0, -16, 13, 32))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 16, 32, 13, -16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Catches SOUTH and any other value. Because FACING is horizontal, only SOUTH can
			// reach this branch.
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 16, -16, 13, -16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * Registering FACING here is what lets the constructor and placement set it; without it,
		 * setting the property on a state would fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Uses the reverse of the horizontal direction from the use context, so the block faces
		 * back toward the placer. For example, a reported NORTH stores SOUTH, which then selects
		 * the default shape branch.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P()
					.func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored FACING through the rotation and writes the result back, so
			// structure rotation turns the block's shape with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the equivalent rotation for the current facing and applies
			// it to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer above is always CUTOUT_MIPPED, so this comparison always fails and
			// the method always returns false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot result when it is not empty. Otherwise it falls back to exactly one
			// item of this block, so breaking it always returns at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent handler runs first, but its return value is ignored.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
	
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
	
			// Packs the clicked block's world, integer coordinates and the player into a HashMap
			// under the keys world, x, y, z and entity. The hit position and face read above are
			// not passed on.
			BettProzedurProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", world),
					new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Reports the click as handled whatever the procedure did.
			return true;
		}
	}
}
