// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name b7.u_2; its callers read and write the
// value as the field m, which the real class names element.
package b7;

import java.io.Serializable;

public class u_2 implements Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
