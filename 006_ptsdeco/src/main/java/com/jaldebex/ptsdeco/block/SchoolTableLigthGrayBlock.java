/*
 * Registers a gray school table block with a horizontal facing, together with its item.
 * initElements queues two suppliers, and the item supplier reads the static block field. The
 * ObjectHolder annotation fills that field only after the block is registered, so the item
 * supplier must run after that. CustomBlock stores only FACING: placement sets it, rotate and
 * mirror transform it, and the outline picks one of four boxes from it. Each box reaches one full
 * cell past the table's own cell.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;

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
public class SchoolTableLigthGrayBlock extends PtsdecoModElements.ModElement {
    @ObjectHolder("ptsdeco:school_table_ligth_gray")
    public static final Block block = null;

    public SchoolTableLigthGrayBlock(PtsdecoModElements instance) {
        super(instance, 768);
    }

    @Override
    public void initElements() {
        // Suppliers defer construction; the item lambda calls block.getRegistryName(), which
        // throws if block is still null when it runs.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Holds only the four horizontal directions, so the outline switch below needs just four
         * cases.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
                    .func_200951_a(0));
            // FACING is usable here because the superclass constructor has already built the state
            // container through func_206840_a; the default state faces north.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("school_table_ligth_gray");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Lets skylight pass down through the block, and the opacity of 0 below keeps it from
         * dimming light.
         */
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }

        /**
         * Corners are in sixteenths of a cell and may come in either order. East spans x 0 to 13,
         * full height, and z -16 to 16, so it also covers the whole cell to the north. West
         * reaches z 32 (south), north reaches x -16 (west) and south reaches x 32 (east).
         */
        private static final VoxelShape SHAPE_E = VoxelShapes
                .func_216384_a(Block.func_208617_a(13.0D, 0.0D, -16.0D, 0.0D, 16.0D, 16.0D));
        private static final VoxelShape SHAPE_W = VoxelShapes
                .func_216384_a(Block.func_208617_a(3.0D, 0.0D, 32.0D, 16.0D, 16.0D, 0.0D));
        private static final VoxelShape SHAPE_N = VoxelShapes
                .func_216384_a(Block.func_208617_a(-16.0D, 0.0D, 3.0D, 16.0D, 16.0D, 16.0D));
        private static final VoxelShape SHAPE_S = VoxelShapes
                .func_216384_a(Block.func_208617_a(32.0D, 0.0D, 13.0D, 0.0D, 16.0D, 0.0D));

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Shifts the chosen box by the state's position offset so the outline follows the
            // drawn model.
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                case EAST:
                    return SHAPE_E.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return SHAPE_W.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case NORTH:
                    return SHAPE_N.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                default:
                    return SHAPE_S.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without this, the with(FACING, ...) calls in the constructor and in placement would
            // throw.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Faces opposite the placer's horizontal facing: a player looking north places a table
            // facing south, toward them.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // For example, a clockwise 90-degree rotation turns NORTH into EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror becomes a rotation based on the facing: 180 degrees when the mirror flips
            // that facing's axis, and none otherwise.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // Always false, since the render layer above is CUTOUT and never SOLID.
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps the loot table's drops when there are any; an empty list falls back to a
            // single item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
