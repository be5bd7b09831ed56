// Stand-in for kotlin.Pair under the name tuples.ValuePair: a thin subtype of lang.Pair (M6.j holds the values).
package tuples;

public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
