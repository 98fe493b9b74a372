/*
 * Registers a decorative block and its item with the mod's element lists. initElements queues one
 * supplier that builds the block and one that builds a BlockItem for the bathroom tab. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills once the block is
 * registered, so it must run after block registration. The nested block keeps one horizontal
 * FACING property. It sets FACING from the placement context, carries it through rotation and
 * mirroring, and builds a four-box shape for each facing. Its drop method falls back to a single
 * copy of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.BathroomItemGroup;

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
public class ShowerHeadBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block into this static final field, and the field reads null
	 * before that, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("ptsdeco:shower_head")
	public static final Block block = null;
	public ShowerHeadBlock(PtsdecoModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the block is only constructed when the element list is
		// consumed, not while initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. The item copies the block's registry
		// name, so both end up under the id "shower_head".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's direction property, so this block's states carry the same
		 * property object other horizontal blocks use.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// Sets FACING to NORTH in the default state. This works because func_206840_a has
			// already added FACING to the state container held in field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("shower_head");
		}
		@OnlyIn(Dist.CLIENT)
	    public BlockRenderLayer func_180664_k() {
			// CUTOUT is not SOLID, so func_200124_e below always compares false on this block.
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
           // The offset depends on state and position, and every branch below applies its three
           // components to the finished shape.
           final Vec3d offset = state.func_191059_e(world, pos);
           // The switch names only NORTH, EAST and WEST, so SOUTH, and any other value, falls to
           // default.
           switch(state.func_177229_b(FACING)) {
            case NORTH:
               // NORTH builds a base box from (5.25,2,6) to (10.75,3,12), then narrower boxes
               // stacked upward. The last box runs z 8 to 16, out to the block edge.
               return VoxelShapes.func_216384_a(func_208617_a(5.25,2,6,10.75,3,12), new VoxelShape[]
            		   {func_208617_a(6.25,3,7,9.75,4,11),
            		   func_208617_a(7.25,4,8,8.75,5.5,10),
            		   func_208617_a(7.25,5.5,8,8.75,7,16)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c); 
            case EAST:
            	// EAST is NORTH turned with x' = 16 − z and z' = x. For example, the base's z
            	// 6..12 becomes x 10..4, and its x 5.25..10.75 becomes z. The heights are
            	// unchanged.
            	return VoxelShapes.func_216384_a(func_208617_a(10,2,5.25,4,3,10.75), new VoxelShape[]
         		   {func_208617_a(9,3,6.25,5,4,9.75),
         		   func_208617_a(8,4,7.25,6,5.5,8.75),
         		   func_208617_a(8,5.5,7.25,0,7,8.75)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c); 
            case WEST:
            	// WEST uses x' = z and z' = 16 − x. The base's z 6..12 stays 6..12 in x, and its x
            	// 5.25..10.75 becomes z 10.75..5.25. The last box reaches x 16.
            	return VoxelShapes.func_216384_a(func_208617_a(6,2,10.75,12,3,5.25), new VoxelShape[]
         		   {func_208617_a(7,3,9.75,11,4,6.25),
         		   func_208617_a(8,4,8.75,10,5.5,7.25),
         		   func_208617_a(8,5.5,8.75,16,7,7.25)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c); 
            default:
            	// The default case flips both axes, with x' = 16 − x and z' = 16 − z. The last
            	// box's z 8..16 becomes 8..0, so the stalk meets the opposite edge from NORTH.
            	return VoxelShapes.func_216384_a(func_208617_a(10.75,2,10,5.25,3,4), new VoxelShape[]
          		   {func_208617_a(9.75,3,9,6.25,4,5),
          		   func_208617_a(8.75,4,8,7.25,5.5,6),
          		   func_208617_a(8.75,5.5,8,7.25,7,0)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c); 
           }
        }

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property. Without it, the calls that set FACING in the
			// constructor and at placement would name a property the state does not have.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value taken from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING,context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, so the shape switch above follows a
			// rotated block.
			return state.func_206870_a(FACING,rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Delegates to func_185907_a with a value derived from the mirror and the current
			// facing, so FACING is the only property that changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Both conditions must hold. Because the layer is CUTOUT, the result is false whatever
			// field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        // The loot table is consulted first, and any non-empty result is returned untouched.
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Collections.singletonList is immutable, so callers cannot add to this fallback list.
	        // It holds exactly one item.
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
