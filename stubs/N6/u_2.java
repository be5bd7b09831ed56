// Stand-in for kotlin.collections.EmptyList under its obfuscated name N6.u_2; the callers declare variables of
// this type, which the final real object cannot be, so this empty, read-only list is its own class.
package N6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve here, so deserializing makes new instances, unlike EmptyList.
 */
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 m = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
