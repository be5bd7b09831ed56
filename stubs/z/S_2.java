// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name z.S_2; z.T_2 holds the
// behaviour.
package z;

public interface S_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateTopPadding */
    float b();

    /** calculateLeftPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float d(Object layoutDirection);
}
