// Stand-in for kotlin.jvm.internal.Reflection under the invented name kotlinrt.Reflection.
package kotlinrt;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass, which without kotlin-reflect gives a ClassReference */
    public static ClassReference classOf(Class javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
