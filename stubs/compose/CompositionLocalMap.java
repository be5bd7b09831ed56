// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name compose.CompositionLocalMap; implemented by
// U.j0_2.
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
