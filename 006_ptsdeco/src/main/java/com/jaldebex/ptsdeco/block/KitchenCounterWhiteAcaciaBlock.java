/*
 * Defines a decorative block with one FACING property and registers it, together with a block item
 * in the kitchen item group, through the mod's element system. initElements only queues suppliers.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills once the block
 * is registered, so that supplier works only after block registration. FACING comes from the
 * placement context, is remapped on rotation and mirroring, and picks one of four two-box outline
 * shapes.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class KitchenCounterWhiteAcaciaBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any read before
	 * block registration sees null.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_white_acacia")
	public static final Block block = null;
	public KitchenCounterWhiteAcaciaBlock(PtsdecoModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so block and item share one id; running this supplier
		// while block is still null would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; FACING can be set here only because func_206840_a
			// adds it to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_counter_white_acacia");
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
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		/**
		 * Each case unions two boxes, then shifts the union by the three components of the Vec3d
		 * from func_191059_e. The second box spans 14 to 16 on the middle axis and 0 to 16 on the
		 * others. The first box spans 0 to 14 on the middle axis and is cut back by one on one
		 * side: NORTH starts the third axis at 1, and EAST ends the first axis at 15.
		 */
		public VoxelShape func_220053_a(BlockState state,IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197872_a(func_208617_a(0.0, 0.0, 1.0, 16.0, 14.0, 16.0), func_208617_a(0.0, 16.0, 0.0, 16.0, 14.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		        case EAST:
                    return VoxelShapes.func_197872_a(func_208617_a(15.0, 0.0, 0.0, 0.0, 14.0, 16.0), func_208617_a(16.0, 16.0, 0.0, 0.0, 14.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		        case WEST:
                    return VoxelShapes.func_197872_a(func_208617_a(1.0, 0.0, 16.0, 16.0, 14.0, 0.0), func_208617_a(0.0, 16.0, 16.0, 16.0, 14.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		        // Taken for every FACING value other than NORTH, EAST and WEST; here the first box
		        // stops at 15 on the third axis.
		        default:
                    return VoxelShapes.func_197872_a(func_208617_a(16.0, 0.0, 15.0, 0.0, 14.0, 0.0), func_208617_a(16.0, 16.0, 16.0, 0.0, 14.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	        }
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and changes only FACING, passing the context's
			// direction through func_176734_d.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			// Because func_180664_k returns CUTOUT, the comparison is false, so this returns false
			// whatever field_196274_w holds.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; only an empty one is replaced
			// by a single stack of this block with count 1.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
