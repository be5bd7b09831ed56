// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; implemented by
// U.j0_2.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
