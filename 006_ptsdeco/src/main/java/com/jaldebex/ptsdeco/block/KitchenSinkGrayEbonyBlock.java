/*
 * Registers a block and its BlockItem through two suppliers added to the shared element lists, and
 * puts the item in KitchenItemGroup.tab. CustomBlock keeps a single FACING property. It defaults
 * to NORTH, is taken from the placement context, and is remapped when the block is rotated or
 * mirrored. The block's shape joins a lower box with a thin top box, and FACING decides which edge
 * of the lower box stays open. An empty loot result falls back to dropping one of the block
 * itself.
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
public class KitchenSinkGrayEbonyBlock extends PtsdecoModElements.ModElement {
    /**
     * Forge's object holder injection fills this with the block registered under this id; until
     * then it is null, so it must not be read before block registration.
     */
    @ObjectHolder("ptsdeco:kitchen_sink_gray_ebony")
    public static final Block block = null;

    public KitchenSinkGrayEbonyBlock(PtsdecoModElements instance) {
        super(instance, 198);
    }

    public void initElements() {
        // The block supplier is queued first because the item lambda calls
        // block.getRegistryName(), and that throws a NullPointerException unless the block has
        // been registered and injected by then.
        this.elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(0f, 10f).func_200951_a(0));
            // Sets FACING to NORTH on the default state; this depends on func_206840_a having put
            // FACING into the state container.
            this.func_180632_j((BlockState) this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // This path has to match the ObjectHolder id on block for that field to be filled.
            setRegistryName("kitchen_sink_gray_ebony");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }

        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // The three components of this offset are applied to the union in every branch, so
            // each facing's shape shifts the same way.
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                // For NORTH the lower box covers x 0–16, y 0–14 and z 1–16, leaving z 0–1 open;
                // the top box runs between y 16 and 14 over the full footprint.
                case NORTH:
                    return VoxelShapes.func_197872_a(
                        func_208617_a(0, 0, 1, 16, 14, 16), 
                        func_208617_a(0, 16, 0, 16, 14, 16))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // For EAST the lower box runs between x 15 and 0, which moves the open strip to x
                // 15–16.
                case EAST:
                    return VoxelShapes.func_197872_a(
                        func_208617_a(15, 0, 0, 0, 14, 16), 
                        func_208617_a(16, 16, 0, 0, 14, 16))
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // For WEST the lower box covers x 1–16, so the open strip is x 0–1.
                case WEST:
                    return VoxelShapes.func_197872_a(
                        func_208617_a(1, 0, 16, 16, 14, 0), 
                        func_208617_a(0, 16, 16, 16, 14, 0))
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Any FACING other than NORTH, EAST or WEST falls through here; the lower box runs
                // between z 15 and 0, leaving z 15–16 open.
                default:
                    return VoxelShapes.func_197872_a(
                        func_208617_a(16, 0, 15, 0, 14, 0), 
                        func_208617_a(16, 16, 16, 0, 14, 0))
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING is the single property of this block; if it is not registered here, no state
            // can hold the direction that the other methods set and read.
            builder.func_206894_a(new IProperty[] { FACING });
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Begins with the default state and replaces FACING with the context's func_195992_f
            // direction after func_176734_d, so the placed block ignores the NORTH default.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING is rewritten, by passing its current value through rot.
            return state.func_206870_a(FACING,
                    rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The Mirror acts on the current FACING, and the result goes to state.func_185907_a to
            // transform the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public boolean func_200124_e(BlockState state) {
            // Because func_180664_k here returns CUTOUT_MIPPED, the comparison with SOLID fails
            // and the result is false regardless of field_196274_w.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table's stacks are returned as they are whenever the list holds anything.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // An empty loot result becomes one stack of this block with count 1, in a
            // Collections.singletonList that callers cannot add to.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
