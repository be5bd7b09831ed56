// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap; implemented by
// U.j0_2.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
