/*
 * Registers a red diner chair as a horizontally facing block, plus its block item in the
 * ShopsItemGroup tab, through suppliers added in initElements. The FACING property is chosen at
 * placement, carried through rotation and mirroring, and selects one of four boxes for the shape.
 * A right-click sends the world, the x, y and z coordinates and the entity to
 * SitzenParkBankProzedurProcedure in a string-keyed map. When the superclass loot is empty,
 * breaking the block drops one chair item instead.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenParkBankProzedurProcedure;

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

@PtsdecoModElements.ModElement.Tag
public class DinerChairRedBlock extends PtsdecoModElements.ModElement {

	/**
	 * Forge fills this field with the block registered as ptsdeco:diner_chair_red; it is null
	 * before registration.
	 */
	@ObjectHolder("ptsdeco:diner_chair_red")
	public static final Block block = null;

	public DinerChairRedBlock(PtsdecoModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so it has to run after the block registry
		// has filled the field. Running it earlier would fail on null. The item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));

			// The default state faces NORTH; setting FACING here needs the property to be added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("diner_chair_red");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			
				return BlockRenderLayer.CUTOUT;
		}


		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Evaluates to false.
			return !(true);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Each FACING value maps to one box from 0 to 24.1 high and from roughly 1.4 to 14.6
		 * across, with one edge at 1 or 15. For example, EAST uses x from 14.6 to 1 and z from 1.4
		 * to 14.6. SOUTH takes the default branch. The chosen box is shifted by the state's offset
		 * vector.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(1.4, 0, 1.4, 14.6, 24.1, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(14.6, 0, 1.4, 1, 24.1, 14.6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(1.4, 0, 14.6, 15, 24.1, 1.4))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				default: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(14.6, 0, 14.6, 1.4, 24.1, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is added as the only state property; the default state and the placement,
			// rotate and mirror methods all rely on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set to func_176734_d of the direction reported by the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing. For example, a 90-degree clockwise rotation makes NORTH
			// into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation for the current FACING and applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer above is CUTOUT, not SOLID, so this yields false regardless of
			// field_196274_w.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win when present; an empty list falls back to one item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass return value is dropped; true is returned below in every case.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			
			int x = pos.func_177958_n();
			int y = pos.func_177956_o(); 
			int z = pos.func_177952_p(); 
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			
			{
				// The procedure's only input is this map, so it depends on these keys: world, x,
				// y, z and entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenParkBankProzedurProcedure.executeProcedure($_dependencies);
			}
			// Always marks the interaction as handled.
			return true;	
		}


	}
}
