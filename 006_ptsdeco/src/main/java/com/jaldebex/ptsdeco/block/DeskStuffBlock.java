/*
 * Registers a small block that stores a horizontal FACING value, plus its BlockItem in
 * MiscItemGroup's tab. The item supplier reads the block injected under ptsdeco:desk_stuff.
 * CustomBlock picks a low box whose footprint turns with FACING, shifts it by the state's offset,
 * and falls back to dropping itself when loot is empty. FACING is declared in func_206840_a, and
 * the constructor, placement, rotation and mirroring all depend on that.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;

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
public class DeskStuffBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered block here; before that it is null.
	 */
	@ObjectHolder("ptsdeco:desk_stuff")
	public static final Block block = null;
	public DeskStuffBlock(PtsdecoModElements instance) {
		super(instance, 1812);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is called, so the block must be registered and injected by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// The base state from field_176227_L gets FACING set to NORTH, which needs FACING
			// declared in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("desk_stuff");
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
			// The state's position offset; the chosen box is shifted by its three components.
			Vec3d d = state.func_191059_e(world, pos);
			// All boxes are 4.8 sixteenths tall, and the default NORTH box spans x 2 to 14.55 and
			// z 3 to 14.75. EAST turns it a quarter: z keeps 2 to 14.55 and x becomes 16 minus the
			// z range, 1.25 to 13. SOUTH gives x 1.45 to 14 and z 1.25 to 13, each being 16 minus
			// the default. WEST gives x 3 to 14.75 and z 1.45 to 14.
			switch (state.func_177229_b(FACING)) {
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(13, 0, 2, 1.25, 4.8, 14.55)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 14, 14.75, 4.8, 1.45)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 13, 1.45, 4.8, 1.25)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 3, 14.55, 4.8, 14.75)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default state gets FACING from the context's direction after func_176734_d, so a
			// new block's footprint follows the placer.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror is converted into a Rotation for the current FACING and applied by
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// As written, func_180664_k yields CUTOUT, so this is false regardless of
			// field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returns an empty list; the result is an unmodifiable list
			// with one desk_stuff item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
