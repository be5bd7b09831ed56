// Stand-in for kotlin.Pair under the invented name lang.Pair: a thin subtype of M6.j (which holds the pair);
// its callers read the values as the fields first and second.
package lang;

public class Pair extends M6.j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
