/*
 * Defines a white school table as a mod element. The outer class queues a block supplier and an
 * item supplier into the shared element lists. The nested block class gives the table a horizontal
 * facing, a two-block-wide shape that turns with that facing, and a drop fallback. The item
 * supplier reads the static block field, so it may only run after the block is registered and
 * injected there.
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
public class SchoolTableWhiteBlock extends PtsdecoModElements.ModElement {

    @ObjectHolder("ptsdeco:school_table_white")
    public static final Block block = null;

    public SchoolTableWhiteBlock(PtsdecoModElements instance) {
        super(instance, 777);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item reuses the block's registry name; while the holder is still null, this line
        // would throw a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * The shared horizontal facing property allows only NORTH, EAST, SOUTH and WEST, and the
         * shape switch relies on that.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public CustomBlock() {
    super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.0F, 10.0F).func_200951_a(0));
    // Setting NORTH as the default works only because FACING was added to the state container by
    // the builder override below, which runs during the super constructor.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    setRegistryName("school_table_white");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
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
         * Cuboid corners are in pixels, 16 per block, and each case gives a full-height box 13
         * deep and 32 wide. For example, NORTH spans x -16 to 16 and z 3 to 16, so it reaches one
         * block west of its own cell.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(-16, 0, 3, 16, 16, 16), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // The x corners are given high first, but the box still covers x 0 to 13 and z -16
                // to 16, reaching one block north.
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(13, 0, -16, 0, 16, 16), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(3, 0, 32, 16, 16, 0), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Only SOUTH reaches here; its box covers x 0 to 32 and z 0 to 13, reaching one
                // block east.
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(32, 0, 13, 0, 16, 0), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * The facing is the opposite of the player's placement direction, so a table placed while
         * looking north faces SOUTH, toward the player.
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
         * The mirror is turned into the rotation it implies for the current facing, and the state
         * applies that rotation through the rotate override above.
         */
        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * The render layer above is CUTOUT, so the comparison fails and this returns false
         * whatever the first field holds.
         */
        @Override
        public boolean func_200124_e(BlockState state) {
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        /**
         * Drops from the loot tables are kept as they are; only an empty result is replaced by one
         * item of this block.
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
