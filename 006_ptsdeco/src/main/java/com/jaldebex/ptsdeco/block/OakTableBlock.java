/*
 * Registers an oak table block and its block item with the mod's element lists, and defines the
 * block as a horizontally facing piece whose outline is a thin centre post under a full-width top.
 * The block supplier creates CustomBlock. After registration Forge fills the static block field by
 * name, and the item supplier reads that field, so the item can only be built after the block
 * exists. CustomBlock keeps one FACING property: it is set at placement to face the player and
 * updated on rotation or mirroring. When its loot yields nothing, the block drops itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;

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
public class OakTableBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block with this name here; the field stays null until the block
	 * has been registered.
	 */
	@ObjectHolder("ptsdeco:oak_table")
	public static final Block block = null;
	public OakTableBlock(PtsdecoModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on block throws if block is still null, so this supplier must
		// run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's facing property, so only the four horizontal directions are
		 * valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; this works only because FACING is also added to the
			// state builder in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oak_table");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering skips fully transparent texture pixels, so the open space around
			// the post shows through.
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
			// The state's position offset is applied to the shape so that the outline follows the
			// drawn model.
			Vec3d offset = state.func_191059_e(world, pos);
			// Coordinates are in sixteenths of a block; in the NORTH case that is a 4 by 4 post at
			// 6..10 rising from y 0 to 14, joined with a 16 by 16 top from y 14 to 16. SOUTH and
			// any other value fall to default.
			switch(state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10),
							func_208617_a(0, 14, 0, 16, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST: 
					return VoxelShapes.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10),
							func_208617_a(16, 14, 0, 0, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST: 
					return VoxelShapes.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6),
							func_208617_a(0, 14, 16, 16, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default: 
					return VoxelShapes.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6),
							func_208617_a(16, 14, 16, 0, 16, 0))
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
			// The placer's horizontal facing is reversed, so a player looking north places a table
			// whose FACING is SOUTH, turned toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the rotation, e.g. EAST under CLOCKWISE_90 becomes
			// SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to the rotation it implies for the current facing, and that
			// rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer here is CUTOUT, never SOLID, so this returns false whatever the
			// inherited flag holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops win whenever it yields any; otherwise one table item is
			// dropped, so breaking it never yields an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
