/*
 * Defines the oak_chair_magenta block and its item. The block's state holds one horizontal FACING,
 * which is set on placement, remapped by rotation and mirroring, and used to choose the outline
 * shape. The outer mod element queues a supplier for the block and one for the item, and the item
 * supplier reads the static holder, so the block must be registered first. Using the block passes
 * the world, the block position and the player to SitzenProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurProcedure;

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
public class OakChairMagentaBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the block registered as ptsdeco:oak_chair_magenta into this holder; until that
	 * registration happens it reads null.
	 */
	@ObjectHolder("ptsdeco:oak_chair_magenta")
	public static final Block block = null;
	public OakChairMagentaBlock(PtsdecoModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block and its registry name, so it must run only after the block registry has filled the
		// holder, or it throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH. Setting it works only because func_206840_a adds
			// FACING to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must match the path in the ObjectHolder above, or neither the holder nor the
			// block item ever receives this block.
			setRegistryName("oak_chair_magenta");
		}
		
		@OnlyIn(Dist.CLIENT)
		
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}
		
		/**
		 * Chooses one box per FACING and then shifts it by the offset the state reports for this
		 * position. NORTH, EAST and WEST are matched by name, and any other value, in practice
		 * SOUTH, uses the default branch. Each branch spans 0 to 22 vertically and orders the
		 * corners 1 and 15 differently on the horizontal axes; for example, the default gives x
		 * from 15 to 1 and z from 15 to 1.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 15, 22, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 1, 22, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 15, 22, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 1, 22, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}
		
		/**
		 * A newly placed chair starts from the default state and takes a FACING computed from the
		 * placement context, so NORTH holds only until then.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		/**
		 * Since the layer is CUTOUT, the comparison with SOLID never matches, so this returns
		 * false whatever the inherited flag holds.
		 */
		@Override
		public boolean func_200124_e(BlockState state) {
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are kept whenever there are any. Only an empty list falls back to
			// one stack of this block with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is dropped, and the method reports true after the procedure has
			// run.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The procedure is given the world, the integer block coordinates rather than the
				// hit point, and the player, each under these string keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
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
