/*
 * Defines a light gray couch block and its item, and sets how the block behaves in the world.
 * initElements queues suppliers into the shared element lists, and the item supplier reads the
 * static block that Forge injects after registration. The block stores one horizontal facing. It
 * picks that facing opposite the placing player and keeps it through rotation and mirroring. The
 * facing also selects a box two blocks long as its shape. A right-click packs the block position,
 * world and player into a map for the sitting procedure, and breaking it yields the loot table
 * result or else one couch.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenCouchProzedurProcedure;

import java.util.Collections;
import java.util.List;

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

/**
 * The static block is declared null and is filled by Forge's ObjectHolder injection once
 * ptsdeco:couch_light_gray is registered, so any code reading it earlier sees null.
 */
@PtsdecoModElements.ModElement.Tag
public class CouchLightGrayBlock extends PtsdecoModElements.ModElement {

//The instance of the block
	@ObjectHolder("ptsdeco:couch_light_gray")
	public static final Block block = null;

	public CouchLightGrayBlock(PtsdecoModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so CustomBlock is constructed later, when the shared
		// block list is drained, and not while initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the injected block and copies its registry name, so it must
		// run only after the block is registered and injected; run earlier, it would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends Block {

		/**
		 * Reuses the vanilla horizontal facing property, so the state holds exactly one of NORTH,
		 * EAST, SOUTH or WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 0 lets the block break instantly, resistance is 10, and the light value is
			// 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
            // The superclass constructor already built the state container through func_206840_a,
            // so FACING exists by this point; NORTH becomes the default state.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("couch_light_gray");
        }

        
        // render layer
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.CUTOUT;
        }
            
            // not a normal full cube
            @Override
            public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
                return false;
            }
            
            // lets skylight pass through
            public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
                return true;
            }
            
            // light opacity
            @Override
            public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
            {
                return 0;
            }
            
            // two blocks wide shape, turned by facing
            public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
                // Every branch moves its box by this offset, so the shape follows any per-position
                // offset the state reports; joining with an empty array leaves the single box
                // unchanged.
                Vec3d _offset = state.func_191059_e(world, pos);
                // Boxes are in pixels, where 16 is one block and a height of 17 reaches one pixel
                // above it; corner order does not matter because the box takes the min and max of
                // each axis. For NORTH, x spans 0 to 32, so the couch reaches into the block on
                // its +x side.
                switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes
                            .func_216384_a(func_208617_a(0, 0, 0, 32, 17, 16), new VoxelShape[] {}).func_197751_a(_offset.field_72450_a, _offset.field_72448_b,
                                    _offset.field_72449_c);
                case EAST:
                    // For EAST, the corners (16,0,0) and (0,17,32) give x from 0 to 16 and z from
                    // 0 to 32, reaching into the +z neighbour.
                    return VoxelShapes
                            .func_216384_a(func_208617_a(16, 0, 0, 0, 17, 32), new VoxelShape[] {}).func_197751_a(_offset.field_72450_a, _offset.field_72448_b,
                                    _offset.field_72449_c);
                case WEST:
                    // For WEST, z runs from -16 to 16, so the second half lies in the -z
                    // neighbour.
                    return VoxelShapes
                            .func_216384_a(func_208617_a(0, 0, 16, 16, 17, -16), new VoxelShape[] {}).func_197751_a(_offset.field_72450_a, _offset.field_72448_b,
                                    _offset.field_72449_c);
                default:
                    // FACING has only four values, so only SOUTH lands here; x runs from -16 to 16
                    // and reaches into the -x neighbour.
                    return VoxelShapes
                            .func_216384_a(func_208617_a(16, 0, 16, -16, 17, 0), new VoxelShape[] {}).func_197751_a(_offset.field_72450_a, _offset.field_72448_b,
                                    _offset.field_72449_c);
                }
            }
            
            // tick rate
            public int func_149738_a(IWorldReader world) {
                return 0;
            }
            
            @Override
            protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                // FACING is this block's only property, and this runs inside the superclass
                // constructor before the default state is set.
                builder.func_206894_a(FACING);
            }
        
            // faces the placing player
            @Override
            public BlockState func_196258_a(BlockItemUseContext context) {
                // For example, a player facing east stores WEST, and the shape then reaches into
                // -z.
                return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
            }
        
            @Override
            public BlockState func_185499_a(BlockState state, Rotation rot) {
                // A 90-degree clockwise turn takes NORTH to EAST, so the shape follows rotated
                // structures.
                return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
            }
        
            @Override
            public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
                // The mirror becomes the rotation it implies for the current facing, and that
                // rotation is applied through the state, so only FACING changes.
                return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
            }
            
            // solid only when blocking movement on the solid layer
            public boolean func_200124_e(BlockState state) {
                // func_180664_k returns CUTOUT for every state, so this comparison never matches
                // and the result is false whatever field_196274_w holds.
                return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
            }
        
            // drops itself when the loot table gives nothing
            @Override
            public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                // A non-empty loot result is returned unchanged, so any loot table entry takes
                // precedence over the single-item fallback.
                if (!dropsOriginal.isEmpty())
                    return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
            }
    
            @Override
            public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
                    BlockRayTraceResult hit) {
                // The superclass result is discarded, and this method returns true whatever that
                // call gave.
                super.func_220051_a(blockstate, world, pos, entity, hand, hit);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                double hitX = hit.func_216347_e().field_72450_a;
                double hitY = hit.func_216347_e().field_72448_b;
                double hitZ = hit.func_216347_e().field_72449_c;
                Direction direction = hit.func_216354_b();
        
                {
                    // The procedure gets a string-keyed map holding the block's integer
                    // coordinates, the world and the clicking player.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    $_dependencies.put("entity", entity);
                    SitzenCouchProzedurProcedure.executeProcedure($_dependencies);
                }
                // Every click is reported as handled.
                return true;
            }
	
}

	
}
