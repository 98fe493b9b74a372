/*
 * Adds a decorative block, ptsdeco:toilet_paper_roll_gold, that turns to one of four horizontal
 * directions, and adds a block item that places it. Both are queued as suppliers in the element
 * lists. The item supplier depends on the block field, which Forge's @ObjectHolder sets only after
 * the block registers. CustomBlock chooses FACING at placement, remaps it under rotation or
 * mirroring, and uses it to select a hit box against one side of the block space. An empty drop
 * list is replaced with one copy of the block.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.BathroomItemGroup;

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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class ToiletPaperRollGoldBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block whose registry name is toilet_paper_roll_gold in
	 * the ptsdeco namespace. The name set in the constructor has to agree with this.
	 */
	@ObjectHolder("ptsdeco:toilet_paper_roll_gold")
	public static final Block block = null;

	public ToiletPaperRollGoldBlock(PtsdecoModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Order matters: the item supplier reads block, so block registration and injection must
		// come first, or getRegistryName is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Fixed results with no dependence on state, world or position: CUTOUT_MIPPED, false,
		 * true, 0 and 0.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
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

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Starts every instance facing NORTH. This works because func_206840_a registers
			// FACING in the state definition.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("toilet_paper_roll_gold");
		}

		/**
		 * Chooses the hit box by FACING. The WEST box spans x 8.25–16 and z 13 to 3, which is the
		 * NORTH depth of 8.25–16 moved onto the x axis. The height is 7.25–11.75 in all four
		 * cases.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The selected box is moved by this per-position offset before being returned.
			Vec3d vec3d = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			// The default case shares the NORTH box, so an unlisted facing still gets a shape.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(3, 7.25, 8.25, 13D, 11.75, 16D), new VoxelShape[] {})
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(7.75, 7.25, 3D, 0D, 11.75, 13D), new VoxelShape[] {})
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_216384_a(func_208617_a(13D, 7.25, 7.75, 3D, 11.75, 0D), new VoxelShape[] {})
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(8.25, 7.25, 13D, 16D, 11.75, 3D), new VoxelShape[] {})
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set from a Direction that the placement context provides.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating changes only FACING, via the given Rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted, using the current FACING, into a transform applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because func_180664_k gives CUTOUT_MIPPED, the SOLID test fails, so this returns
			// false for CustomBlock.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop lookup is used whenever it returns at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
