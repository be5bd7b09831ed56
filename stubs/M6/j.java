// Stand-in for kotlin.Pair under its obfuscated name M6.j: the callers read its two values as the fields m
// (first) and n (second), which the final kotlin.Pair cannot give, so this class holds them.
package M6;

import java.io.Serializable;
import java.util.Objects;

public class j implements Serializable {
    public final Object m;
    public final Object n;

    public j(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    /** The same pair as a kotlin.Pair, for code that takes the real one. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(m, ((j) other).m) && Objects.equals(n, ((j) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ')';
    }
}
