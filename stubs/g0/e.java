// Stand-in for androidx.compose.ui.Alignment (one of its names: g0.e, the type of the text overlay's position);
// g0.j holds the behaviour.
package g0;

public interface e {
}
