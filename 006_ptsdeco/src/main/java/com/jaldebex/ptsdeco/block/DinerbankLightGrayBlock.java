/*
 * Registers one block, dinerbank_light_gray, and a BlockItem for it by adding suppliers to the
 * shared elements lists in initElements. Forge fills the static block field from its ObjectHolder
 * name, and the item supplier reads that field, so the item can only be built after the block is
 * registered. The block keeps a single FACING property. FACING is set at placement from the
 * placement context and changed by rotation and mirroring, and its value picks which of four boxes
 * the shape method returns. When func_220051_a runs, the world, the block coordinates and the
 * player go in a string-keyed map to SitzenBankProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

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
import net.minecraft.state.IProperty;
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
public class DinerbankLightGrayBlock extends PtsdecoModElements.ModElement {

    /**
     * Declared null and final; Forge injects the block registered as ptsdeco:dinerbank_light_gray,
     * so reading it before registration gives null.
     */
    @ObjectHolder("ptsdeco:dinerbank_light_gray")
    public static final Block block = null;

    public DinerbankLightGrayBlock(PtsdecoModElements instance) {
        // Passes the shared elements instance and the fixed number 84 unchanged to the base
        // ModElement.
        super(instance, 84);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built here; each call of this one makes a new
        // CustomBlock.
        elements.blocks.add(() -> new CustomBlock());
        // block is read when the supplier runs, not now; if it is still null then,
        // block.getRegistryName() throws NullPointerException. The item reuses the block's
        // registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        /**
         * Shared property object taken from HorizontalBlock; every state of this block carries one
         * value of it.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
                    .func_200951_a(0));
            // Starts from the container's base state with FACING set to NORTH, which works only
            // because func_206840_a below adds FACING to the container.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // Must stay in step with the name in the ObjectHolder on block, or the injected field
            // will not be this block.
            this.setRegistryName("dinerbank_light_gray");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // CUTOUT is the only layer returned; func_200124_e below compares against this result.
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * This and the next two methods return fixed values whatever the state, world or position.
         */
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
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
                                        ISelectionContext context) {
            // Read once and applied to whichever box the switch picks.
            Vec3d offset = state.func_191059_e(world, pos);
            // Each case gives two opposite corners to func_208617_a, always 0 to 22 on the second
            // axis; the boxes reach past 0 to 16, e.g. NORTH spans -16 to 16 on the first axis.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    // The empty VoxelShape array means this single box is the only shape handed to
                    // func_216384_a.
                    return VoxelShapes.func_216384_a(func_208617_a(-16.000, 0.000, 0.000, 16.000, 22.000, 16.000),
                            new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // First axis given as 16 down to 0, third axis -16 to 16.
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(16.000, 0.000, -16.000, 0.000, 22.000, 16.000),
                            new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Third axis given as 32 down to 0, first axis 0 to 16.
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0.000, 0.000, 32.000, 16.000, 22.000, 0.000),
                            new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // Handles SOUTH and any other value not matched above; first axis 32 down to 0,
                // third 16 down to 0.
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(32.000, 0.000, 16.000, 0.000, 22.000, 0.000),
                            new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING is the only property, so each state differs only in FACING.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // FACING comes from the Direction that context.func_195992_f() returns, passed through
            // func_176734_d; all else is the default state.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING changes; e.g. a rotation mapping NORTH to EAST makes the EAST box the
            // shape.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The result is worked out from the current FACING alone and applied through
            // func_185907_a.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // func_180664_k here returns CUTOUT, so the comparison with SOLID is false and this
            // returns false whatever field_196274_w holds.
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The parent's loot is asked first, so any entries it finds win.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the parent list is empty; an empty loot result then becomes an
            // unmodifiable one-element list holding one of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
                                     BlockRayTraceResult hit) {
            // The parent's result is ignored; this method returns true below whenever the
            // procedure returns normally.
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            // The integer block coordinates are boxed as Integer values when put in the map.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double hitX = hit.func_216347_e().field_72450_a;
            double hitY = hit.func_216347_e().field_72448_b;
            double hitZ = hit.func_216347_e().field_72449_c;
            Direction direction = hit.func_216354_b();
            {
                // world, x, y, z and entity are the only entries; hand does not reach the
                // procedure.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("entity", entity);
                // Runs before the return, so the true result does not depend on what the procedure
                // does.
                SitzenBankProzedurProcedure.executeProcedure($_dependencies);
            }
            return true;
        }
    }
}
