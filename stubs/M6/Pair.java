// Stand-in for kotlin.Pair under the invented name M6.Pair: a thin subtype of M6.j, which holds the pair.
package M6;

public class Pair extends j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
