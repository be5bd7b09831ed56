// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState; implemented by U.d0_2.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
