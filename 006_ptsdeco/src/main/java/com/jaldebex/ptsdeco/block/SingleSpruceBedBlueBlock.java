/*
 * Registers one horizontally facing block and its block item with the mod's element lists, and
 * defines that block. The block is see-through and non-opaque, with a shape 13 pixels high that
 * covers its own cell plus one neighbour. The block's FACING is the reverse of the placer's view,
 * and rotation and mirroring keep it consistent. Right-clicking it sends the world, the block
 * coordinates and the player to BettProzedurProcedure and always reports the click as handled.
 * Forge fills the static block field by registry name, and the item supplier reads that field, so
 * the item can only be created after the block is registered.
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
public class SingleSpruceBedBlueBlock extends PtsdecoModElements.ModElement {

	/**
	 * Forge injects the registered block here by this registry name; the field is null before
	 * registration.
	 */
	@ObjectHolder("ptsdeco:single_spruce_bed_blue")
	public static final Block block = null;

	public SingleSpruceBedBlueBlock(PtsdecoModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it depends on the holder above already
		// being filled. The item copies the block's registry name and goes in the comfort tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)

					.func_200951_a(0));
			// The with call only works because func_206840_a adds FACING to the state container
			// that the super constructor builds. The default facing is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("single_spruce_bed_blue");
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
			// The returned box is moved by this per-position offset of the state.
			Vec3d offset = state.func_191059_e(world,pos);
			// the bed reaches one block further in the facing direction
			switch (state.func_177229_b(FACING)) {
				// The box takes min and max per axis, so corner order is free. SOUTH yields x
				// 0..16, y 0..13, z -16..16 pixels: this cell plus the one at z-1. FACING holds
				// only horizontal values, and default shares this shape.
				case SOUTH:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 13, -16)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case NORTH:
					// z spans 0..32 pixels, so the box covers this cell and the one at z+1.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 13,32)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case EAST:
					// x spans -16..16 pixels, so the box covers this cell and the one at x-1.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, -16, 13, 16)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case WEST:
					// x spans 0..32 pixels, so the box covers this cell and the one at x+1.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0,16,32,13,0)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the constructor and placement could not set it on any
			// state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces away from the placer's horizontal facing: looking east while placing
			// gives FACING west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror is applied as the rotation it implies for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because func_180664_k always returns CUTOUT, this evaluates to false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The loot table's result is kept when it is non-empty; otherwise the block drops a
			// single item of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super call's result is ignored, and true is returned regardless of what the
			// procedure does.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives the world, the block coordinates (boxed as Integer) and
				// the clicking player by string key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BettProzedurProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
