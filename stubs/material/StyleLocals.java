// Stand-in for androidx.compose.material3.TextKt (LocalTextStyle) under the name material.StyleLocals; Q.F3_2 holds
// the local.
package material;

public final class StyleLocals {
    public static final composition.CompositionLocalKey<Object> localStyle = Q.F3_2.a;
}
