/*
 * Registers a horizontally facing acacia chair block and its item under the ComfortItemGroup tab,
 * and runs SitzenProzedurProcedure when a player uses the block. initElements queues two
 * suppliers: one builds CustomBlock, the other builds a BlockItem from the static block field.
 * That field is filled through @ObjectHolder from the registry name the CustomBlock constructor
 * sets. CustomBlock keeps one state property, FACING, which placement, rotation and mirroring
 * update and which the shape method reads to pick one of four boxes.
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
public class AcaciaChairYellowBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry fills it for "ptsdeco:acacia_chair_yellow", which matches the
	 * name set in the CustomBlock constructor; any read before that sees null.
	 */
	@ObjectHolder("ptsdeco:acacia_chair_yellow")
	public static final Block block = null;
	public AcaciaChairYellowBlock(PtsdecoModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the block from the first supplier
		// must be registered and the holder filled by then; a null block would make
		// getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal direction property; it is added in the state builder override below,
		 * and the constructor and every state-changing override set or read it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state is the container's first state with FACING set to NORTH, so a
			// block placed without context faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("acacia_chair_yellow");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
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
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The per-position offset vector from the state is added to whichever box is chosen,
			// so every facing is shifted the same way.
			Vec3d offset = blockstate.func_191059_e(world, pos);
			// NORTH, EAST and WEST have their own cases; SOUTH falls to default.
			switch (blockstate.func_177229_b(FACING)) {
			case NORTH:
			// One box from (1,0,1) to (15,22,15): 14 wide on x and z and 22 tall.
			return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 15, 22, 15))
						  .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
			case EAST:
				// Same six values as NORTH with the x corners swapped; WEST swaps the z corners
				// and default swaps both, so all four facings share the same extents.
				return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 1, 22, 15))
						  .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
			case WEST:	
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 15, 22, 1))
			  .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:	
				return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 1, 22, 1))
			  		.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets only FACING, taken from the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation is applied to the current facing and written back, leaving any other
			// state value unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a value that func_185907_a then applies to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns CUTOUT here, so the comparison is false and this
			// returns false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list, for example two stacks from a loot table, is passed
			// through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the inherited drops are empty does the block fall back to one item of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded; the method returns true in every case.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// x, y and z go in as boxed block coordinates under single-letter keys, together
				// with the world and the using player, and the map is built fresh for each use.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", Integer.valueOf(x));
				$_dependencies.put("y", Integer.valueOf(y));
				$_dependencies.put("z", Integer.valueOf(z));
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				SitzenProzedurProcedure.executeProcedure($_dependencies);
			}
			// Reports the use as handled whatever the procedure did.
			return true;
		}
		
	
	}
}
