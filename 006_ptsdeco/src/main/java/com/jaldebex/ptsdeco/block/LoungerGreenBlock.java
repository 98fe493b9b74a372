/*
 * Registers one green lounger block and its block item, and defines how that block faces, is
 * shaped, rotates and drops. initElements queues two suppliers: one builds CustomBlock, and the
 * other wraps the static block field, which the holder for ptsdeco:lounger_green fills once the
 * block is registered. The block's single FACING property is set from the placement context,
 * rewritten by rotation and mirroring, and read to pick the outline shape.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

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
public class LoungerGreenBlock extends PtsdecoModElements.ModElement {
    /**
     * Stays null until the registry injects the block registered as lounger_green, so read it only
     * after block registration.
     */
    @ObjectHolder("ptsdeco:lounger_green")
    public static final Block block = null;
    public LoungerGreenBlock(PtsdecoModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // The item supplier below dereferences block, so it must run only after this block is
        // registered and injected; otherwise block.getRegistryName() throws a
        // NullPointerException.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
            // FACING must already be in the state container here; func_206840_a adds it while the
            // super constructor runs. The default state faces NORTH until placement picks another
            // direction.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("lounger_green");
        }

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

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Every case is shifted by the offset the state reports for this position.
            Vec3d offset = state.func_191059_e(world, pos);
            // Boxes are 11 high, and each spans 32 units along one axis, reaching a full block
            // into a neighbour. Where a max is below its min, the box spans between the two
            // values, so the SOUTH default covers z from -16 to 16 and x from 0 to 16.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 0.0, 16.0, 11.0, 32.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(16.0, 0.0, 0.0, -16.0, 11.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 16.0, 32.0, 11.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Reached for SOUTH, since the property holds only horizontal directions.
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(16.0, 0.0, 16.0, 0.0, 11.0, -16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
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

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The lounger faces opposite to the placement direction the context reports, so
            // placing while facing south stores NORTH.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // FACING is the only property, so a rotated state differs only in direction.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror becomes a rotation applied to the state, so mirroring ends up in the
            // rotation logic above.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // func_180664_k only ever returns CUTOUT, so this is false whatever field_196274_w
            // holds.
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }
        // Falls back to dropping the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is passed through untouched, while the fallback is an
            // immutable one-element list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
