// Stand-in for androidx.compose.runtime.FloatState under the name runtime.FloatState; implemented by U.c0_2.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
