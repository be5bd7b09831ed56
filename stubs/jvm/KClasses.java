// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.KClasses.
package jvm;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    /** getOrCreateKotlinClass */
    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
