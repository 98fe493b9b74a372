/*
 * Sets up a bed block and its item, and runs a shared procedure whenever the block is
 * right-clicked. The block is two blocks wide in both horizontal directions. initElements
 * registers lazy suppliers, and the item supplier looks up the block through the injected static
 * holder. The nested block sets FACING from the placer's heading and chooses one of four shapes by
 * facing. It rotates and mirrors the facing with the structure and drops itself when loot is
 * empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

import java.util.Collections;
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
public class BirchBedGreenBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this name. Until then it is null.
	 */
	@ObjectHolder("ptsdeco:birch_bed_green")
	public static final Block block = null;
	public BirchBedGreenBlock(PtsdecoModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier is invoked, so the block must be registered first.
		// Otherwise getRegistryName throws NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 0 lets it break at once, explosion resistance is 10, and light level is 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("birch_bed_green");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		/**
		 * With the next two methods, the block is not a full cube, passes skylight downward and
		 * has opacity 0.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		/**
		 * Corners are in sixteenths of a block. The NORTH box (0,0,0) to (32,13,32) covers 2 by 2
		 * blocks at 13/16 height. EAST shifts x to between -16 and 16, WEST shifts z, and SOUTH
		 * shifts both toward the negative side. The result is moved by the state's offset.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(0, 0, 0, 32, 13, 32))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(16, 0, 0, -16, 13, 32))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(0, 0, 16, 32, 13, -16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(16, 0, 16, -16, 13, -16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * Called by the base constructor, so FACING is known before the default state uses it.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * FACING is the opposite of the placer's horizontal direction. A player looking south
		 * places a bed facing NORTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Looks up the rotation that the mirror implies for this facing and applies it.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * True only if the inherited flag is set and the layer is SOLID. The layer returned here
		 * is CUTOUT_MIPPED, so the result is false.
		 */
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the loot table drops is kept. An empty list becomes one item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this,1));
        }
        
        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
                        BlockRayTraceResult hit) {
                        // The parent's result is not used, and every click returns true after the
                        // procedure runs.
                        super.func_220051_a(blockstate, world, pos, entity, hand, hit);
                        int x = pos.func_177958_n();
                        int y = pos.func_177956_o();
                        int z = pos.func_177952_p();
                        double hitX = hit.func_216347_e().field_72450_a;
                        double hitY = hit.func_216347_e().field_72448_b;
                        double hitZ = hit.func_216347_e().field_72449_c;
                        Direction direction = hit.func_216354_b();
                        {
                                // The procedure reads these entries by key. The coordinates are
                                // autoboxed to Integer, and entity is the player who clicked.
                                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                                $_dependencies.put("world", world);
                                $_dependencies.put("x", x);
                                $_dependencies.put("y", y);
                                $_dependencies.put("z", z);
                                $_dependencies.put("entity", entity);
                                BettProzedurProcedure.executeProcedure($_dependencies);
                        }
                        return true;
                        }
	}
}
