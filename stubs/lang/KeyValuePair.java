// Stand-in for kotlin.Pair under the invented name lang.KeyValuePair: a thin subtype of M6.j, which holds the
// pair.
package lang;

public class KeyValuePair extends M6.j {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
