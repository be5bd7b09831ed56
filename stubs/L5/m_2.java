// Stand-in for Guava's UnmodifiableListIterator (shaded in ML Kit) under the obfuscated name L5.m_2: remove is
// unsupported. The int is R8's merged-class kind.
package L5;

import java.util.Iterator;

/**
 * Guava's is a ListIterator, also refusing add and set.
 */
public abstract class m_2 implements Iterator {
    public m_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
