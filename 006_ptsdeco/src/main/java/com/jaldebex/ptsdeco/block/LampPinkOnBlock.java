/*
 * Registers the lit pink lamp block and an item for it that is placed in no creative tab. Apart
 * from light level 15, the block is set up like the unlit pink lamp: a horizontal FACING property
 * set opposite the placer and kept through rotation and mirroring, a fixed outline smaller than a
 * full block, and light passing through. Picking it, or the fallback drop, yields the unlit lamp's
 * item through that class's holder field. Using it sends the world and coordinates to a different
 * procedure than the unlit lamp uses.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.procedures.LightProzedurPinkProcedure;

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
import net.minecraft.util.math.RayTraceResult;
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
public class LampPinkOnBlock extends PtsdecoModElements.ModElement {
	/**
	 * Injected by Forge once the block registered as lamp_pink_on exists; null before that.
	 */
	@ObjectHolder("ptsdeco:lamp_pink_on")
	public static final Block block = null;
	public LampPinkOnBlock(PtsdecoModElements instance) {
	super(instance, 1775);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same rock material, zero hardness and resistance 10 as the unlit lamp, but with
			// light level 15.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(15));
			// The base state faces north; this depends on FACING being added in the
			// state-container hook below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lamp_pink_on");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState bs, IBlockReader br, BlockPos bp) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos bp) {
			// With opacity 0 below, sky light goes through the lit lamp as through the unlit one.
			return true;
		}
		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos bp) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// The four cases differ only in corner order; the bounding box takes the lower and
			// upper of each coordinate pair, so every facing yields the same 2 to 14 by 0 to 12.4
			// by 2 to 14 pixel box, then shifted by the state offset.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 12.4, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 12.4, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 12.4, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 12.4, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or setting it in the constructor and in placement
			// would fail because the state would not know the property.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placer's horizontal facing: a player looking south sets
			// FACING north.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A clockwise quarter turn moves a north-facing lamp to east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// While the render layer is CUTOUT this comparison is false, so the lit lamp is not
			// reported as solid either.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		// The lit lamp is picked and dropped as the unlit lamp item
		@Override
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Reads the unlit lamp's holder field, so that block must already be registered when
			// this runs.
			return new ItemStack(LampPinkBlock.block);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The unlit lamp item is the fallback only when the loot table returns nothing; any
			// non-empty table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LampPinkBlock.block));
		}
		@Override
		public boolean func_220051_a(BlockState bs, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base handler's result is dropped; true is returned regardless.
			super.func_220051_a(bs, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			// Only the world and the integer x, y and z of the clicked block reach this procedure,
			// under those four key names, in a new HashMap each click.
			LightProzedurPinkProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returning true marks the interaction as handled, so the held item's own use does not
			// run.
			return true;
		}
	}
}
