/*
 * Defines a stool-shaped block with horizontal facing and its item in the kitchen tab. The element
 * registers a block supplier and an item supplier, and the item supplier reads the injected block
 * field, so block injection must come first. The block keeps a FACING value set at placement and
 * changed by rotation and mirroring. Its shape is the same centred box whatever way it faces.
 * Right-clicking bundles the world, the block coordinates and the player into a map and passes it
 * to SitzenProzedurBurostuhlProcedure, then reports the click as handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurBurostuhlProcedure;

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
public class BarStoolBlackBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. Before that the field is null.
	 */
	@ObjectHolder("ptsdeco:bar_stool_black")
	public static final Block block = null;
	public BarStoolBlackBlock(PtsdecoModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Each supplier is run only when registration happens.
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before the holder is injected, block is null and getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 0 makes the block break instantly. Resistance is 10 and light is 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// FACING was added by func_206840_a during the superclass constructor, which is what
			// allows it to be set here as the default NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bar_stool_black");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED discards transparent texture pixels, and it also does so on mipmapped
			// textures.
			return BlockRenderLayer.CUTOUT_MIPPED;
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
			// The state's offset vector shifts the returned shape.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// The box spans pixels 2 to 14 on x and z and 0 to 13 on y: 12 by 13 by 12, or 0.75 of
			// a block wide and 13/16 tall.
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 13, 14), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				// Each other branch lists the same corners in a different order, so all four
				// facings give the same centred footprint.
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 13, 14), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 13, 2), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 13, 2), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the state to hold it. Setting an unregistered
			// property throws IllegalArgumentException.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the reverse of the context's horizontal direction, so a player looking
			// east places a stool facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation is applied to the stored FACING. For example, CLOCKWISE_180 turns EAST
			// into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation relative to the current FACING, and that rotation is
			// then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// This is always false, because the render layer returned above is CUTOUT_MIPPED and
			// never SOLID.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, the method returns a single item of this block
			// instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored. This method always returns true further down.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// hitX, hitY, hitZ and direction are read from the hit but are not put into the map
			// below.
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			// The map has the keys world, x, y, z and entity, with the coordinates boxed as
			// Integer. It is built with HashMap.put in a three-argument collect, which accepts
			// null values, unlike Collectors.toMap.
			SitzenProzedurBurostuhlProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returning true reports the click as consumed, whatever the procedure did.
			return true;
		}
	}
}
