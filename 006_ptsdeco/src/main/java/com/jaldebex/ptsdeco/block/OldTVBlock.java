/*
 * Registers the old_tv block and a block item for it in TechnicItemGroup.tab, both as suppliers
 * added to the mod's element lists. The nested CustomBlock stores a horizontal FACING that
 * placement sets, rotation and mirroring remap, and the shape switch reads. Its outline is a wide
 * body with a small box on top. The block item is built from the static block field, so it depends
 * on that field already holding the registered block.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.TechnicItemGroup;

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
public class OldTVBlock extends PtsdecoModElements.ModElement {
	/**
	 * Receives the registered ptsdeco:old_tv block through the ObjectHolder annotation; it stays
	 * null until then.
	 */
	@ObjectHolder("ptsdeco:old_tv")
	public static final Block block = null;
	public OldTVBlock(PtsdecoModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block is read only when this supplier runs. If it is still null then, the
		// getRegistryName call throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Default facing is NORTH; the placement method overrides it, so only states built
			// without placement keep it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("old_tv");
		}

		/**
		 * Cut-out rendering on the client; the SOLID check in func_200124_e compares against this
		 * value.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Fixed results independent of the arguments: false, true, then 0.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		/**
		 * Two boxes on a 0–16 grid: a body 11 high and a 4×4 box one unit tall on top, both
		 * shifted by the state's offset at pos. Other facings turn the NORTH body by quarter
		 * turns. For EAST, x → 16 − z and z → x turn (1,0,2)–(15,11,14) into x 2–14, z 1–15,
		 * written (14,0,1,2,11,15). The top box spans 6–10 on both axes, so every case gives the
		 * same square with its corners listed in a different order.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 2, 15, 11, 14), func_208617_a(6, 11, 10, 10, 12, 6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197872_a(func_208617_a(14, 0, 1, 2, 11, 15), func_208617_a(6, 11, 6, 10, 12, 10))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197872_a(func_208617_a(2, 0, 15, 14, 11, 1), func_208617_a(10, 11, 10, 6, 12, 6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH falls through to here: the half-turned body covers x 1–15, z 2–14, the
				// same footprint as NORTH because the body is centred.
				default :
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 14, 1, 11, 2), func_208617_a(10, 11, 6, 6, 12, 10))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader worldreader) {
			return 0;
		}

		/**
		 * FACING is the only property added here; every state read and write of it in this class
		 * depends on this line.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Starts from the default state and replaces its NORTH with the context's direction passed
		 * through func_176734_d.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring goes through a rotation derived from the mirror and the current FACING, so it
		 * also changes only FACING.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The layer method returns CUTOUT, so this comparison with SOLID is false and the method
		 * returns false.
		 */
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		/**
		 * An empty loot list is replaced by a single old_tv stack; a non-empty one is returned
		 * unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
