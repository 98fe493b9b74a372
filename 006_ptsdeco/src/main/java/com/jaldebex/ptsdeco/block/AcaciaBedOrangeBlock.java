/*
 * Registers the orange acacia bed block and its item, and defines the block's facing, outline
 * shape, drops and reaction to use. initElements adds two suppliers to the shared element lists.
 * The block supplier builds a CustomBlock. The item supplier wraps the block read from the
 * injected holder field, so it has to run after that block is registered. CustomBlock carries one
 * horizontal FACING property, which placement, rotation and mirroring update and which selects the
 * shape. Using the block passes the world, position and player to BettProzedurProcedure in a
 * string-keyed map.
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
import java.util.function.Supplier;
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
public class AcaciaBedOrangeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered ptsdeco:acacia_bed_orange block here, so the field holds null
	 * until block registration has happened.
	 */
	@ObjectHolder("ptsdeco:acacia_bed_orange")
	public static final Block block = null;

	public AcaciaBedOrangeBlock(PtsdecoModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item copies the block's registry name, so it dereferences block at supply time; if
		// this supplier runs before injection, block is still null.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new BlockItem(block,
				new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Only the four horizontal directions can be stored, which the three cases and the default
		 * in the shape switch rely on.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// FACING already exists in the state container at this point, because the Block
			// constructor builds the container through func_206840_a. The default state is then
			// set to NORTH.
			this.func_180632_j((BlockState) ((BlockState) ((BlockState) this.field_176227_L.func_177621_b())
					.func_206870_a((IProperty) FACING, Direction.NORTH)));
			setRegistryName("acacia_bed_orange");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * The next three overrides return fixed values that ignore state, world and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader,
				BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn,
				BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world,
				BlockPos pos, ISelectionContext context) {
			// Shape coordinates are in sixteenths of a block, so 32 reaches two blocks and 13
			// gives a height of 13/16. The chosen box is moved by the state's offset for this
			// position.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b((IProperty) FACING)) {
				case NORTH :
					// NORTH spans 0 to 32 on both x and z, a two-by-two footprint that grows from
					// this block's corner toward positive x and z.
					return VoxelShapes.func_216384_a(this.func_208617_a(0, 0, 0, 32, 13, 32), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// EAST runs between 16 and -16 on x, reaching one block toward negative x,
					// while z keeps NORTH's 0 to 32 span.
					return VoxelShapes
							.func_216384_a(this.func_208617_a(16, 0, 0, -16, 13, 32), new VoxelShape[0]).func_197751_a(
									offset.field_72450_a,
									offset.field_72448_b,
									offset.field_72449_c);
				case WEST :
					// WEST keeps x at 0 to 32 and runs z between 16 and -16, reaching one block
					// toward negative z.
					return VoxelShapes
							.func_216384_a(this.func_208617_a(0, 0, 16, 32, 13, -16), new VoxelShape[0]).func_197751_a(
									offset.field_72450_a,
									offset.field_72448_b,
									offset.field_72449_c);
				default :
					// Every other facing, which here means SOUTH, gets x and z both between 16 and
					// -16.
					return VoxelShapes
							.func_216384_a(this.func_208617_a(16, 0, 16, -16, 13, -16), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// States can only carry FACING once it is registered here; the with-calls in the
			// constructor and at placement depend on it.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite to the player's horizontal facing. For example, a player
			// looking east places it facing west, back toward them.
			return (BlockState) this.func_176223_P()
					.func_206870_a((IProperty) FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the rotation. For example, a clockwise quarter turn
			// changes NORTH to EAST.
			return (BlockState) state.func_206870_a((IProperty) FACING,
					rot.func_185831_a((Direction) state.func_177229_b((IProperty) FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation that matches the current facing, and that
			// rotation is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b((IProperty) FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k returns CUTOUT, so the comparison with SOLID fails and this returns
			// false for every state.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. An empty one is replaced by one item
			// of this block, so breaking it always yields at least one drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; the return value is decided below.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			hit.func_216354_b();

			// The keys world, x, y, z and entity are distinct, so no put overwrites another, and
			// x, y and z go in as boxed Integers. Map::putAll only merges partial maps when the
			// stream runs in parallel.
			BettProzedurProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The use is always reported as handled, whatever the procedure did.
			return true;
		}
	}
}
