/*
 * Registers a kitchen counter corner block and its item, and gives the block a stored facing that
 * decides its collision shape. initElements queues suppliers for both. The @ObjectHolder field
 * receives the registered block by its id, and the item supplier reads that field. CustomBlock
 * keeps FACING in its state: placement derives it from the use context, rotation and mirroring
 * transform it, and the shape method switches on it. The loot method never returns an empty list.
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

@PtsdecoModElements.ModElement.Tag
public class KitchenCounterCornerWhiteOak1Block extends PtsdecoModElements.ModElement {
    /**
     * Forge fills this with the block registered under this id. The id matches the name set in the
     * CustomBlock constructor; if the two differed, the field would stay null.
     */
    @ObjectHolder("ptsdeco:kitchen_counter_corner_white_oak_1")
    public static final Block block = null;

    public KitchenCounterCornerWhiteOak1Block(PtsdecoModElements instance) {
        super(instance, 215);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences the injected block field, so this supplier must run only after the block is
        // registered. A null field here throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(0f, 10f).func_200951_a(0));
            // FACING starts as NORTH, and states not made by placement, rotation or mirroring keep
            // that value.
            func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("kitchen_counter_corner_white_oak_1");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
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
            // Each branch below shifts its shape by this offset's x, y and z.
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                case NORTH: {
                    // Two boxes in 0–16 coordinates: a body from y 0 to 14 and a full-width top
                    // from y 14 to 16. For NORTH the body spans x 0–15 and z 0–16, which leaves a
                    // one-unit gap under the top along x 15–16.
                    VoxelShape ret1 = VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 15, 14, 16),
                            func_208617_a(0, 14, 0, 16, 16, 16));
                    return ret1.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                }
                // The EAST body spans x 0–16 but z only 0–15, so the gap moves to the z 15–16
                // side.
                case EAST: {
                    VoxelShape ret2 = VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 14, 15),
                            func_208617_a(16, 14, 0, 0, 16, 16));
                    return ret2.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                }
                case WEST: {
                    // The WEST body covers z 1–16, so the gap is at z 0–1.
                    VoxelShape ret3 = VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 14, 1),
                            func_208617_a(0, 14, 16, 16, 16, 0));
                    return ret3.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                }
            }
            // Used for any FACING not matched above. The body covers x 1–16 and z 0–16, with the
            // gap at x 0–1.
            VoxelShape ret4 = VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 1, 14, 0),
                    func_208617_a(16, 14, 16, 0, 16, 0));
            return ret4.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without FACING here, the FACING reads in placement and in the shape switch would
            // fail.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Takes the base state and sets FACING to a direction taken from the placement
            // context.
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

        @Override
        public boolean func_200124_e(BlockState state) {
            // The layer method returns CUTOUT_MIPPED, never SOLID, so this is false whatever
            // field_196274_w holds.
            return this.field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only an empty superclass list is replaced, so zero stacks become one stack of this
            // block with count 1.
            return !dropsOriginal.isEmpty() ? dropsOriginal
                    : Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
