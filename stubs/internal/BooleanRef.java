// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name internal.BooleanRef; its callers
// read and write the value as the field m, which the real class names element. b7.s_2 is its subtype.
package internal;

import java.io.Serializable;

/**
 * Open to subclassing, unlike the final Ref.BooleanRef.
 */
public class BooleanRef implements Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
