/*
 * Defines the horizontally facing block registered as "underground_light" and the item that places
 * it. initElements queues two suppliers on the shared elements lists. The first constructs
 * CustomBlock. The second builds a BlockItem from the static block field, so it only works after
 * the block has been registered and that field has been filled. CustomBlock stores a FACING
 * property and chooses its outline box from it. It carries FACING through rotation and mirroring,
 * and drops one copy of itself when the inherited drop list is empty.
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
public class UndergroundLightBlock extends PtsdecoModElements.ModElement {
@ObjectHolder("ptsdeco:underground_light")
public static final Block block = null;
public UndergroundLightBlock(PtsdecoModElements instance) {
super(instance, 354);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Both block and block.getRegistryName() are read only when this supplier runs, so it must run
// after the block supplier's result is registered; the item reuses the block's registry name.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
.setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock() {
// func_200951_a receives 15 here, while WhoCaresBlock, WiiBlock and Wii2Block pass 0; the other
// properties match theirs.
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(15));
// field_176227_L is read right after super returns, so it relies on the state container built
// there, which includes FACING from func_206840_a; the default state faces NORTH.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
// Must equal the path in the ObjectHolder id above, or block is never filled.
setRegistryName("underground_light");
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
// The per-position offset from the state is added to the chosen box below, component by component.
Vec3d offset = state.func_191059_e(world, pos);
switch (state.func_177229_b(FACING)) {
case NORTH:
// Any facing other than the three named cases falls through to the NORTH box.
default:
// 6+4 gives 10, so the box spans 6..10 on the first axis, 15..16 on the second and 0..16 on the
// third: a 4 by 1 by 16 strip.
return VoxelShapes.func_216384_a(func_208617_a(6, 15, 0, 6+4, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case EAST:
// The NORTH spans with the first and third axes swapped, 16 down to 0 and 6 to 10, written with
// the first corner reversed.
return VoxelShapes.func_216384_a(func_208617_a(16, 15, 6, 0, 16, 6+4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case WEST:
// Same spans as EAST, with the third axis written from 10 down to 6.
return VoxelShapes.func_216384_a(func_208617_a(0, 15, 10, 16, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case SOUTH:
  // The NORTH spans written from their far ends: 10 down to 6 and 16 down to 0.
  return VoxelShapes.func_216384_a(func_208617_a(10, 15, 16, 6, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
}
}

public int func_149738_a(IWorldReader world) {
return 0;
}

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
// Without FACING here, the func_206870_a and func_177229_b calls on this block's states would have
// no such property to set or read.
builder.func_206894_a(FACING);
}

public BlockState func_196258_a(BlockItemUseContext context) {
// Replaces the NORTH default with the use context's direction passed through func_176734_d.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

public BlockState func_185499_a(BlockState state, Rotation rot) {
// FACING is the only property, so mapping it through the rotation is the whole change.
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

public boolean func_200124_e(BlockState state) {
// func_180664_k in this class returns CUTOUT, so the comparison fails and, unless a subclass
// overrides it, this returns false.
return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    // A non-empty inherited drop list is returned unchanged; only an empty one is replaced by a
    // single stack of this block, count 1.
    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
}
}
}
