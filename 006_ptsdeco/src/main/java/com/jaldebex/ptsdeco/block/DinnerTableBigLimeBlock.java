/*
 * Registers a decorative block with a horizontal FACING property, named diner_table_big_lime, plus
 * a BlockItem in ShopsItemGroup's tab. initElements queues suppliers only: one creates
 * CustomBlock, and the other wraps the static block field that Forge's ObjectHolder sets once the
 * block is registered. CustomBlock updates FACING on placement, rotation and mirroring, and uses
 * it to choose one of four three-box shapes.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;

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
public class DinnerTableBigLimeBlock extends PtsdecoModElements.ModElement {

    /**
     * Forge fills this field with the block registered under this id. It needs CustomBlock's
     * registry name to match, or the field is left null.
     */
    @ObjectHolder("ptsdeco:diner_table_big_lime")
    public static final Block block = null;

    /**
     * Sends 117 to the ModElement base; the light blue and light gray tables send 115 and 116.
     */
    public DinnerTableBigLimeBlock(PtsdecoModElements instance) {
        super(instance, 117);
    }

    /**
     * Suppliers are queued, not objects. Because the item supplier dereferences block, it is only
     * usable after the block is registered and injected; before that, block is null.
     */
    @Override
    public void initElements() {

        elements.blocks.add(() -> new DinnerTableBigLimeBlock.CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {

            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
                    .func_200951_a(0));

            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("diner_table_big_lime");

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

        /**
         * Builds the union of three six-coordinate boxes and moves it by the Vec3d offset the
         * state reports for this world and position. With a zero offset the boxes stay put.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                // For NORTH, a 12 by 12 base runs from 0 to 1 and a 4 by 4 column from 1 to 14. A
                // 32 by 20 top at 14 to 16 spans -8 to 24 on x and -2 to 18 on z.
                case NORTH :
                    return VoxelShapes
                            .func_216384_a(func_208617_a((double) 2, (double) 0, (double) 2, (double) 14, (double) 1, (double) 14),
                                    func_208617_a((double) 6, (double) 1, (double) 6, (double) 10, (double) 14, (double) 10),
                                    func_208617_a((double) -8, (double) 14, (double) -2, (double) 24, (double) 16, (double) 18))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // EAST gives the x bounds high-first and rotates the top. The 32-unit span lies on
                // z (-8 to 24) and the 20-unit span on x (-2 to 18).
                case EAST:
                    return VoxelShapes.func_216384_a(
                                    func_208617_a((double) 14, (double) 0, (double) 2, (double) 2, (double) 1, (double) 14),
                                    func_208617_a((double) 10, (double) 1, (double) 6, (double) 6, (double) 14, (double) 10),
                                    func_208617_a((double) 18, (double) 14, (double) -8, (double) -2, (double) 16, (double) 24))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // WEST shares EAST's ranges but gives the z bounds high-first instead of x.
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a((double) 2, (double) 0, (double) 14, (double) 14, (double) 1, (double) 2),
                                    func_208617_a((double) 6, (double) 1, (double) 10, (double) 10, (double) 14, (double) 6),
                                    func_208617_a((double) -2, (double) 14, (double) 24, (double) 18, (double) 16, (double) -8))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Every other facing, such as SOUTH, shares NORTH's ranges with x and z bounds
                // both given high-first.
                default :
                    return VoxelShapes.func_216384_a(
                                    func_208617_a((double) 14, (double) 0, (double) 14, (double) 2, (double) 1, (double) 2),
                                    func_208617_a((double) 10, (double) 1, (double) 10, (double) 6, (double) 14, (double) 6),
                                    func_208617_a((double) 24, (double) 14, (double) 18, (double) -8, (double) 16, (double) -2))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        /**
         * Registers FACING on the state container so the constructor, placement and shape methods
         * can set and read it.
         */
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * Copies the default state with only FACING replaced, using the context's direction passed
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

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * Since func_180664_k gives CUTOUT, the comparison fails and the result is false whatever
         * field_196274_w is.
         */
        @Override
        public boolean func_200124_e(BlockState state) {
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;

        }

        /**
         * Keeps the drops from super when there are any. When super returns an empty list, one
         * stack with a single one of this block drops.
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
