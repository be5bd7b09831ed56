// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.LocalMap; implemented by
// U.j0_2.
package composition;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
