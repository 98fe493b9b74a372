/*
 * Registers a birch doghouse block with a facing and its block item in the OutdoorItemGroup tab.
 * initElements adds a block supplier and an item supplier. The item supplier reads the static
 * field that Forge fills from the ptsdeco:doghouse_birch registration, so block registration has
 * to come first. CustomBlock holds FACING in its state, updates it through placement, rotation and
 * mirroring, and derives its single outline box from it.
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
public class DoghouseBirchBlock extends PtsdecoModElements.ModElement {
    /**
     * Null until Forge injects the block registered under ptsdeco:doghouse_birch, and read by the
     * item supplier in initElements.
     */
    @ObjectHolder("ptsdeco:doghouse_birch")
    public static final Block block = null;

    public DoghouseBirchBlock(PtsdecoModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // The supplier defers building the block until elements.blocks is processed.
        this.elements.blocks.add(() -> new CustomBlock());
        // Dereferences block at call time, so invoking it before the holder is set throws
        // NullPointerException. Reusing the block's registry name gives both objects the same id.
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * This property is part of the block's states only because func_206840_a adds it to the
         * builder.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10).func_200951_a(0));
            // Must match the ObjectHolder key's path for the static field to be bound to this
            // block.
            setRegistryName("doghouse_birch");
            // Makes NORTH the facing of the default state until placement or rotation overrides
            // it.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Always 0 here, ignoring state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }

        /**
         * Picks one box from FACING and shifts it by the offset the state gives for this position;
         * context is unused. NORTH uses (-1, 0, -1, 17, 18, 17), one unit beyond 0 and 16 on each
         * horizontal side and up to 18 in height.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            switch ((Direction) state.func_177229_b((IProperty) FACING)) {
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(-1, 0, -1, 17, 18, 17), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    // EAST has the same numbers as NORTH with the first axis reversed, 17 to -1.
                    return VoxelShapes.func_216384_a(func_208617_a(17, 0, -1, -1, 18, 17), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(-1, 0, 17, 17, 18, -1), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Handles SOUTH along with any value not named in the cases above.
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(17, 0, 17, -1, 18, -1), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be added here before any state in this class can hold or be set with it.
            builder.func_206894_a(FACING);
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Takes the default state and sets FACING from func_176734_d applied to the context's
            // func_195992_f direction.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Passes the current FACING through rot; e.g. a rotation mapping EAST to SOUTH turns
            // an east-facing doghouse south.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The facing is handed to mirrorIn, and the value it returns is applied to the state
            // by func_185907_a.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public boolean func_200124_e(BlockState state) {
            // Since func_180664_k returns CUTOUT in this class, the SOLID comparison is false, and
            // the method is false whatever field_196274_w is.
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For an empty super result, the drop is an immutable singleton list holding one stack
            // of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
