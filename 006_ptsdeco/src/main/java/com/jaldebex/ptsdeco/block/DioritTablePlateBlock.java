/*
 * Registers one decorative block that keeps a facing, plus a matching block item in the
 * ComfortItemGroup tab. initElements queues two suppliers. The first builds CustomBlock, whose
 * registry name matches the ObjectHolder key. The second builds the item from the static block
 * field, which Forge fills once that name is registered, so the item supplier must run after block
 * registration. CustomBlock stores a single FACING value in its state, and placement, rotation,
 * mirroring and the outline shape all work from it.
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
public class DioritTablePlateBlock extends PtsdecoModElements.ModElement {
    /**
     * Forge injects the block registered as ptsdeco:diorit_table_plate here. The field holds null
     * until then, and the item supplier in initElements reads it.
     */
    @ObjectHolder("ptsdeco:diorit_table_plate")
    public static final Block block = null;

    public DioritTablePlateBlock(PtsdecoModElements instance) {
        super(instance, 729);
    }

    @Override
    public void initElements() {
        // Passing a supplier instead of an instance leaves construction to whoever later drains
        // elements.blocks.
        this.elements.blocks.add(() -> new CustomBlock());
        // This dereferences the static block field when invoked. If it runs before the holder is
        // filled, block is null and getRegistryName throws NullPointerException. The item takes
        // the block's registry name, so both share one id.
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * This reuses the property from HorizontalBlock. func_206840_a adds it to this block's
         * state container, and every later read or write of FACING depends on that.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10).func_200951_a(0));
            // This must equal the path in the ObjectHolder key above, or the static block field is
            // not matched to this block.
            setRegistryName("diorit_table_plate");
            // The default state faces NORTH, the value a state keeps until placement or a rotation
            // sets another.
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
         * Returns 0 for every state and position and ignores its arguments.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }

        /**
         * Chooses one box per FACING value and shifts it by the offset the state reports for this
         * position; context is unused. NORTH lists (0, 14, 0, 16, 16, 16). The other cases reuse
         * those six numbers with horizontal ends swapped, e.g. EAST starts at 16 and ends at 0 on
         * the first axis.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            switch ((Direction) state.func_177229_b((IProperty) FACING)) {
                case NORTH:
                    // func_216384_a receives an empty extra-shape array, so the result comes from
                    // this single box.
                    return VoxelShapes.func_216384_a(func_208617_a(0, 14, 0, 16, 16, 16), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(16, 14, 0, 0, 16, 16), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0, 14, 16, 16, 16, 0), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // This branch catches every value not named above, including SOUTH.
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(16, 14, 16, 0, 16, 0), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        /**
         * Without this line the state container has no FACING, and the constructor's default state
         * could not carry it.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * Starts from the default state and replaces FACING with the value func_176734_d gives for
         * the context's func_195992_f direction.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        /**
         * Maps the stored FACING through rot. For example, a rotation that sends NORTH to EAST
         * turns a north-facing block east.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        /**
         * Mirroring is delegated: mirrorIn derives a value from the current FACING, and
         * func_185907_a applies it to the whole state.
         */
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * func_180664_k in this class returns CUTOUT, so the comparison with SOLID is false and
         * this returns false whatever field_196274_w holds.
         */
        public boolean func_200124_e(BlockState state) {
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        /**
         * Keeps the loot-table result whenever it has entries, and only an empty result falls back
         * to one item of this block.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Example: if super returns an empty list, the caller gets an immutable one-element
            // list holding a stack of count 1, and callers must not add to it.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
