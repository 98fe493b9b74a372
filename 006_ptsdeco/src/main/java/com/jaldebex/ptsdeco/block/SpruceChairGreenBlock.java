/*
 * Registers a green spruce chair block and its item, and defines how the block behaves.
 * initElements queues a block supplier and an item supplier that reads the injected block field.
 * CustomBlock stores one FACING property; placement sets it, and rotation and mirroring change it.
 * The outline shape is picked from that property. Using the block hands its coordinates, world and
 * player to SitzenProzedurProcedure. Breaking it falls back to one chair item when the loot list
 * is empty.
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
public class SpruceChairGreenBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block here by this id. It has to match the registry name set in
	 * CustomBlock, or the field stays null.
	 */
	@ObjectHolder("ptsdeco:spruce_chair_green")
	public static final Block block = null;
	public SpruceChairGreenBlock(PtsdecoModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it depends on the block already being
		// registered and injected by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shape switch names NORTH, EAST and WEST, and any other value of this property uses
		 * its default case.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// Sets NORTH as the default facing. This is valid only because the builder override
			// below adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spruce_chair_green");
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
    		// Picks one box per facing and moves it by the position offset the state reports
    		// before returning it.
    		Vec3d offset = state.func_191059_e(world, pos);
    		VoxelShape solid;
    		switch(state.func_177229_b(FACING)){
    		case NORTH:
    			// Each case gives the same box with its corners listed in a different order: x 1
    			// to 15, y 0 to 22, z 1 to 15. For example, EAST's (15, 0, 1) to (1, 22, 15)
    			// covers the same space. Turning the chair therefore leaves its outline unchanged.
    			solid = VoxelShapes.func_216384_a(func_208617_a(1.0, 0.0, 1.0, 15.0, 22.0, 15.0));
    			return solid.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    		case EAST:
    			solid = VoxelShapes.func_216384_a(func_208617_a(15.0, 0.0, 1.0, 1.0, 22.0, 15.0));
    			return solid.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    		case WEST:
    			solid = VoxelShapes.func_216384_a(func_208617_a(1.0, 0.0, 15.0, 15.0, 22.0, 1.0));
    			return solid.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    		default:
    			solid = VoxelShapes.func_216384_a(func_208617_a(15.0, 0.0, 15.0, 1.0, 22.0, 1.0));
    			return solid.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    		}
    	}
    	@Override
    	public int func_149738_a(IWorldReader world) {
    		return 0;
    	}
    	@Override
    	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    		builder.func_206894_a(new IProperty[]{FACING});
    	}
    	/**
    	 * Placement sets FACING to a direction derived from the placement context.
    	 */
    	@Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }
		/**
		 * Passes the stored FACING through the Rotation and stores the result, so the state stays
		 * consistent after rotation.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		/**
		 * Mirroring is done by applying the rotation the Mirror yields for the current FACING.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// This is always false as defined here, since the render-layer method returns CUTOUT
			// rather than SOLID.
			return this.field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are kept whenever there are any. An empty list becomes one
			// chair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent result is discarded, and the method reports true in every case.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The procedure reads its inputs from this map by key, so the names x, y, z, world
				// and entity have to match what it looks up. The hit data gathered above is not
				// included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				SitzenProzedurProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
