/*
 * Defines a light blue single oak bed: a block with a horizontal facing, plus a block item placed
 * in the comfort item group. The outer element only hands suppliers for the block and its item to
 * the shared element lists. The item supplier reads the static holder field, so it must run only
 * after the block is registered. Inside the block, placement sets FACING, rotation and mirroring
 * update it, and the shape method picks a box from it. Using the block passes its coordinates and
 * the player to BettProzedurProcedure and always reports the use as handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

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
public class SingleOakBedLightBlueBlock extends PtsdecoModElements.ModElement {
    /**
     * Forge fills this holder with the block registered under this name; until then it reads null,
     * which is why it is only read lazily inside suppliers.
     */
    @ObjectHolder("ptsdeco:single_oak_bed_light_blue")
    public static final Block block = null;

    public SingleOakBedLightBlueBlock(PtsdecoModElements instance) {
        super(instance, 651);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes both its block and its registry name from the holder field, so this
        // supplier must run after block registration; invoked earlier, block is null and
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab

        )).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {


        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(0f, 10f)
                    .func_200951_a(0));
            // Sets the default state to face NORTH; this works only because the state builder
            // override below adds FACING to this block's state container.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // Must match the path in the holder annotation, single_oak_bed_light_blue, or the
            // holder field is never filled.
            setRegistryName("single_oak_bed_light_blue");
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
            // Every branch applies the three components of this per-position offset to its box.
            // NORTH, EAST and WEST have their own cases, and any other facing falls to the
            // default.
            Vec3d offset = state.func_191059_e(world, pos);
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(0,0,0,16,13,32)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // 32 - 48 evaluates to -16, so this box has the corners 16,0,0 and -16,13,16.
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(16,0,0,32 - 48,13,16)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0,0,16,32,13,0)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Once 32 - 48 evaluates to -16, the corners here are 16,0,16 and 0,13,-16.
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(16,0,16,0,13,32 - 48)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Registers FACING, which the default state, placement, rotation, mirroring and the
            // shape switch all read or write.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and sets FACING from a direction derived from the
            // placement context, so placement alone decides the facing.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror turns the current facing into a value that the state then applies to
            // itself, instead of FACING being set directly.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // The render-layer override always returns CUTOUT, so the comparison with SOLID fails
            // and this returns false whatever the field holds.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // When the loot result is empty, the block drops exactly one of itself; otherwise the
            // loot result is returned unchanged.
            return Collections.singletonList(new ItemStack(this, 1));
            
        }

        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
                BlockRayTraceResult hit) {
            // The base handler runs first, but its result is discarded.
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double hitX = hit.func_216347_e().field_72450_a;
            double hitY = hit.func_216347_e().field_72448_b;
            double hitZ = hit.func_216347_e().field_72449_c;
            Direction direction = hit.func_216354_b();
            {
                // The procedure gets its inputs only through this map, under the keys world, x, y,
                // z and entity, so renaming a key changes what it can find.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("entity", entity);
                BettProzedurProcedure.executeProcedure($_dependencies);
            }
            // Reports the use as handled whatever the procedure did.
            return true;
        }
    }
}
