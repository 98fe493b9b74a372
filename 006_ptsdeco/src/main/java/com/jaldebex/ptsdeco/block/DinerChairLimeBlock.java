/*
 * Provides one chair block and the item that places it. initElements queues suppliers for
 * CustomBlock and a BlockItem, and Forge fills the static block field after registration.
 * CustomBlock holds a FACING value set on placement and remapped by its Rotation and Mirror
 * overrides, and it returns one box per FACING value as its shape. Using the block hands the
 * world, the block coordinates and the player to SitzenParkBankProzedurProcedure and reports the
 * use as handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenParkBankProzedurProcedure;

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
public class DinerChairLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the block registered under this name, the same name CustomBlock gives itself;
	 * before injection the field is null.
	 */
	@ObjectHolder("ptsdeco:diner_chair_lime")
	public static final Block block = null;
	public DinerChairLimeBlock(PtsdecoModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier dereferences block, it must run after block registration and
		// injection; a still-null block makes getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the only property in the state, and placement, rotation, mirroring and the shape
		 * switch all depend on it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH, which is the same value the shape switch uses for its
			// default.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_chair_lime");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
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
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// Cases exist only for the four horizontal directions; anything else falls through
			// default to the NORTH box.
			switch(state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// The NORTH box runs 1.4 to 14.6 on the first axis, 0 to 24.1 on the second
					// and 0 to 15 on the third, moved by the offset.
					return VoxelShapes.func_216384_a(func_208617_a(1.4, 0, 0, 14.6, 24.1, 15), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST runs 16 to 1 on the first axis and 1.4 to 14.6 on the third, with the
					// same 24.1 height.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 1.4, 1, 24.1, 14.6), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 14.6, 15, 24.1, 1.4), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					// SOUTH runs 14.6 to 1.4 on the first axis and 16 to 1 on the third.
					return VoxelShapes.func_216384_a(func_208617_a(14.6, 0, 16, 1.4, 24.1, 1), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the constructor and placement both assign it
			// on this block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the context's direction matters: func_176734_d is applied to it and the result
			// is stored in FACING, while the hit point is ignored.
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
			// func_180664_k always gives CUTOUT in this class, so the SOLID test fails and the
			// method returns false whatever field_196274_w is.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass produces no drops, a single item of this block is returned
			// instead; otherwise its list stands.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass answer is ignored, and the return below is always true.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// Five entries keyed world, x, y, z and entity are put into a fresh HashMap, where a
			// duplicate key would keep the later value; the (int) casts are no-ops on values that
			// are already int.
			SitzenParkBankProzedurProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", (int) x),
							new AbstractMap.SimpleEntry<>("y", (int) y),
							new AbstractMap.SimpleEntry<>("z", (int) z),
							new AbstractMap.SimpleEntry<>("entity", entity)
					).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return true;
		}
	}
}
