// Stand-in for DataFixerUpper's Either: one value of two kinds.
package com.mojang.datafixers.util;

import java.util.Optional;

public final class Either<L, R> {
    private final L left;
    private final R right;

    private Either(L left, R right) {
        this.left = left;
        this.right = right;
    }

    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(value, null);
    }

    public static <L, R> Either<L, R> right(R value) {
        return new Either<>(null, value);
    }

    public <T> T map(java.util.function.Function<? super L, ? extends T> onLeft, java.util.function.Function<? super R, ? extends T> onRight) {
        // Sides are told apart by null, so left(null) goes through onRight, unlike
        // DataFixerUpper's tagged Left.
        return left != null ? onLeft.apply(left) : onRight.apply(right);
    }

    public Optional<L> left() {
        return Optional.ofNullable(left);
    }

    public Optional<R> right() {
        return Optional.ofNullable(right);
    }
}
