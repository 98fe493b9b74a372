/*
 * Defines a mod element that queues, in initElements, suppliers for one block registered as
 * single_acacia_bed_black and for a BlockItem of it in the ComfortItemGroup tab. The nested
 * CustomBlock keeps one horizontal FACING in its state. It sets FACING when placed and keeps it
 * right under rotation and mirroring. Its shape is a 13-high box, 32 units long, laid along that
 * facing, so it reaches past its own cell. A right-click hands the world, the block coordinates
 * and the player to BettProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

import java.util.Collections;
import java.util.HashMap;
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
public class SingleAcaciaBedBlackBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so only the item supplier
	 * below reads it.
	 */
	@ObjectHolder("ptsdeco:single_acacia_bed_black")
	public static final Block block = null;
	public SingleAcaciaBedBlackBlock(PtsdecoModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until registration calls them; this one
		// creates the CustomBlock whose registry name matches the holder id.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it must run after the block is registered and
		// injected; if block is still null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so the switch in func_220053_a needs explicit cases only for
		 * NORTH, EAST and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)

					.func_200951_a(0));
			// NORTH becomes the default; FACING can be set here only because func_206840_a has
			// added it to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("single_acacia_bed_black");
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
			// The same offset shifts the chosen box in every branch.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each branch builds one 13-high box from two opposite corners, joined with an empty
			// array so the result is that box alone. NORTH: x 0..16, z 0..32, twice the 16-unit
			// cell along z.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 13, 32), new VoxelShape[] {})
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			case EAST:
				// Corners (16,0,0) and (-16,13,16) give x -16..16 and z 0..16, so the box reaches
				// one cell west.
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, -16, 13, 16), new VoxelShape[] {})
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			case WEST:
				// x 0..32 and z 0..16, reaching one cell east.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 32, 13, 0), new VoxelShape[] {})
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			default:
				// Handles SOUTH: x 0..16 and z -16..16, reaching one cell north.
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 13, -16), new VoxelShape[] {})
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the state has no FACING and the with-calls in the constructor and
			// placement could not set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the direction from the placement context: EAST gives WEST.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, e.g. a clockwise quarter turn takes
			// NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done as the rotation that the mirror picks for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns CUTOUT here, so the SOLID test fails and this returns
			// false whatever field_196274_w holds.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is kept when it has anything; only an empty list falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is dropped; the method answers true regardless.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// Inputs reach the procedure by string key: world, the boxed integer x, y, z of
				// the clicked block, and the clicking player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BettProzedurProcedure.executeProcedure($_dependencies);
			}
			// Reports the click as handled on every call.
			return true;
		}

	}

}
