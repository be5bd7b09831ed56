// Stand-in for androidx.compose.runtime.Composer under the name U.Composer; implemented by
// androidx.compose.runtime.ComposerImpl.
package U;

public interface Composer extends androidx.compose.runtime.Composer {
}
