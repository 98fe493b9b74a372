/*
 * Defines a block whose shape covers two blocks, registered as single_ebony_bed_light_gray, plus a
 * BlockItem that places it from the ComfortItemGroup tab. initElements only queues suppliers. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills after the block is
 * registered, so the block supplier must run and register first. CustomBlock stores a single
 * property, FACING, which placement, rotation, mirroring and the collision shape all read or set.
 * A right-click hands the world, the block's coordinates and the player to BettProzedurProcedure
 * in a map and always reports success.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
public class SingleEbonyBedLightGrayBlock extends PtsdecoModElements.ModElement {
    /**
     * Declared null; Forge sets it through the ObjectHolder annotation after a block named
     * ptsdeco:single_ebony_bed_light_gray is registered, so earlier reads see null.
     */
    @ObjectHolder("ptsdeco:single_ebony_bed_light_gray")
    public static final Block block = null;

    public SingleEbonyBedLightGrayBlock(PtsdecoModElements instance) {
        super(instance, 684);
    }

    @Override
    public void initElements() {
        // Only suppliers are queued; construction waits until they are called.
        elements.blocks.add(() -> new CustomBlock());
        // This supplier dereferences block, so calling it before the block is registered and
        // injected throws NullPointerException at block.getRegistryName(); the item shares the
        // block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Taken from HorizontalBlock instead of created here; func_206840_a is what adds it to
         * this block's states.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(0.0F, 10.0F).func_200951_a(0));
            // NORTH becomes the default facing; this depends on the super constructor having
            // already built the state container through func_206840_a, which adds FACING.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // Must stay equal to the path in the ObjectHolder string, or the static block field is
            // never set.
            setRegistryName("single_ebony_bed_light_gray");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // func_200124_e checks this value against SOLID, so editing it alters that method too.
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
            // The state's offset is applied to the chosen box, the same way for every facing.
            Vec3d offset = state.func_191059_e(world, pos);
            // the bed spans two blocks, so the shape reaches into the neighbouring block
            switch (state.func_177229_b(FACING)) {
                // All cases are 13 high and span 32 units on one horizontal axis; here the third
                // axis spans 0 to 32 and the first 0 to 16.
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 13, 32))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // The first axis goes from 16 down to -16, the reverse of WEST's 0 to 32.
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, -16, 13, 16))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 32, 13, 0))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                default:
                    // Catches any facing not listed above, mirroring NORTH with the third axis
                    // from 16 down to -16.
                    return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 13, -16))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING has to be registered here because the constructor, func_196258_a,
            // func_185499_a, func_185471_a and the shape switch all set or read it on these
            // states.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Begins from the default state, leaving FACING as the only property that changes.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Since FACING is the only property, rotating the state just rotates that direction.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public boolean func_200124_e(BlockState state) {
            // With func_180664_k returning CUTOUT, the SOLID check fails, so this is false
            // whatever field_196274_w is.
            return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty result from super passes through unchanged, so the fallback never adds a
            // second drop.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only for an empty list: zero stacks from super turn into exactly one stack of this
            // block with count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
                Hand hand, BlockRayTraceResult hit) {
            // The super call's result is thrown away; the return below alone decides the answer.
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double hitX = hit.func_216347_e().field_72450_a;
            double hitY = hit.func_216347_e().field_72448_b;
            double hitZ = hit.func_216347_e().field_72449_c;
            Direction direction = hit.func_216354_b();

            // The three-argument collect into a HashMap accepts a null value such as a null
            // entity, where Collectors.toMap would throw; x, y and z are boxed Integers, and
            // Map::putAll merges partial maps only for a parallel stream.
            BettProzedurProcedure.executeProcedure(Stream
                    .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
                            new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
                            new AbstractMap.SimpleEntry<>("entity", entity))
                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            // Always reports the click as handled, independent of the procedure's outcome.
            return true;
        }
    }
}
