// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name lang.ObjectBox, beside lang.LongBox:
// the value is the field value (the real class is final).
package lang;

import java.io.Serializable;

public class ObjectBox implements Serializable {
    /**
     * Kotlin's Ref.ObjectRef names this field element, not value.
     */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
