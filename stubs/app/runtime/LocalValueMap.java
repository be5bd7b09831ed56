// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalValueMap; implemented by
// U.j0_2.
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
