/*
 * Defines the office_chair_cyan block and queues it, along with a BlockItem in
 * ComfortItemGroup.tab, on the mod's element lists for registration. Forge fills the static block
 * field from its ObjectHolder name, which must pair the ptsdeco namespace with the registry name
 * that CustomBlock sets. CustomBlock keeps a FACING property: placement sets it, rotation and
 * mirroring carry it along, and the shape method picks one of four boxes from it. Using the block
 * hands the world, the block position and the player to SitzenProzedurBurostuhlProcedure, and
 * breaking it never gives an empty drop list.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurBurostuhlProcedure;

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
public class OfficeChairCyanBlock extends PtsdecoModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered under this exact name, so reads before
     * that injection see null.
     */
    @ObjectHolder("ptsdeco:office_chair_cyan")
    public static final Block block = null;

    public OfficeChairCyanBlock(PtsdecoModElements instance) {
        super(instance, 724);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block and its registry name only when it runs, so this supplier must
        // run after the block has been registered and injected.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
            // NORTH is the FACING value of the default state, and every state built from the
            // default keeps it until FACING is overwritten.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // Must equal the path part of the ObjectHolder name above, or the block field is never
            // filled.
            setRegistryName("office_chair_cyan");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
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
            // The offset is read from the state at this position and added to whichever box is
            // chosen, so all four shapes shift by the same amount.
            Vec3d offset = state.func_191059_e(world, pos);

            // For NORTH the box runs 1.0 to 15.0 on x, 0.0 to 24.0 upward and 1.0 to 16.4 on z.
            // Every case gives a box 14 across, 24 high and 15.4 deep, and only the deep axis and
            // the side that reaches past 16 or below 0 change.
            switch(state.func_177229_b(FACING)) {
                case SOUTH:
                // The default label shares the SOUTH box, which gives every path a return value as
                // Java requires; any FACING value outside the four named cases gets the SOUTH
                // shape.
                default:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(15.0, 0.0, 15.0, 1.0, 24.0, -0.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(15.0, 0.0, 1.0, -0.4, 24.0, 15.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(1.0, 0.0, 15.0, 16.4, 24.0, 1.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case NORTH:
                    return VoxelShapes.func_216384_a(
                            func_208617_a(1.0, 0.0, 1.0, 15.0, 24.0, 16.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // The default state, placement, rotation, mirroring and shape code all read or set
            // FACING, so each relies on its being declared here.
            builder.func_206894_a(FACING);
        }

        
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and replaces FACING with a direction taken from the
            // placement context, so the facing depends on how the chair was placed.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The Mirror turns the current FACING into a rotation, and that rotation is applied to
            // the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // Always false here, because func_180664_k returns CUTOUT_MIPPED, not SOLID, so the &&
            // fails whatever field_196274_w holds.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Parent drops win; only an empty parent list falls back to exactly one stack of this
            // block, so breaking it yields at least one item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double px = hit.func_216347_e().field_72450_a;
            double py = hit.func_216347_e().field_72448_b;
            double pz = hit.func_216347_e().field_72449_c;
            Direction direction = hit.func_216354_b();
            {
                // A new map on each use passes inputs to the procedure by string key, and world,
                // x, y, z and entity are the only keys set.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("entity", entity);
                SitzenProzedurBurostuhlProcedure.executeProcedure($_dependencies);
            }
            // Reports success on every use, whatever the procedure did.
            return true;
        }
    }
}
