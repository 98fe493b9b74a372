/*
 * Registers an orange diner chair block and its BlockItem, shown in the Shops item group. Block
 * creation is queued first, and item creation is queued after it. The item relies on the static
 * field that Forge injects by name once the block exists. A FACING property is set when the block
 * is placed, changes under rotation and mirroring, and selects one of four outline boxes. A
 * right-click hands the world, coordinates and player to SitzenParkBankProzedurProcedure.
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
public class DinerChairOrangeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge replaces this null with the registered block matching the name, so reading it before
	 * block registration gives null.
	 */
	@ObjectHolder("ptsdeco:diner_chair_orange")
	public static final Block block = null;
	public DinerChairOrangeBlock(PtsdecoModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new CustomBlock());
		// Runs after block registration, because getRegistryName() is called on the injected
		// block. The item copies that name so both share one id.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Shared horizontal facing property from HorizontalBlock, limited to four directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Starts every default state facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the ObjectHolder name, or the injected field remains null.
			setRegistryName("diner_chair_orange");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Coordinates are in sixteenths of a block, and the finished box is moved by the
			// state's offset. For NORTH, z 1.4 to 16.0 gives 0.0875 to 1.0, reaching the cell's
			// far edge. A height of 24.1 gives about 1.51 blocks, half a block above the cell.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// The default branch covers SOUTH. Its z span of 0.0 to 14.6 mirrors NORTH's 1.4 to
			// 16.0, so this box touches the opposite edge.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(14.6, 0.0, 14.6, 1.4, 24.1, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(1.4, 0.0, 1.4, 14.6, 24.1, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// EAST and WEST put the edge-reaching span on x, from 0.0 or up to 16.0.
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(14.6, 0.0, 1.4, 0.0, 24.1, 14.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(1.4, 0.0, 14.6, 16.0, 24.1, 1.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}

		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here before the constructor or placement can assign it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default state with FACING taken from a direction given by
			// the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored FACING through the given rotation. For example, a clockwise
			// quarter turn moves NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a rotation for the current FACING, and the state applies it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// False in practice, because the layer method returns CUTOUT, never SOLID.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present. An empty result becomes a single item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The superclass result is not used, so the outcome is always the fixed true below.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			// Passes a freshly built HashMap with keys world, x, y, z and entity, where x, y and z
			// are the block coordinates boxed as Integers.
			SitzenParkBankProzedurProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns true on every use, so the click counts as handled even if the procedure acts
			// on nothing.
			return true;
		}
	}
}
