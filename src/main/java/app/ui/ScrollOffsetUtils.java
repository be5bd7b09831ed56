/*
 * Helpers for k6 types. One picks a strategy object from an int code; the other sums a value over
 * a view's ancestors into a k6.g_2 drawable's state and refreshes the drawable.
 */
package app.ui;

import N5.z7_2;
import android.view.View;
import android.view.ViewParent;

public abstract class ScrollOffsetUtils {
    /**
     * 1 yields k6.d_2; 0 and every other value yield k6.i_2.
     */
    public static z7_2 createStrategy(int i) {
        if (i != 0) {
            return i != 1 ? new k6.i_2() : new k6.d_2();
        }
        return new k6.i_2();
    }

    // Sums the elevation of all parent views and applies it when it changed.
    public static void updateParentOffsets(View view, k6.g_2 drawable) {
        e6.a_2 overlayProvider = drawable.m.b;
        // Nothing happens unless drawable.m.b exists and its flag a is set.
        if (overlayProvider == null || !overlayProvider.a) {
            return;
        }
        float f = 0.0f;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View parentView = (View) parent;
            int[] unusedIds = C1.N.a;
            f += C1.G_2.d(parentView);
        }
        k6.f_2 state = drawable.m;
        if (state.l != f) {
            state.l = f;
            drawable.l();
        }
    }
}
