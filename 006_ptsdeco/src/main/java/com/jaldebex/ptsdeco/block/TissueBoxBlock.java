/*
 * Sets up a small tissue box block that faces one of four directions, along with its item, with no
 * behaviour beyond how it looks and drops. initElements queues suppliers for the block and for a
 * BlockItem that reads the holder field filled at registration. The single FACING property is set
 * at placement, changed by rotation and mirroring, and picks which of four boxes is the outline.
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
public class TissueBoxBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("ptsdeco:tissue_box")
	public static final Block block = null;
	public TissueBoxBlock(PtsdecoModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so nothing is built until they are invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaks instantly with hardness 0, has blast resistance 10 and gives no light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH. This depends on FACING being added in the builder
			// method below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tissue_box");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering: texture pixels are drawn fully or not at all.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Kept from counting as a full solid cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes downward through it.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0, so light goes through undimmed.
			return 0;
		}
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Zero unless the block declares an offset type. The outline is moved by it.
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)){
				case NORTH: default:
				// In pixels, NORTH is 10 wide in x (3 to 13), 6 deep in z (5 to 11) and 5 high.
				return VoxelShapes.func_216384_a(func_208617_a(3,0,5,13,5,11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
				// EAST maps (x, z) to (16 - z, x). That gives x 5 to 11 and z 3 to 13, so the long
				// side now runs along z.
				return VoxelShapes.func_216384_a(func_208617_a(11,0,3,5,5,13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				// WEST maps (x, z) to (z, 16 - x), so x is 5 to 11 and z is 3 to 13.
				return VoxelShapes.func_216384_a(func_208617_a(5,0,13,11,5,3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH is a half turn, which gives back NORTH's x 3 to 13 and z 5 to 11.
				return VoxelShapes.func_216384_a(func_208617_a(13,0,11,3,5,5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the constructor and placement calls to work.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The box faces the player who places it: looking west gives EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the given rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied as a rotation picked from the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when it yields any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise, one item of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
