package forge120;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import com.jaldebex.ptsdeco.block.BlackboardBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandPinkBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandRedBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandYellowBlock;
import com.jaldebex.ptsdeco.block.KitchenIslnadGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.ShowerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.ModernGame;
import standin.Start;

/**
 * The plain 1.20 blocks of 006 (16 kitchen islands, Blackboard, Shower). Only 006 init registers them and it stays out,
 * so they are built here and placed in the forge120 start's world as a player places a block.
 */
class Forge120PlainBlocksTest {
    @Test
    void theyFaceThePlacingPlayerAndTheirShapesTurnWithThem() throws Exception {
        Start start = Launcher.start("forge120");
        start.boot();
        ModernGame game = ModernGame.current();
        List<Block> blocks = List.of(new KitchenIslandPinkBlock(), new KitchenIslandRedBlock(), new KitchenIslandYellowBlock(),
                new KitchenIslandWhiteBlock(), new KitchenIslandGrayAcaciaBlock(), new KitchenIslandGrayBirchBlock(),
                new KitchenIslandGrayOakBlock(), new KitchenIslandGrayPalmBlock(), new KitchenIslandGraySpruceBlock(),
                new KitchenIslnadGrayEbonyBlock(), new KitchenIslandWhiteAcaciaBlock(), new KitchenIslandWhiteBirchBlock(),
                new KitchenIslandWhiteEbonyBlock(), new KitchenIslandWhiteOakBlock(), new KitchenIslandWhitePalmBlock(),
                new KitchenIslandWhiteSpruceBlock(), new BlackboardBlock(), new ShowerBlock());
        game.player.setYRot(Direction.EAST.toYRot());
        for (int i = 0; i < blocks.size(); i++) {
            BlockPos pos = new BlockPos(i * 4, 0, 0);
            BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
            BlockState placed = blocks.get(i).getStateForPlacement(new BlockPlaceContext(game.player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit));
            game.level.setBlockAndUpdate(pos, placed);
            BlockState state = game.level.getBlockState(pos);
            assertEquals(Direction.WEST, state.getValue(HorizontalDirectionalBlock.FACING), blocks.get(i).getClass().getSimpleName());
            assertNotEquals(state.getShape(game.level, pos).bounds(),
                    state.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH).getShape(game.level, pos).bounds(),
                    blocks.get(i).getClass().getSimpleName());
        }
        assertEquals("AABB[0.0, 0.0, -1.0] -> [2.0, 1.0, 2.0]", game.level.getBlockState(BlockPos.ZERO).getShape(game.level, BlockPos.ZERO).bounds().toString());
    }
}
