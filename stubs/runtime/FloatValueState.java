// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatValueState;
// implemented by U.c0_2.
package runtime;

public interface FloatValueState extends U.MutableFloatState {
}
