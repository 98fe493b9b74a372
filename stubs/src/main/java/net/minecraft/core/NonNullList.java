// Stand-in for Minecraft's fixed-size list without nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    private final E defaultValue;

    protected NonNullList(List<E> list, E defaultValue) {
        this.list = list;
        this.defaultValue = defaultValue;
    }

    /**
     * The capacity is ignored, and the result is the same growable list that create gives.
     */
    public static <E> NonNullList<E> createWithCapacity(int capacity) {
        return create();
    }

    public static <E> NonNullList<E> method_10211() {
        return create();
    }

    public static <E> NonNullList<E> create() {
        return new NonNullList<>(new ArrayList<>(), null);
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> withSize(int size, E defaultValue) {
        Object[] values = new Object[size];
        Arrays.fill(values, defaultValue);
        return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
    }

    @SafeVarargs
    public static <E> NonNullList<E> of(E defaultValue, E... values) {
        return new NonNullList<>(Arrays.asList(values), defaultValue);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public E set(int index, E value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return list.set(index, value);
    }

    @Override
    public void add(int index, E value) {
        if (value == null) {
            throw new NullPointerException();
        }
        list.add(index, value);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void clear() {
        if (defaultValue == null) {
            super.clear();
        } else {
            for (int i = 0; i < size(); i++) {
                set(i, defaultValue);
            }
        }
    }

    /** SRG name of withSize. */
    public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
        return withSize(size, defaultValue);
    }
}
