// Stand-in for a compose-runtime content wrapper under the obfuscated name N5.f0_2: c composes its content in place.
package N5;

public final class f0_2 {
    public static void c(Object content, Object composer, int changed) {
        layout.Layouts.content(content, composer);
    }
}
