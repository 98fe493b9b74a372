/*
 * Registers a directional lamp block and its block item in the lights creative tab. initElements
 * queues a supplier for CustomBlock and one for a BlockItem wrapping the static block field, which
 * Forge fills via @ObjectHolder for "lamp_black". CustomBlock stores a horizontal FACING set at
 * placement and adjusted by rotation and mirroring, uses a single box as its shape, and on use
 * passes the world and the block's coordinates to LightProzedurBlackOnProcedure. If loot yields
 * nothing, breaking drops the block itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.LightsItemGroup;
import com.jaldebex.ptsdeco.procedures.LightProzedurBlackOnProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class LampBlackBlock extends PtsdecoModElements.ModElement {
    /**
     * Filled by Forge only when a block registered as "ptsdeco:lamp_black" exists; the item
     * supplier calls block.getRegistryName(), so it must run after injection.
     */
    @ObjectHolder("ptsdeco:lamp_black")
    public static final Block block = null;

    public LampBlackBlock(final PtsdecoModElements instance) {
        super(instance, 378);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(LightsItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Uses the horizontal facing property, limiting FACING to the four cases the shape switch
         * covers.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(0f, 10f).func_200951_a(0));
            // NORTH is the default facing; FACING has to be declared in func_206840_a before it
            // can be set here.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // Keeps the registry name in step with the @ObjectHolder id so the static field gets
            // the block.
            setRegistryName("lamp_black");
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

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // The state's offset for this position moves the chosen box.
            Vec3d offset = state.func_191059_e(world, pos);
            // Every case builds one box from 2 to 14 on both horizontal axes and 0 to 12.4 high;
            // the cases differ only in the order the corners are given, for example EAST starts x
            // at 14 and WEST starts z at 14. The empty array means func_216384_a gets no further
            // shapes to combine.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes
                            .func_216384_a(
                                    func_208617_a(2, 0, 2, 14, 12.4, 14), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(14, 0, 2, 2, 12.4, 14), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(2, 0, 14, 14, 12.4, 2), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                // SOUTH and any unmatched value end here.
                default:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(14, 0, 14, 2, 12.4, 2), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Every piece of code here that sets FACING depends on this declaration.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Placement replaces the NORTH default with the context direction passed through
            // func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into a rotation for the current facing and applied to the whole
            // state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // The render layer is fixed at CUTOUT, so the SOLID test fails and this always returns
            // false.
            return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot drops win when present; an empty list is replaced by one lamp item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
                BlockRayTraceResult hit) {
            // The superclass result is discarded, and the method returns true below whatever it
            // was.
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double hitX = hit.func_216347_e().field_72450_a;
            double hitY = hit.func_216347_e().field_72448_b;
            double hitZ = hit.func_216347_e().field_72449_c;
            // Only world, x, y and z go into the map below; the hit coordinates and face read here
            // are not passed on.
            Direction direction = hit.func_216354_b();
            {
                // The procedure receives its inputs through this map under the keys "world", "x",
                // "y" and "z", so changing a key or the boxed Integer values alters what it can
                // read.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                LightProzedurBlackOnProcedure.executeProcedure($_dependencies);
            }
            // Every use is reported as handled, on whichever side this runs and whatever the
            // procedure did.
            return true;
        }
    }
}
