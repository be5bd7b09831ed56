// Stand-in for androidx.collection.MutableObjectFloatMap (final, so held) under its obfuscated name p.A_2: c(key) is
// findKeyIndex, the field c the values array (kept in step after each write), e(key, value) set.
package p;

import androidx.collection.MutableObjectFloatMap;

public class A_2 {
    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();

    /** values, indexed by what c(key) returns. */
    public float[] c = map.values;

    /** findKeyIndex(key): the key's index in c, or a negative number when absent. */
    public int c(Object key) {
        return map.findKeyIndex(key);
    }

    /** set(key, value) */
    public void e(Object key, float value) {
        map.set(key, value);
        c = map.values;
    }
}
