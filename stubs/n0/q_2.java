// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name n0.q_2: nothing is drawn, so it
// is only passed along to images.
package n0;

public class q_2 {
}
