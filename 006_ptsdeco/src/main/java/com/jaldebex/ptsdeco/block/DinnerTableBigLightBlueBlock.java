/*
 * Registers a decorative block with a horizontal FACING property, named
 * diner_table_big_light_blue, plus a BlockItem in ShopsItemGroup's tab. initElements only queues
 * suppliers: one builds CustomBlock, and the other wraps the static block field, which Forge's
 * ObjectHolder fills once the block is registered. CustomBlock sets FACING when placed, rotated or
 * mirrored, and picks one of four three-box shapes from it.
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
public class DinnerTableBigLightBlueBlock extends PtsdecoModElements.ModElement {

    /**
     * ObjectHolder injects the block registered under this id. The id must match the name
     * CustomBlock sets for itself, or the field stays null.
     */
    @ObjectHolder("ptsdeco:diner_table_big_light_blue")
    public static final Block block = null;

    /**
     * Hands 115 to the ModElement base; the light gray and lime tables pass 116 and 117.
     */
    public DinnerTableBigLightBlueBlock(PtsdecoModElements instance) {
        super(instance, 115);
    }

    /**
     * Both entries are suppliers, so nothing is built here. The item supplier dereferences block,
     * so it must run only after the block is registered and injected; before that, block is null
     * and the call fails.
     */
    @Override
    public void initElements() {

        elements.blocks.add(() -> new DinnerTableBigLightBlueBlock.CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {

            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
                    .func_200951_a(0));

            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("diner_table_big_light_blue");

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
         * Returns the union of three boxes of six coordinates each, moved by the Vec3d offset the
         * state gives for this world and position. A zero offset leaves the boxes in place.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                // NORTH gives three boxes. The base is 12 by 12 from 0 to 1 and the column is 4 by
                // 4 from 1 to 14. The top is 32 by 20 from 14 to 16, spanning -8 to 24 on x and -2
                // to 18 on z.
                case NORTH :
                    return VoxelShapes
                            .func_216384_a(func_208617_a((double) 2, (double) 0, (double) 2, (double) 14, (double) 1, (double) 14),
                                    func_208617_a((double) 6, (double) 1, (double) 6, (double) 10, (double) 14, (double) 10),
                                    func_208617_a((double) -8, (double) 14, (double) -2, (double) 24, (double) 16, (double) 18))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // EAST writes the x bounds high-first and turns the top. Its 32-unit span lies on
                // z (-8 to 24) and its 20-unit span on x (-2 to 18).
                case EAST:
                    return VoxelShapes.func_216384_a(
                                    func_208617_a((double) 14, (double) 0, (double) 2, (double) 2, (double) 1, (double) 14),
                                    func_208617_a((double) 10, (double) 1, (double) 6, (double) 6, (double) 14, (double) 10),
                                    func_208617_a((double) 18, (double) 14, (double) -8, (double) -2, (double) 16, (double) 24))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // WEST covers the same ranges as EAST but writes the z bounds high-first instead.
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a((double) 2, (double) 0, (double) 14, (double) 14, (double) 1, (double) 2),
                                    func_208617_a((double) 6, (double) 1, (double) 10, (double) 10, (double) 14, (double) 6),
                                    func_208617_a((double) -2, (double) 14, (double) 24, (double) 18, (double) 16, (double) -8))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Any other facing, such as SOUTH, gets NORTH's ranges with both x and z bounds
                // written high-first.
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
         * Adds FACING to the state container; the constructor, placement and shape code all set or
         * read it.
         */
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * Starts from the default state and replaces only FACING, using the context's direction
         * passed through func_176734_d.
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
         * func_180664_k returns CUTOUT, so the comparison is false and this returns false whatever
         * field_196274_w holds.
         */
        @Override
        public boolean func_200124_e(BlockState state) {
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;

        }

        /**
         * Non-empty drops from super are returned as they are; only an empty list is replaced. If
         * super yields nothing, one stack of one of this block drops.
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
