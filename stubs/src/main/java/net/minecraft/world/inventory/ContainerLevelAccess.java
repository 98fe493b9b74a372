// Stand-in for Minecraft's access to the level and position a menu was opened at.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
    ContainerLevelAccess NULL = new ContainerLevelAccess() {
        @Override
        public <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function) {
            return Optional.empty();
        }
    };
    ContainerLevelAccess field_17304 = NULL;

    static ContainerLevelAccess create(Level level, BlockPos pos) {
        return new ContainerLevelAccess() {
            @Override
            public <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function) {
                // A function that returns null gives an empty Optional in this stub, unlike
                // Minecraft, whose create wraps the result with Optional.of and so throws on null.
                return Optional.ofNullable(function.apply(level, pos));
            }
        };
    }

    <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function);

    default <T> T evaluate(BiFunction<Level, BlockPos, T> function, T defaultValue) {
        return evaluate(function).orElse(defaultValue);
    }

    default void execute(BiConsumer<Level, BlockPos> action) {
        evaluate((level, pos) -> {
            action.accept(level, pos);
            return Optional.empty();
        });
    }

    default <T> Optional<T> method_17396(BiFunction<Level, BlockPos, T> function) {
        return evaluate(function);
    }

    default <T> T method_17396(BiFunction<Level, BlockPos, T> function, T defaultValue) {
        return evaluate(function, defaultValue);
    }

    default void method_17393(BiConsumer<Level, BlockPos> action) {
        execute(action);
    }
}
