/*
 * Registers a block under the id ptsdeco:dinerbank_pink whose state holds a horizontal FACING,
 * plus a matching BlockItem in ShopsItemGroup.tab. initElements only queues suppliers. The item
 * supplier reads the static block field, which the ObjectHolder annotation fills only after the
 * block is registered, so the block supplier must be registered first. CustomBlock sets FACING on
 * placement, rotation and mirroring, and uses it to choose a shape two blocks long. Right-clicking
 * the block hands the world, block position and player to SitzenBankProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class DinerbankPinkBlock extends PtsdecoModElements.ModElement {
    /**
     * Forge fills this with the registered block named ptsdeco:dinerbank_pink, matching the
     * registry name CustomBlock sets; until that injection the field reads null.
     */
    @ObjectHolder("ptsdeco:dinerbank_pink")
    public static final Block block = null;

    /**
     * Passes the owning elements instance and 89 to the base element; the sibling Dinerbank
     * classes pass 87 and 88.
     */
    public DinerbankPinkBlock(PtsdecoModElements instance) {
            super(instance, 89);
    }

    @Override
    public void initElements() {
        // Construction is deferred behind a Supplier, so no CustomBlock exists until the supplier
        // is called.
        this.elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // The item copies the block's registry name, so block must already be injected when this
        // supplier runs, otherwise getRegistryName is called on null.
        this.elements.items.add((Supplier<Item>) () -> new BlockItem(block,
                new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Shared with HorizontalBlock, so the property only takes the four horizontal directions
         * that the shape switch handles.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
                    .func_200951_a(0));
            // Makes NORTH the default facing; setting FACING here depends on func_206840_a having
            // declared it in the state container.
            this.func_180632_j((BlockState) (((BlockState) field_176227_L.func_177621_b()).func_206870_a((IProperty) FACING, Direction.NORTH)));
            this.setRegistryName("dinerbank_pink");
    }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Because this returns CUTOUT, the comparison with SOLID in func_200124_e is false.
            return BlockRenderLayer.CUTOUT;
    }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
    }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
    }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
    }

        /**
         * Picks a box by FACING, in units where 16 is one block edge. NORTH, and any unmatched
         * value, covers x from -16 to 16 and z from 0 to 16, so the shape reaches one block past
         * its own position toward negative x. Every case is 22 high, taller than one block.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Each case shifts its box by this vector, so a state that reports a nonzero offset
            // moves its shape with it.
            Vec3d offset = state.func_191059_e(world, pos);
            switch((Direction)state.func_177229_b((IProperty)FACING)) {
                case NORTH:
                default:
                    return VoxelShapes.func_216384_a(func_208617_a((double)-16, (double)0, (double)0, (double)16, (double)22, (double)16),	new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // EAST puts the long side on z, from -16 to 16, with x between 0 and 16.
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a((double)16, (double)0, (double)-16, (double)0, (double)22, (double)16), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // WEST spans z between 0 and 32, reaching one block toward positive z.
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a((double)0, (double)0, (double)32, (double)16, (double)22, (double)0), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                // SOUTH spans x between 0 and 32, reaching one block toward positive x, the
                // opposite side from NORTH.
                case SOUTH:
                    return VoxelShapes.func_216384_a(func_208617_a((double)32, (double)0, (double)16, (double)0, (double)22, (double)0), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
	}

        public int func_149738_a(IWorldReader world) {
            return 0;
	}

        /**
         * Declares FACING; the constructor, placement, rotation and mirror code all set FACING,
         * which needs the property to exist in the state container.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[] {FACING});
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and sets FACING from the direction the placement
            // context reports, passed through func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        /**
         * Maps the stored facing through the rotation, so a rotated block also rotates its shape
         * via the FACING switch.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public boolean func_200124_e(BlockState state) {
            return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
        }

        /**
         * Falls back to dropping the block itself. For example, an empty list from the loot table
         * becomes a one-element immutable list holding a stack of count 1. Any non-empty result is
         * returned unchanged.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

	/**
	 * Returns true on every call, whatever the superclass result, after handing the click to the
	 * procedure.
	 */
	@Override
            public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_220051_a(blockstate, world, pos, entity, hand, hit);
		// Block coordinates are read as ints and boxed as Integer when put into the map.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
                Direction direction = hit.func_216354_b();
		{
			// The procedure receives only this map, so world, x, y, z and entity under these keys
			// are all it gets from the click.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			SitzenBankProzedurProcedure.executeProcedure($_dependencies);
		}
		return true;
    }
	}
}
