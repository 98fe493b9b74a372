/*
 * Registers a block and its block item in MiscItemGroup's tab. The block has a FACING value that
 * starts at NORTH, is set on placement, and follows rotation and mirroring. Unlike the other two
 * blocks, it keeps the inherited shape, renders in the SOLID layer and returns 15 from
 * func_200011_d. When func_220069_a runs, the block reads a value from the world at its own
 * position. If that value is above zero, it passes the world and its coordinates to
 * NuclearSirenSoundProcedure in a map. Drops fall back to one item of the block when the inherited
 * list is empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;
import com.jaldebex.ptsdeco.procedures.NuclearSirenSoundProcedure;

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
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class NuclearSirenBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:nuclear_siren")
	public static final Block block = null;
	public NuclearSirenBlock(PtsdecoModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The block supplier comes first and the item supplier second; the item reads the injected
		// block field only when it is built.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// FACING is seeded as NORTH on the default state. No shape is derived from it here,
			// but placement, rotation and mirroring still keep it up to date.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("nuclear_siren");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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
			// Placement copies the context direction, after func_176734_d, into FACING on the
			// default state.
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

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list is replaced by one stack of count 1 of this block;
			// non-empty lists are returned as they are.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock,
				BlockPos fromPos, boolean moving) {
			// Super runs first so the inherited handling happens before the procedure may run.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The BlockPos rebuilt from x, y and z equals pos. Any value above zero triggers the
			// procedure: 0 does nothing, while 1 and 15 both run it. No earlier value is stored,
			// so the procedure runs again on every call while the value stays positive.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// The keys world, x, y and z are the names the procedure receives. The collect
				// step puts each entry into a new HashMap, and Map::putAll only joins partial
				// maps.
				NuclearSirenSoundProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
