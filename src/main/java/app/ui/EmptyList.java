/*
 * An immutable list backed by an array and a count. It exposes the array and the range from 0 to
 * size to its base class.
 */
package app.ui;

import java.util.Objects;

/**
 * An immutable list over the first size elements of an array; q is the shared empty one.
 */
public final class EmptyList extends ImmutableList {
    /**
     * Its count is 0, so it holds no elements whatever the array.
     */
    public static final EmptyList q = new EmptyList(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public EmptyList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object[] backingArray() {
        return this.array;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int arrayEnd() {
        // The end is size, not array.length, so any array slots past size are outside the list.
        return this.size;
    }

    @Override
    public final Object get(int index) {
        M5.U3_2.a(index, this.size);
        Object element = this.array[index];
        // A null slot makes get throw NullPointerException rather than return null.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
