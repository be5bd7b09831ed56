// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals; implemented by
// U.j0_2.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
