/*
 * Registers a block with a horizontal facing and its block item in the Comfort creative tab. The
 * block's collision and outline shape is four thin posts under a full-width top slab. initElements
 * only queues suppliers. The item supplier reads the static block field, which Forge fills once
 * the block is registered under "ptsdeco:table_oak_2". CustomBlock adds FACING to its state
 * container and defaults it to NORTH. Its placement, rotate, mirror and shape methods all read or
 * rewrite that one property.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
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
public class TableOak2Block extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field is null until then, so it must only
	 * be read inside suppliers that run later.
	 */
	@ObjectHolder("ptsdeco:table_oak_2")
	public static final Block block = null;
	public TableOak2Block(PtsdecoModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration runs, so no block exists yet when
		// initElements returns.
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, after injection, and the item copies the block's
		// registry name so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Being static, FACING is set before the Block constructor builds the state container,
		 * which calls func_206840_a and needs it.
		 */
		public static final DirectionProperty FACING = net.minecraft.block.HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Zero hardness lets the block break instantly, and 10 is its blast resistance.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("table_oak_2");
			// Setting NORTH here works only because FACING was already added to the state
			// container during super().
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a((IProperty) FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
	     public boolean func_220081_d (BlockState s, IBlockReader r, BlockPos pos){
	         return false;
	     }
		/**
		 * Returning true here and 0 from func_200011_d lets light pass through, so the space under
		 * the top is not darkened.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		// Four legs plus the tabletop, laid out for each facing
		@Override
			public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
				// The shape is shifted by this position's offset so collision matches where the
				// model is drawn.
				Vec3d offset =blockstate.func_191059_e(world, pos);
				switch (blockstate.func_177229_b((IProperty<Direction>) FACING)) {
				case NORTH:
				
				// Units are sixteenths of a block. The first leg spans x 2–4, z 2–4, y 0–14, a
				// 2×2×14 post. The top covers y 14–16 across the full 16×16 footprint.
				return VoxelShapes.func_216384_a(
					func_208617_a(2d,0d, 2d, 4d, 14d, 4d),
					new VoxelShape[]{
					func_208617_a(2d,0d, 12d, 4d, 14d, 14d),
					
					func_208617_a(12d,0d, 2d, 14d, 14d, 4d),
					func_208617_a(12d,0d, 12d, 14d, 14d, 14d),
					
					func_208617_a(0d,14d, 0d, 16d, 16d, 16d)
					}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST, WEST and the default case, which is SOUTH since FACING is horizontal, each
				// list the corners with their own coordinate order.
				case EAST:
				
				return VoxelShapes.func_216384_a(
					func_208617_a(14d,0d, 2d, 12d, 14d, 4d),
					new VoxelShape[]{
					func_208617_a(4d,0d, 2d, 2d, 14d, 4d),
					
					func_208617_a(14d,0d, 12d, 12d, 14d, 14d),
					func_208617_a(4d,0d, 12d, 2d, 14d, 14d),
					
					func_208617_a(16d,14d, 0d, 0d, 16d, 16d)
					}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				
				return VoxelShapes.func_216384_a(
					func_208617_a(2d,0d, 14d, 4d, 14d, 12d),
					new VoxelShape[]{
					func_208617_a(12d,0d, 14d, 14d, 14d, 12d),
					
					func_208617_a(2d,0d, 4d, 4d, 14d, 2d),
					func_208617_a(12d,0d, 4d, 14d, 14d, 2d),
					
					func_208617_a(0d,14d, 16d, 16d, 16d, 0d),
					}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
				
				return VoxelShapes.func_216384_a(
					func_208617_a(14d,0d, 14d, 12d, 14d, 12d),
					new VoxelShape[]{
					func_208617_a(14d,0d, 4d, 12d, 14d, 2d),
					
					func_208617_a(4d,0d, 14d, 2d, 14d, 12d),
					func_208617_a(4d,0d, 4d, 2d, 14d, 2d),
					
					func_208617_a(16d,14d, 16d, 0d, 16d, 0d),
					}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				}
			}
		
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, every with(FACING, …) call above and below would
			// fail.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the player's horizontal facing, so a player looking north
			// places it facing SOUTH, toward them.
			return this.func_176223_P().func_206870_a((IProperty) FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a((IProperty) FACING,
					rot.func_185831_a((Direction) state.func_177229_b((IProperty) FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied as a rotation derived from the current facing, so LEFT_RIGHT
			// turns NORTH into SOUTH but leaves EAST unchanged.
			return state
					.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b((IProperty) FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because func_180664_k returns CUTOUT, this is false for every state.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
