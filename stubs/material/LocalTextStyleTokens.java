// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.LocalTextStyleTokens;
// Q.Q3_2 holds the local.
package material;

public class LocalTextStyleTokens {
    public static final composition.CompositionLocalKey<Object> key = Q.Q3_2.a, LOCAL = Q.Q3_2.a;
}
