/*
 * Sets up a siren block that faces one of four directions, along with its item, and starts a
 * procedure when redstone power reaches it. initElements queues one supplier for the block and one
 * for its BlockItem, and the item supplier reads the holder field filled at registration.
 * Placement, rotation, mirroring and the shape all read and write the single FACING property. Each
 * neighbour update checks the power at the block, and when it is above zero, the world and
 * coordinates go to ThunderboltSirenProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;
import com.jaldebex.ptsdeco.procedures.ThunderboltSirenProzedurProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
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
public class ThunderboltSirenBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block with this id is registered. Before
	 * that it is null.
	 */
	@ObjectHolder("ptsdeco:thunderbolt_siren")
	public static final Block block = null;
	public ThunderboltSirenBlock(PtsdecoModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, and each object is built when its supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0, blast resistance 10, no emitted light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH. This requires FACING to be registered by the builder
			// method further down.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("thunderbolt_siren");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering draws or skips each texture pixel, with no blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Not treated as a full solid cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets sky light pass downward.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0, so light is not dimmed.
			return 0;
		}
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by this render offset, which is zero unless an offset type is
			// declared.
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)){
				case NORTH: default:
				// Six boxes, in pixels, are joined into one shape. The last box reaches z = 17,
				// one pixel past the block's south edge.
				return VoxelShapes.func_216384_a(func_208617_a(7,0,6,9,6,8),
						func_208617_a(4,6,5,12,9,10),
						func_208617_a(7,9,7,9,13,9),
						func_208617_a(7,13,9,9,11,12),
						func_208617_a(6,10,12,10,14,15),
						func_208617_a(5,9,15,11,15,17)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
				// Each EAST box is the NORTH box with (x, z) mapped to (16 - z, x). For example,
				// 7,0,6 to 9,6,8 becomes 10,0,7 to 8,6,9, which is sorted to x 8 to 10 and z 7 to
				// 9.
				return VoxelShapes.func_216384_a(func_208617_a(10,0,7,8,6,9),
						func_208617_a(11,6,4,6,9,12),
						func_208617_a(9,9,7,7,13,9),
						func_208617_a(7,13,7,4,11,9),
						func_208617_a(4,10,6,1,14,10),
						func_208617_a(1,9,5,-1,15,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				// WEST maps (x, z) to (z, 16 - x), so the first box becomes 6,0,9 to 8,6,7.
				return VoxelShapes.func_216384_a(func_208617_a(6,0,9,8,6,7),
						func_208617_a(5,6,12,10,9,4),
						func_208617_a(7,9,9,9,13,7),
						func_208617_a(9,13,9,12,11,7),
						func_208617_a(12,10,10,15,14,6),
						func_208617_a(15,9,11,17,15,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH maps (x, z) to (16 - x, 16 - z), a half turn. The last box ends up from z
				// -1 to 1.
				return VoxelShapes.func_216384_a(func_208617_a(9,0,10,7,6,8),
						func_208617_a(12,6,11,4,9,6),
						func_208617_a(9,9,9,7,13,7),
						func_208617_a(9,13,7,7,11,4),
						func_208617_a(10,10,4,6,14,1),
						func_208617_a(11,9,1,5,15,-1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, every with-call on FACING would throw.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The front faces the placer: a player looking north places it facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn clockwise moves NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns into a rotation that depends on the current facing, and that
			// rotation goes through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, one item of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock,
				BlockPos fromPos, boolean moving) {
			// The parent runs first, and then the power check below.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();


			// runs the siren procedure while the block receives redstone power
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// World and coordinates are the only inputs; no entity is passed.
					ThunderboltSirenProzedurProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
