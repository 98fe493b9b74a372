/*
 * Registers a table block with a facing and its block item in the ComfortItemGroup tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that Forge fills from the ptsdeco:diorite_table registration, so it must run after
 * the block is registered. CustomBlock stores FACING in its state and sets it on placement and
 * rotation. Its outline joins a post box and a top box chosen by that FACING.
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
public class DioriteTableBlock extends PtsdecoModElements.ModElement {
    /**
     * Remains null until Forge injects the block registered under this key, and the item supplier
     * below reads it.
     */
    @ObjectHolder("ptsdeco:diorite_table")
    public static final Block block = null;

    public DioriteTableBlock(PtsdecoModElements instance) {
        super(instance, 728);
    }

    @Override
    public void initElements() {
        // Construction is deferred to whoever invokes the supplier from elements.blocks.
        this.elements.blocks.add(() -> new CustomBlock());
        // block.getRegistryName() is evaluated only when the supplier runs. If the holder is still
        // null at that point, the call throws NullPointerException. Sharing the registry name
        // keeps item and block under one id.
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * FACING exists in this block's states only because func_206840_a adds it to the container
         * builder.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10).func_200951_a(0));
            // Must match the path of the ObjectHolder key, otherwise the static field is not tied
            // to this block.
            setRegistryName("diorite_table");
            // NORTH is the facing a state has before placement or rotation changes it.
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
         * Constant 0, whatever the state or position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }

        /**
         * Unions two boxes picked by FACING and moves the result by the state's offset for this
         * position. In the NORTH case the post's numbers are (6, 0, 6, 10, 14, 10) and the top's
         * are (0, 14, 0, 16, 16, 16). The post's second value ends at 14, where the top's second
         * value begins, so the boxes meet.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            switch ((Direction) state.func_177229_b((IProperty) FACING)) {
                case NORTH:
                    return VoxelShapes.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10), func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    // EAST repeats NORTH's numbers with the first-axis ends swapped, 10 and 6 for
                    // the post and 16 and 0 for the top.
                    return VoxelShapes.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10), func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6), func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // The default branch covers SOUTH and any other value not listed above.
                default:
                    return VoxelShapes.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6), func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        /**
         * Every use of FACING in this class depends on this registration, including the
         * constructor's default state.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * Starts from the default state and sets FACING to what func_176734_d returns for the
         * context's func_195992_f direction.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        /**
         * Only FACING is rewritten, using the direction rot gives for the current one; e.g. a
         * rotation sending NORTH to WEST yields a west-facing table.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        /**
         * The mirror computes a value from the current FACING, and func_185907_a applies it to the
         * state.
         */
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public boolean func_200124_e(BlockState state) {
            // With func_180664_k returning CUTOUT here, the SOLID check fails, so the result is
            // false regardless of field_196274_w.
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        /**
         * Uses the loot result as is whenever it contains anything. Only when it is empty does the
         * table drop itself.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // If super yields an empty list, this returns an immutable singleton list with one
            // stack of this block at count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
