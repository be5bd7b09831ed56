// Stand-in for androidx.compose.ui.text.TextStyle under the name style.ImageStyle: the style a folder item's label
// is drawn in (nothing is drawn headless).
package style;

public interface ImageStyle {
}
