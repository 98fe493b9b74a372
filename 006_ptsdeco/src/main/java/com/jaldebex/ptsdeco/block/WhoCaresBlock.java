/*
 * Defines the horizontally facing block registered as "who_cares" and its item, which is listed
 * under MiscItemGroup.tab. initElements queues a block supplier and an item supplier. The item
 * supplier reads the ObjectHolder-filled block field, so it depends on the block being registered
 * first. CustomBlock keeps a FACING property, picks a thin plate as its outline for each facing,
 * and maps FACING under rotation and mirroring. It drops one copy of itself when the inherited
 * drops come back empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;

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
public class WhoCaresBlock extends PtsdecoModElements.ModElement {
@ObjectHolder("ptsdeco:who_cares")
public static final Block block = null;
public WhoCaresBlock(PtsdecoModElements instance) {
super(instance, 331);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Evaluated only when invoked, which needs the injected block and its registry name, so it must
// follow the block's registration.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab))
.setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock() {
// func_200951_a gets 0, unlike the 15 passed in UndergroundLightBlock.
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
// Uses the state container built by the super call, with FACING added by func_206840_a; NORTH is
// the starting facing.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
// Has to match the ObjectHolder path, or block is never filled.
setRegistryName("who_cares");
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
// The offset from the state is applied to every case's box below.
Vec3d offset = state.func_191059_e(world, pos);
switch (state.func_177229_b(FACING)) {
case NORTH:
// Unlisted facings share the NORTH plate.
default:
// Spans 0..16, 0..16 and 15..16: a full 16 by 16 plate, one unit thick, at the 16 end of the third
// axis.
return VoxelShapes.func_216384_a(func_208617_a(0, 0, 15, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case EAST:
// 16-15 gives 1, so the first axis spans 1 down to 0 and the third 0..16: the same plate turned
// onto the first axis.
return VoxelShapes.func_216384_a(func_208617_a(16-15, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case WEST:
// Plate at 15..16 on the first axis, with the third axis written from 16 down to 0.
return VoxelShapes.func_216384_a(func_208617_a(15, 0, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case SOUTH:
  // 16-15 gives 1 again: the first axis runs 16 down to 0 and the third 1 down to 0, a plate at
  // the 0 end of the third axis.
  return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16-15, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
}
}

public int func_149738_a(IWorldReader world) {
return 0;
}

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
// FACING must be listed here before any state can set or read it.
builder.func_206894_a(FACING);
}

public BlockState func_196258_a(BlockItemUseContext context) {
// The placed state's facing is the context direction after func_176734_d.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

public BlockState func_185499_a(BlockState state, Rotation rot) {
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

public boolean func_200124_e(BlockState state) {
// With func_180664_k fixed at CUTOUT here, the second test is false, so this yields false unless
// overridden.
return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    // Keeps whatever the inherited lookup drops; only an empty result becomes one stack of this
    // block.
    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
}
}
}
