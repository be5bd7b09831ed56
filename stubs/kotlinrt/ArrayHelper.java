// Stand-in for kotlin.jvm.internal.ArrayIteratorKt under the invented name kotlinrt.ArrayHelper.
package kotlinrt;

import java.util.Iterator;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
