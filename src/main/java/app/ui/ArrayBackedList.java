/*
 * Exposes a one-element immutable list over a caller-supplied Object array, reading its element
 * from a fixed offset in that array.
 */
package app.ui;

import java.util.Objects;

import com.google.common.base.Preconditions;

public final class ArrayBackedList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(Object[] elements, int offset) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        // The index is doubled and added to offset, but the check above only lets index 0 through,
        // so this reads elements[offset]; offset 4 reads elements[4].
        Object element = this.elements[index + index + this.offset];
        // A null slot raises NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
