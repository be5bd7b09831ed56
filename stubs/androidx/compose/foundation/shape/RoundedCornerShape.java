// Stand-in for androidx.compose.ui.graphics.Shape (one of its names: androidx.compose.foundation.shape.RoundedCornerShape); H.d_2 holds the behaviour.
package androidx.compose.foundation.shape;

/**
 * An empty interface in this stub; Compose's RoundedCornerShape is a class.
 */
public interface RoundedCornerShape {
}
