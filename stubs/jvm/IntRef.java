// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.IntRef; the callers read the
// value as an Object in the field element (the real class is final).
package jvm;

import java.io.Serializable;

public class IntRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
