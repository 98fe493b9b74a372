/*
 * Registers a block with the id acacia_bench, plus its block item, and defines how that block
 * behaves. initElements only queues suppliers. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills after block registration, so the item must be built after the
 * block exists. CustomBlock keeps a horizontal FACING property, set from the placer's view and
 * kept in step by rotate and mirror. It picks a two-box seat-and-back outline for each facing that
 * reaches into neighbouring cells. On right-click it hands the world, position and player to
 * SitzenBankProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenBankProzedurProcedure;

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
public class AcaciaBenchBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here; until then it is null, so anything
	 * that dereferences it must run after block registration.
	 */
	@ObjectHolder("ptsdeco:acacia_bench")
	public static final Block block = null;
	public AcaciaBenchBlock(PtsdecoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Suppliers are only stored here; the mod element base invokes them later, so the block is
		// constructed at registration time rather than now.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name and goes into OutdoorItemGroup's tab; it
		// dereferences block, so running this supplier before injection throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
				// Hardness 0 lets the block break instantly, resistance 10 sets its explosion
				// resistance, and light value 0 means it emits no light.
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
				// FACING is static, so it is already initialised when this constructor runs even
				// though it is declared further down; the default state faces NORTH.
				this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
				setRegistryName("acacia_bench");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// False keeps the block from counting as a full solid cube, which fits its partial
			// outline.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Together with the opacity of 0 below, this lets sky light and other light pass
			// through the block.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			VoxelShape shape;
			// The state's offset is applied to the finished shape so the outline follows any model
			// offset.
			Vec3d offset = state.func_191059_e(worldIn, pos);
			// Boxes are in sixteenths of a block and may leave the 0 to 16 cell; for NORTH the
			// seat spans x from -16 to 16 (two blocks wide) at height 0 to 8 (half a block), and
			// the back rises from 8 to 19 (about 1.19 blocks).
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					shape = VoxelShapes.func_197872_a(func_208617_a(16.0, 0.0, 1.0, -16.0, 8.0, 15.0),func_208617_a(-16.0, 8.0, 15.0, 16.0, 19.0, 13.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
				case EAST:
					shape = VoxelShapes.func_197872_a(func_208617_a(15.0, 0.0, 16.0, 1.0, 8.0, -16.0),func_208617_a(1.0, 8.0, -16.0, 3.0, 19.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
				case WEST:
					shape = VoxelShapes.func_197872_a(func_208617_a(1.0, 0.0, 0.0, 15.0, 8.0, 32.0),func_208617_a(15.0, 8.0, 32.0, 13.0, 19.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
				// FACING holds only horizontal values, so this branch handles SOUTH.
				default:
					shape = VoxelShapes.func_197872_a(func_208617_a(0.0, 0.0, 15.0, 32.0, 8.0, 1.0),func_208617_a(32.0, 8.0, 1.0, 0.0, 19.0, 3.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
			}
			return shape;
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here makes it part of every state; the get and with calls on
			// FACING elsewhere rely on it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the opposite of the placer's horizontal look, so a player looking
			// north places a block facing south, which takes the default outline.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, CLOCKWISE_90 turns NORTH into EAST, so a rotated structure keeps the
			// bench turned with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation it implies for the current facing, which is
			// then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer is always CUTOUT_MIPPED here, so the SOLID comparison fails and
			// this yields false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table are returned as they are; only an empty result falls back
			// to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; the click is reported as handled regardless.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives its inputs by string key; only the world, the integer
				// block coordinates and the clicking player are put in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenBankProzedurProcedure.executeProcedure($_dependencies);
			}
			// True marks the interaction as consumed, so the held item is not used on top of it.
			return true;
		}
	}
}
