// Stand-in for Guava's ImmutableCollection (shaded in ML Kit) under the invented name app.ui.ImmutableCollectionBase:
// backingArray, arrayStart and arrayEnd (internalArray and its bounds: none by default), copyIntoArray.
package app.ui;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Copying always starts at index 0 and returns the count; Guava's copyIntoArray takes an
     * offset and returns the index after the last element it copied.
     */
    public int copyIntoArray(Object[] array) {
        int i = 0;
        for (Object element : this) {
            array[i++] = element;
        }
        return i;
    }
}
