/*
 * Sets up a tent block that faces one of four directions, along with its item, and runs a
 * procedure when a player uses it. initElements queues one supplier for the block and one for its
 * BlockItem. The item supplier reads the holder field, so it depends on the block already being
 * registered. The block keeps one facing property in its state, and placement, rotation, mirroring
 * and the shape all read it. Right-clicking passes the world, position and player to
 * BettProzedurProcedure in a map keyed by name.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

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
public class TentYellowBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. Until then it is null, so
	 * nothing may read it before registration.
	 */
	@ObjectHolder("ptsdeco:tent_yellow")
	public static final Block block = null;
	public TentYellowBlock(PtsdecoModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so each object is built only when its
		// supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0 lets the block break at once. Blast resistance is 10 and emitted light is
			// 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH. This works only because FACING is added to the state
			// container in the builder method below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tent_yellow");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// In the cutout layer, each texture pixel is either drawn or skipped, with no
			// blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning false stops the game from treating this space as a full solid cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes down through the block.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity, so light passes through without being dimmed.
			return 0;
		}
		/**
		 * The horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's render offset, which is zero unless the block declares an offset type.
			// Each shape below is shifted by it.
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)){
				// Coordinates are in pixels, 16 per block. NORTH spans 0 to 32 in x and z, two
				// blocks each way, and 17 pixels high.
				case NORTH: default:
				return VoxelShapes.func_216384_a(func_208617_a(0,0,0,32,17,32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
				// The box sorts its corners, so 16 and -16 become x from -16 to 16, with z from 0
				// to 32. That is the same 2x2 footprint moved one block west.
				return VoxelShapes.func_216384_a(func_208617_a(16,0,0,-16,17,32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				// WEST gives x from 0 to 32 and z from -16 to 16, so the footprint is moved one
				// block north.
				return VoxelShapes.func_216384_a(func_208617_a(0,0,16,32,17,-16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH gives both x and z from -16 to 16.
				return VoxelShapes.func_216384_a(func_208617_a(16,0,16,-16,17,-16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on every state. Without it, the with-calls in the constructor and
			// in placement would throw.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the opposite of where the placer looks, so the front points back at
			// the player. A player looking east gives WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the stored facing; a quarter turn clockwise takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation chosen by the current facing, and that rotation is
			// applied through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block, so breaking it always gives something back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded, so the procedure below runs on every use.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();


			{
				// The procedure gets its inputs only through this map. The coordinates go in as
				// boxed Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BettProzedurProcedure.executeProcedure($_dependencies);
			}
			// Returning true marks the click as handled.
			return true;
		}
	}
}
