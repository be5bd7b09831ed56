// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState; implemented by U.c0_2.
package runtime;

public interface MutableFloatState extends runtime.FloatState, androidx.compose.runtime.MutableFloatState {
}
