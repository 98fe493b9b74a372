/*
 * Registers an acacia stool block and its item, and defines how the block behaves. The stool's
 * collision shape is two legs under a seat, and its leg diagonal depends on one of four horizontal
 * facings. Placement sets the facing opposite to the player's, and rotation and mirroring keep it
 * consistent. Right-clicking the stool collects the world, the block position and the player into
 * a map and runs SitzenProzedurProcedure with it. The item supplier in initElements reads the
 * injected block field, so the block must be registered first.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurProcedure;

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
public class StoolAcaciaBlock extends PtsdecoModElements.ModElement {
    /**
     * Forge injects the registered stool_acacia block here; before that the field is null.
     */
    @ObjectHolder("ptsdeco:stool_acacia")
    public static final Block block = null;
    
    public StoolAcaciaBlock(PtsdecoModElements instance) {
        super(instance, 784);
    }

    @Override
    public void initElements() {
        // Stores a supplier, so the stool is constructed only when block registration runs.
        elements.blocks.add(() -> new CustomBlock());
        // Wraps the injected block in an item under the same registry name; if run before block
        // registration, block would be null and getRegistryName would throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        /**
         * Uses the shared horizontal facing property, so only the four compass directions are
         * valid.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            // Hardness 0 lets the stool break instantly, resistance 10 applies to explosions, and
            // light level 0 means it gives off no light.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
            // func_206840_a has already run inside the superclass constructor, so FACING can be
            // set on the default state, which faces NORTH.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("stool_acacia");
        }

        @OnlyIn(Dist.CLIENT)
		@Override
        public BlockRenderLayer func_180664_k() {
            // The cutout layer renders each texture pixel either fully opaque or fully
            // transparent.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The stool fills only part of its block space, so it is not treated as a full cube.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Sky light can travel down through the stool.
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Zero opacity lets light pass without being reduced.
            return 0;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // The shape is moved by the offset the state reports here; with no offset type it is a
            // zero vector.
            Vec3d offset = state.func_191059_e(world, pos);
            // Units are sixteenths of a block, and box corners are sorted into min and max. EAST's
            // 14,0,2 to 12,8,4 is therefore x 12..14, z 2..4, which puts the legs on the other
            // diagonal. WEST gives the same boxes as EAST and SOUTH the same as NORTH, and the
            // seat is identical in all four cases.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                default:
                    // Two 2 by 2 legs, 8 high, sit at opposite corners (2..4 and 12..14 on both x
                    // and z). The seat above them runs from height 8 to 10, or 0.5 to 0.625
                    // blocks, and is inset one pixel from every edge.
                    return VoxelShapes.func_216384_a(
                        func_208617_a(2, 0, 2, 4, 8, 4),
                        func_208617_a(12, 0, 12, 14, 8, 14),
                        func_208617_a(1, 8, 1, 15, 10, 15)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(
                        func_208617_a(14, 0, 2, 12, 8, 4),
                        func_208617_a(4, 0, 12, 2, 8, 14),
                        func_208617_a(15, 8, 1, 1, 10, 15)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(
                        func_208617_a(2, 0, 14, 4, 8, 12),
                        func_208617_a(12, 0, 4, 14, 8, 2),
                        func_208617_a(1, 8, 15, 15, 10, 1)
                    ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                return VoxelShapes.func_216384_a(
                    func_208617_a(14, 0, 14, 12, 8, 12),
                    func_208617_a(4, 0, 4, 2, 8, 2),
                    func_208617_a(15, 8, 15, 1, 10, 1)
                ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adds FACING to the state container so the constructor and placement can set it.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Reverses the player's horizontal facing so the stool faces them; a player looking
            // west places one facing EAST.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Turns the stored facing by the rotation; a counterclockwise quarter turn moves NORTH
            // to WEST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into the rotation that flips the current facing, and the whole
            // state is rotated by it.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // The render layer returned above is CUTOUT, so this comparison fails and the stool is
            // not reported as solid.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned unchanged; an empty one falls back to a single
            // stool item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
            // The superclass result is discarded, and the method always returns true, so every
            // click on the stool counts as handled.
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            // The procedure receives the integer block coordinates, not the exact point that was
            // hit.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double hx = hit.func_216347_e().field_72450_a;
            double hy = hit.func_216347_e().field_72448_b;
            double hz = hit.func_216347_e().field_72449_c;
            hit.func_216354_b();
            {
                // Puts world, x, y, z and entity (the clicking player) under fixed string keys and
                // passes the map to SitzenProzedurProcedure. The procedure runs on each
                // activation, on whichever side calls this method.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("entity", entity);
                SitzenProzedurProcedure.executeProcedure($_dependencies);
            }
            return true;
        }
    }
}
