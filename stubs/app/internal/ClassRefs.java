// Stand-in for kotlin.jvm.internal.Reflection under the invented name app.internal.ClassRefs.
package app.internal;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
