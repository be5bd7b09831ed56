// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under the invented name app.ui.ClassMapper.
package app.ui;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
