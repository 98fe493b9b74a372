/*
 * Registers a stove block that turns to face the player who places it, plus its block item in the
 * KitchenItemGroup tab. initElements queues the block supplier before the item supplier, and the
 * item supplier reads the injected static block field. Inside the block, one FACING property
 * drives the outline, rotation and mirroring; it has no use action.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;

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

/**
 * The tag lets PtsdecoModElements collect this element; the 270 is passed through to the
 * superclass unchanged.
 */
@PtsdecoModElements.ModElement.Tag
public class StoveBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as ptsdeco:stove.
	 */
	@ObjectHolder("ptsdeco:stove")
	public static final Block block = null;
	public StoveBlock(PtsdecoModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs later, when items register, and by then block must already be injected,
		// or getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Only the four horizontal directions can be stored in this property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Sets rock material, wood sound, the strength pair 0 and 10, and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stove");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout lets fully transparent pixels in the texture show through.
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * This override and the next three mark the block as not a normal cube, with tick rate 0,
		 * passing skylight and opacity 0.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
			// Moves the box by the state's offset, which is zero for an unshifted block.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every branch builds one box covering the whole 0–16 footprint from height -1 to 18,
			// so it reaches slightly below and above the cell. The branches only swap which corner
			// is listed first; SOUTH falls to default.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_216384_a(func_208617_a(0, -1, 0, 16, 18, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(16, -1, 0, 0, 18, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(0, -1, 16, 16, 18, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes
							.func_216384_a(func_208617_a(16, -1, 16, 0, 18, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, reading or setting it on any state of this block
			// would throw.
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the placer by flipping their facing; a player looking east gets a stove facing
			// WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@SuppressWarnings("deprecation")
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, for example CLOCKWISE_180 turns EAST into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first turned into a rotation matched to the current facing, then
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// Because the render layer is always CUTOUT, this never returns true.
			if (field_196274_w && func_180664_k() == BlockRenderLayer.SOLID)
				return true;
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when there are any; if the list is empty, it drops one
			// stove.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
