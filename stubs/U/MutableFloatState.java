// Stand-in for androidx.compose.runtime.MutableFloatState under the name U.MutableFloatState; implemented by U.c0_2.
package U;

public interface MutableFloatState extends runtime.MutableFloatState, androidx.compose.runtime.MutableFloatState {
}
