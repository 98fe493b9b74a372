/*
 * Registers a stone table block and its item, and defines how the block behaves. The block faces
 * one of four horizontal directions: placement sets it opposite to the player's facing, and
 * rotation and mirroring keep it consistent. Its shape is a thin central column under a full-width
 * top slab, it lets light through, and it drops itself when its loot yields nothing. initElements
 * only queues suppliers, and the item supplier reads the injected block field, so it has to run
 * after the block is registered.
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
public class StoneTableBlock extends PtsdecoModElements.ModElement {
    /**
     * Forge fills this from the registry once a block named stone_table exists; until then it is
     * null, so nothing may read it during construction.
     */
    @ObjectHolder("ptsdeco:stone_table")
    public static final Block block = null;

    public StoneTableBlock(PtsdecoModElements instance) {
        super(instance, 726);
    }

    @Override
    public void initElements() {
        // The supplier delays construction until block registration asks for it, rather than
        // building the block here.
        elements.blocks.add(() -> new CustomBlock());
        // The item wraps the injected block and copies its registry name; if this ran before block
        // registration, block would be null and getRegistryName would throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        /**
         * Reuses the standard horizontal facing property, so NORTH, SOUTH, EAST and WEST are the
         * only valid values.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            // Hardness 0 makes the block break instantly, 10 is its explosion resistance, and
            // light level 0 means it emits no light.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
            // FACING already belongs to the state container here, because the superclass
            // constructor calls func_206840_a; the default state faces NORTH.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("stone_table");
        }

        @OnlyIn(Dist.CLIENT)
		@Override
        public BlockRenderLayer func_180664_k() {
            // The cutout layer draws each texture pixel either opaque or fully transparent.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returning false keeps the table from counting as a full cube, since its shape fills
            // only part of the block space.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Sky light passes straight down through the table.
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Opacity 0 lets light pass without being dimmed.
            return 0;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // The shape is moved by the offset the state reports for this position; when the block
            // has no offset type, this is a zero vector.
            Vec3d offset = state.func_191059_e(world, pos);
            // Coordinates are in sixteenths of a block, and each box's corners are sorted into min
            // and max. The swapped pairs in the other cases therefore give the same boxes as
            // NORTH: for EAST, 10,0,6 to 6,14,10 is still x 6..10, z 6..10.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                default:
                    // The column spans 6 to 10 on x and z and reaches height 14, which is 0.375 to
                    // 0.625 blocks wide and 0.875 tall. It is joined to the slab from 14 to 16
                    // that covers the whole top.
                    return VoxelShapes.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10), func_208617_a(0, 14, 0, 16, 16, 16))
                    .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10), func_208617_a(16, 14, 0, 0, 16, 16))
                    .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6), func_208617_a(0, 14, 16, 16, 16, 0))
                    .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                return VoxelShapes.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6), func_208617_a(16, 14, 16, 0, 16, 0))
                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adds FACING to the state container; without it, setting FACING in the constructor
            // and at placement would fail because the property would not belong to this block.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Reverses the player's horizontal facing so the front faces the player; a player
            // looking north places a table facing SOUTH.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Turns the stored facing by the rotation; a clockwise quarter turn moves NORTH to
            // EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror becomes the rotation that flips the current facing, and the whole state
            // is turned by it; a facing along the mirrored axis gets a half turn.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // The render layer here is CUTOUT, so the comparison fails and the block is not
            // reported as solid.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned as is; only an empty result falls back to one
            // table item, so the block still drops itself.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
