/*
 * Registers a single chair block with its item. initElements queues suppliers for CustomBlock and
 * a BlockItem, and Forge injects the registered block into the static field. CustomBlock stores a
 * FACING value chosen at placement and updated by its Rotation and Mirror overrides, and it picks
 * one box per FACING value for its shape. Using the block sends the world, the block coordinates
 * and the player to SitzenParkBankProzedurProcedure and always reports success.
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
public class DinerChairLightGrayBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge swaps the null for the block registered under this name, which matches the name
	 * CustomBlock sets; code that reads the field earlier gets null.
	 */
	@ObjectHolder("ptsdeco:diner_chair_light_gray")
	public static final Block block = null;
	public DinerChairLightGrayBlock(PtsdecoModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it needs the block already registered and injected;
		// otherwise block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the single state property, and it is shared by placement, rotation, mirroring
		 * and the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// New chairs default to NORTH, matching the case the shape switch uses as its
			// fallback.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_chair_light_gray");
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
			// Only the four horizontal directions are listed; any other value falls to default and
			// gets the NORTH box.
			switch(state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// The NORTH box covers 1.4 to 16 on the first axis, 0 to 24.1 on the second
					// and 1.4 to 15 on the third, so it reaches 24.1 high rather than 16.
					return VoxelShapes.func_216384_a(func_208617_a(1.4, 0, 1.4, 16, 24.1, 15), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST takes 14.6 to 1 on the first axis and 1.4 to 16 on the third; the 24.1
					// height is the same in every case.
					return VoxelShapes.func_216384_a(func_208617_a(14.6, 0, 1.4, 1, 24.1, 16), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// WEST spans 1.4 to 15 on the first axis and 14.6 to 0 on the third.
					return VoxelShapes.func_216384_a(func_208617_a(1.4, 0, 14.6, 15, 24.1, 0), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(14.6, 0, 14.6, 0, 24.1, 1), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here, since the constructor and placement both set it on this
			// block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed FACING is the context's direction passed through func_176734_d; the
			// clicked face does not matter.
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
			// With func_180664_k fixed to CUTOUT here, the comparison with SOLID is false, so this
			// returns false regardless of field_196274_w.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass list falls back to one item of this block; any non-empty list is
			// passed through as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the super call is dropped, and the method answers true below in all
			// cases.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// The world, the x, y and z coordinates and the entity go into a new HashMap through
			// put; the (int) casts leave the ints unchanged, and the values are boxed as Integer.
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
