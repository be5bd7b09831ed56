/*
 * Presents a one-element immutable set: membership is looked up in the map, while iteration and
 * array copies go through the list.
 */
package app.ui;

import java.util.Iterator;

import app.cropping.ImmutableArrayMap;

public final class ValueSetView extends ImmutableSetBase {
    public final transient ImmutableArrayMap map;
    public final transient ArrayBackedList list;

    public ValueSetView(ImmutableArrayMap map, ArrayBackedList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.list.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Fixed at 1 rather than asking the list, which itself always reports length 1.
        return 1;
    }
}
