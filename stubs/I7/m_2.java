// Stand-in for the flag of kotlinx.serialization.internal.CachingKt (useClassValue) under its obfuscated name I7.m_2:
// a is whether java.lang.ClassValue can be used (Android has none), which picks the serializer caches' kind.
package I7;

public final class m_2 {
    public static final boolean a;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable e) {
            found = false;
        }
        a = found;
    }

    private m_2() {
    }
}
