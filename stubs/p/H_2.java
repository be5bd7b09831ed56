// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name p.H_2 (androidx.collection is not on
// the class path): a set over java.util.HashSet; a is add, true when the element was not there.
package p;

import java.util.HashSet;

public class H_2 {
    private final HashSet<Object> elements;

    public H_2(int initialCapacity) {
        this.elements = new HashSet<>(Math.max(initialCapacity, 1));
    }

    /** add(element) */
    public boolean a(Object element) {
        return elements.add(element);
    }
}
