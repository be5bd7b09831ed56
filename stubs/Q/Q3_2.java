// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name Q.Q3_2: LocalTypography (the one
// local under all its names).
package Q;

public final class Q3_2 {
    public static final composition.CompositionLocalKey<Object> a =
            new composition.CompositionLocalKey<>(() -> new ui.TextStyleTokens());
}
