// Stand-in for androidx.compose.ui.geometry.Rect under the name m0.Rect; m0.c_2 holds the behaviour.
package m0;

public final class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
