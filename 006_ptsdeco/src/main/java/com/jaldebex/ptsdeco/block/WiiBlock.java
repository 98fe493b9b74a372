/*
 * Defines the horizontally facing block registered as "wii" and its item, which is listed under
 * TechnicItemGroup.tab. initElements queues a block supplier and an item supplier, and the item
 * supplier relies on the ObjectHolder-filled block field. The block's outline differs from the
 * single-box blocks beside it: each facing combines a one-unit base with a taller box on top.
 * FACING starts at NORTH, is taken from the use context on placement, and is remapped under
 * rotation and mirroring. An empty inherited drop list is replaced by one copy of the block.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.TechnicItemGroup;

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
public class WiiBlock extends PtsdecoModElements.ModElement {
@ObjectHolder("ptsdeco:wii")
public static final Block block = null;
public WiiBlock(PtsdecoModElements instance) {
super(instance, 345);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Needs block and its registry name when it runs, so it must come after the block is registered.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
.setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock() {
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
// Sets a NORTH default on the state container that super built, which has FACING from
// func_206840_a.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
// Must match the ObjectHolder path so that block gets filled.
setRegistryName("wii");
}

@OnlyIn(Dist.CLIENT)
public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.CUTOUT;
}

public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
return false;
}

public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
return true;
}

public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
return 0;
}

public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
// Both boxes in each case are shifted together by this offset.
Vec3d offset = state.func_191059_e(world, pos);
switch (state.func_177229_b(FACING)) {
case NORTH:
// An unnamed facing falls back to the NORTH pair of boxes.
default:
// 0+3=3, 16-4=12 and 16-2=14: the base spans 3..12, 0..1, 12..14 and the part above spans 3..11,
// 1..9, 12..14, one unit narrower on the first axis and 8 units tall.
return VoxelShapes.func_197872_a(func_208617_a(0+3, 0, 16-4, 16-4, 0+1, 16-2), func_208617_a(0+3, 1+0, 16-4, 11, 1+8, 16-2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case EAST:
// The base runs 4 to 2, 0..1, 3 to 12, and the upper box 4 to 2, 1..9, 3 to 11, so the one-unit
// narrowing moves to the third axis.
return VoxelShapes.func_197872_a(func_208617_a(4, 0, 3, 0+2, 1, 16-4), func_208617_a(4, 1, 3, 0+2, 9, 16-5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case WEST:
// 16-4=12, 16-3=13, 16-2=14: the base spans 12..14, 0..1, 13 down to 4, and the upper box stops at
// 5 on the third axis.
return VoxelShapes.func_197872_a(func_208617_a(16-4, 0, 16-3, 16-2, 1, 4), func_208617_a(16-4, 1, 16-3, 16-2, 9, 5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case SOUTH:
  // The base runs 13 down to 4, 0..1, 4 down to 2, and the upper box stops at 5 on the first axis,
  // one unit short of the base.
  return VoxelShapes.func_197872_a(func_208617_a(16-3, 0, 4, 4, 1, 2), func_208617_a(16-3, 1, 4, 5, 9, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
}
}

public int func_149738_a(IWorldReader world) {
return 0;
}

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
builder.func_206894_a(FACING);
}

public BlockState func_196258_a(BlockItemUseContext context) {
// The placed state faces the context direction after func_176734_d, not the NORTH default.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

public BlockState func_185499_a(BlockState state, Rotation rot) {
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

public boolean func_200124_e(BlockState state) {
// func_180664_k returns CUTOUT in this class, so this gives false unless overridden.
return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    // A non-empty list from the inherited lookup is returned as is; an empty one becomes a single
    // stack of this block.
    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
}
}
}
