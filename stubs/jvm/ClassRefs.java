// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.ClassRefs: the Kotlin class of a Java
// class, as the sibling call in SelectionScreenKt passes to the same viewModel lookup.
package jvm;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static KClass getJava(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
