// Stand-in for androidx.compose.material3.TabPosition under the name material.TabPosition: a tab's left edge and
// width in dp (zero headless: nothing is measured).
package material;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public float getRight() {
        return left + width;
    }
}
