/*
 * Registers a decorative block that faces one of the horizontal directions, together with its
 * block item, and runs a shared bed procedure on right-click. The element class queues a block
 * supplier and an item supplier. The item supplier depends on the static block field having been
 * injected after registration. CustomBlock keeps its direction in FACING. It sets FACING when
 * placed, updates it on rotate and mirror, and chooses its shape from it. Breaking falls back to
 * dropping a single copy of itself when the inherited drops come back empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
public class SingleEbonyBedBrownBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("ptsdeco:single_ebony_bed_brown")
	public static final Block block = null;
	public SingleEbonyBedBrownBlock(PtsdecoModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a block, so construction waits until the element lists are
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Takes the injected block's registry name, which requires the block to be registered
		// first; otherwise getRegistryName runs on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with HorizontalBlock instead of a property of its own, so states here use that
		 * same facing property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// Default state faces NORTH; states not created through placement begin there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("single_ebony_bed_brown");
		}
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
			// All four boxes are translated by this offset taken from the state and position.
			Vec3d offset = state.func_191059_e(world, pos);
			// Boxes are 13 tall and extend 16 units beyond the 0–16 span, opposite the facing.
			// NORTH has z corners 0 and 32 (toward +z), EAST has x corners 16 and -16 (toward -x),
			// and WEST has x corners 0 and 32 (toward +x).
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// With no extra shapes in the array, the union is only the single box.
				return VoxelShapes
						.func_216384_a(func_208617_a(0d, 0d, 0d, 16d, 13d, 32d), new VoxelShape[] {
								}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(16d, 0d, 0d, -16d, 13d, 16d), new VoxelShape[] {
								}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(0d, 0d, 16d, 32d, 13d, 0d), new VoxelShape[] {
								}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Handles SOUTH and any other facing, with z corners 16 and -16, so the box reaches
			// toward -z.
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(16d, 0d, 16d, 0d, 13d, -16d), new VoxelShape[] {
								}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the default NORTH facing with a direction derived from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating touches only FACING, and the shape switch follows the new value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied through the current facing alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. An empty one becomes a single
			// stack of one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The inherited return value is ignored; true is returned once the procedure has run.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// A new map per click passes "world", "x", "y", "z" and "entity" to the procedure.
				// The int coordinates are autoboxed to Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BettProzedurProcedure.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, regardless of the procedure's outcome.
			return true;
		}
	}
}
