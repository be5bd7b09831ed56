// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name F0.t0_2: h is LocalDensity,
// n LocalLayoutDirection, p LocalSoftwareKeyboardController.
package F0;

public final class t0_2 {
    /**
     * Falls back to the system display density; Compose's LocalDensity throws when nothing
     * provides it.
     */
    public static final composition.CompositionLocalKey<Object> h = new composition.CompositionLocalKey<>(
            () -> new b1.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final composition.CompositionLocalKey<Object> n =
            new composition.CompositionLocalKey<>(() -> b1.m_2.a);
    public static final composition.CompositionLocalKey<Object> p =
            new composition.CompositionLocalKey<>(() -> new v0_2());
}
