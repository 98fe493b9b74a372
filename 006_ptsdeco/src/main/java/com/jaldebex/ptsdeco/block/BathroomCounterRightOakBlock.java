/*
 * Defines one decorative block that stores a facing direction, and registers it and a matching
 * BlockItem through the mod's element lists. initElements queues two suppliers: one builds
 * CustomBlock, the other wraps the static block field, which @ObjectHolder fills once the block is
 * registered. The item supplier calls block.getRegistryName(), so it must run after that fill;
 * while block is still null it throws NullPointerException. Inside CustomBlock, FACING is chosen
 * at placement and then drives the selection shape.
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
public class BathroomCounterRightOakBlock extends PtsdecoModElements.ModElement {

    @ObjectHolder("ptsdeco:bathroom_counter_right_oak")
    public static final Block block = null;

    public BathroomCounterRightOakBlock(PtsdecoModElements instance) {
        super(instance, 389);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BathroomCounterRightOakBlock.CustomBlock());
        this.elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(0f, 10f)
                    .func_200951_a(0));
            // Sets the default state to FACING NORTH, which works only because func_206840_a adds
            // FACING to the state container.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("bathroom_counter_right_oak");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 0;
        }

        /**
         * Every facing gets one box with y from 4 to 16, so the lowest 4 units of the cell are
         * never inside the shape. NORTH spans x 8 to 16 and z 0 to 16, EAST passes x 16 to 0 and z
         * 8 to 16, and WEST passes x 0 to 16 and z 8 to 0. Any other value, SOUTH included, takes
         * the default with x 8 to 0 and z 16 to 0. The box is then shifted by the Vec3d from
         * state.func_191059_e, so a zero vector leaves it in place.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(worldIn, pos);
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(8, 4, 0, 16, 16, 16), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(16, 4, 8, 0, 16, 16), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0, 4, 8, 16, 16, 0), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(8, 4, 16, 0, 16, 0), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and replaces only FACING, so a placed block never
            // keeps the NORTH default unless the context yields it.
            return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @SuppressWarnings("deprecation")
        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public boolean func_200124_e(BlockState state) {
            // func_180664_k always returns CUTOUT, so the SOLID comparison is false and this
            // returns false whatever field_196274_w holds.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the superclass drops are empty. For example, a loot result with no
            // stacks becomes an immutable list holding one stack of this block with count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
