// Stand-in for Minecraft's snapshot of a block entity taken for one frame.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityRenderState {
    public BlockPos blockPos = BlockPos.ZERO;
    public BlockState blockState;
    public int lightCoords = LightTexture.FULL_BRIGHT;
}
