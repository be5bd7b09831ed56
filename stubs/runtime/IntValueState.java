// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntValueState;
// implemented by U.d0_2.
package runtime;

public interface IntValueState extends U.MutableIntState {
}
