// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap; implemented by
// U.j0_2.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
