// Stand-in for androidx.compose.ui.Alignment (one of its names: g0.h_2); g0.j holds the behaviour.
package g0;

public interface h_2 {
}
