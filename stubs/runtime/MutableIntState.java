// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState; implemented by U.d0_2.
package runtime;

public interface MutableIntState extends runtime.IntState, androidx.compose.runtime.MutableIntState {
}
