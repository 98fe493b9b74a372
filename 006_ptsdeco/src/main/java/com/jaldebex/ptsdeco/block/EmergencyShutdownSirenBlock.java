/*
 * Registers a siren block and its item under ptsdeco:emergency_shutdown_siren in the misc tab,
 * with two state properties: a horizontal FACING and an AttachFace FACE. On placement, FACE comes
 * from a direction in the placement context and FACING is set opposite to the placer. The
 * collision box is picked by both properties together. Rotation and mirroring change only FACING.
 * Whenever a neighbour changes while the position receives redstone power, the world and the block
 * coordinates go to EmergencyShutdownSirenProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;
import com.jaldebex.ptsdeco.procedures.EmergencyShutdownSirenProzedurProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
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
public class EmergencyShutdownSirenBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the block registered as
	 * ptsdeco:emergency_shutdown_siren.
	 */
	@ObjectHolder("ptsdeco:emergency_shutdown_siren")
	public static final Block block = null;
	public EmergencyShutdownSirenBlock(PtsdecoModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; the item takes the block's registry name, so
		// both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		/**
		 * The constructor sets only FACING, so the default state's FACE is whatever value the
		 * state container starts with; placement always sets it explicitly.
		 */
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH, which the outer shape switch also uses as its
			// fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("emergency_shutdown_siren");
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

		/**
		 * Picks one box with sides 6, 6 and 8 in 1/16-block units, first by FACING and then by
		 * FACE, and shifts it by the state's offset vector. Every inner switch returns in each of
		 * its branches, so control never falls through into the next facing's case.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state,IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					switch ((AttachFace)state.func_177229_b(FACE)) {
						case FLOOR:
						// FLOOR boxes cover x and z 5 to 11 and y 0 to 8 for every facing; the
						// facings only swap which corner is listed first. CEILING is the same
						// footprint at y 8 to 16.
						default:
							return VoxelShapes.func_216384_a(func_208617_a(5,0,5,11,8,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(func_208617_a(11,8,11,5,16,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						// WALL boxes lie on their side at y 5 to 11 and touch one face: z 8 to 16
						// here, x 0 to 8 for EAST, x 8 to 16 for WEST and z 0 to 8 for SOUTH.
						case WALL:
							return VoxelShapes.func_216384_a(func_208617_a(5,11,16,11,5,8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case EAST:
					switch ((AttachFace)state.func_177229_b(FACE)) {
						case FLOOR:
						default:
							return VoxelShapes.func_216384_a(func_208617_a(11,0,5,5,8,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(func_208617_a(5,8,11,11,16,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case WALL:
							return VoxelShapes.func_216384_a(func_208617_a(8,5,5,0,11,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case WEST:
					switch ((AttachFace)state.func_177229_b(FACE)) {
						case FLOOR:
						default:
							return VoxelShapes.func_216384_a(func_208617_a(5,0,11,11,8,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(func_208617_a(11,8,5,5,16,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case WALL:
							return VoxelShapes.func_216384_a(func_208617_a(16,11,11,8,5,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case SOUTH:
					switch ((AttachFace)state.func_177229_b(FACE)) {
						case FLOOR:
						default:
							return VoxelShapes.func_216384_a(func_208617_a(11,0,11,5,8,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(func_208617_a(5,8,5,11,16,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case WALL:
							return VoxelShapes.func_216384_a(func_208617_a(11,5,8,5,11,0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be added here, or setting FACE or FACING on a state fails.
			builder.func_206894_a(FACING, FACE);
		}

		/**
		 * FACE is set first from the context direction through faceForDirection, then FACING
		 * opposite to the placer's horizontal facing. The two are independent, so a ceiling siren
		 * still records a horizontal FACING.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Only FACING turns; FACE stays as placed, so a WALL siren remains a WALL siren after
		 * rotation.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * UP maps to CEILING and DOWN to FLOOR; each of the four horizontal directions maps to
		 * WALL.
		 */
		private AttachFace faceForDirection(Direction direction) {
			return direction.func_176740_k() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
		}

		/**
		 * Returns false for every state, because the CUTOUT render layer never equals SOLID.
		 */
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		/**
		 * Uses the loot table's drops when there are any; otherwise the block drops one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs the superclass handling first. The procedure runs on every neighbour change while
		 * power is above zero, not only when power first appears; with no power nothing happens.
		 */
		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock,
								   BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// new BlockPos(x, y, z) is the same position as pos, and a power level of 0 skips the
			// procedure.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// Only the world and the block coordinates are passed, under string keys; no
				// entity is involved.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				EmergencyShutdownSirenProzedurProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
