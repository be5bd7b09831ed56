// Stand-in for androidx.compose.runtime.MutableIntState under the name U.MutableIntState; implemented by U.d0_2.
package U;

public interface MutableIntState extends runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
}
