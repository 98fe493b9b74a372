/*
 * Registers a horizontally facing decorative block and its block item, and hands the clicked
 * position and the player to SitzenProzedurProcedure when a player uses the block. initElements
 * queues suppliers for the block and the item. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills only after the block with the matching registry name is
 * registered, so the item must be built after that. The block keeps one state property, FACING,
 * which placement, rotation, mirroring and the shape all read. When broken with an empty loot
 * result, it still drops one of itself.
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
public class JungleChairYellowBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ptsdeco:jungle_chair_yellow and leaves it null
	 * until then, so the path must match the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("ptsdeco:jungle_chair_yellow")
	public static final Block block = null;
	public JungleChairYellowBlock(PtsdecoModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item lambda dereferences block
		// and throws NullPointerException if it runs before the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal facing property shared with the library; every state of this block holds one
		 * of its values, with NORTH as the default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Pins the default state to NORTH, which works only because func_206840_a adds FACING
			// to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("jungle_chair_yellow");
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
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// Picks one box per facing and shifts it by the state's offset for this position. Each
			// box spans 1 to 15 on x and z and 0 to 22 in height. The EAST, WEST and default cases
			// list the same values with the x and/or z ends swapped; for example, EAST gives x as
			// 15 then 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(1.0, 0.0, 1.0, 15.0, 22.0, 15.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(15.0, 0.0, 1.0, 1.0, 22.0, 15.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(1.0, 0.0, 15.0, 15.0, 22.0, 1.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(15.0, 0.0, 15.0, 1.0, 22.0, 1.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the constructor, placement, rotation and
			// mirroring all set it on this block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to the placement context's direction
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Changes only FACING, mapping the current facing through the given rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns CUTOUT, so the second test is false and this returns
			// false whatever the field holds.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the parent's loot result is empty; a
			// non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; this method returns true on every call.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			hit.func_216354_b();
			{
				// The procedure reads its inputs from this map under the keys world, x, y, z and
				// entity, so renaming a key changes what it finds. Here x, y and z are the block's
				// integer coordinates, not the hit point.
				Map<String, Object> $_dependencies = new HashMap<>();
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
