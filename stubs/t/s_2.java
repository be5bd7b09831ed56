// Stand-in for helpers R8 merged under the obfuscated name t.s_2: string concatenation (a), InteractionSourceKt's
// MutableInteractionSource() (b) and DrawContext's size restore (e, a no-op headless: nothing is drawn).
package t;

/**
 * e has an empty body here, unlike Compose, which sets drawContext.size back to the saved size.
 */
public final class s_2 {
    /** a + b + c */
    public static String a(String a, Object b, String c) {
        return a + b + c;
    }

    /** MutableInteractionSource() (remembered by the caller) */
    public static x.j b(Object composer) {
        return new x.j();
    }

    /** drawContext.size = savedSize */
    public static void e(Object drawContext, long savedSize) {
    }
}
