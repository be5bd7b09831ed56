// Stand-in for kotlin.jvm.internal.Ref.LongRef under the invented name lang.LongBox; the callers read and
// write the value as the field value (the real class is final).
package lang;

import java.io.Serializable;

public class LongBox implements Serializable {
    /**
     * Kotlin's Ref.LongRef names this field element, not value.
     */
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
