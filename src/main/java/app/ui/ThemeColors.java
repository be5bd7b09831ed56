/*
 * Colour helpers: applyAlpha scales the alpha of a colour, and the two resolvers turn a TypedValue
 * from M6_2 into a colour int, using the colour resource when resourceId is nonzero and the raw
 * data otherwise.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    public static int applyAlpha(float f, int i, int i3) {
        // Example: an alpha of 200 with f = 0.5 gives Math.round(100.0) = 100 as the new alpha of
        // i3, before the result is passed with i to t1.a_2.b.
        return t1.a_2.b(t1.a_2.d(i3, Math.round(Color.alpha(i3) * f)), i);
    }

    public static int resolveThemeColor(Context context, int i, int i3) {
        TypedValue typedValueA = M6_2.a(context, i);
        Integer color;
        if (typedValueA != null) {
            int resourceId = typedValueA.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : typedValueA.data;
        } else {
            color = null;
        }
        // A null TypedValue falls back to i3.
        return color != null ? color.intValue() : i3;
    }

    public static int resolveViewColor(View view, int i) {
        Context context = view.getContext();
        TypedValue typedValueB = M6_2.b(i, view.getContext(), view.getClass().getCanonicalName());
        return typedValueB.resourceId != 0 ? context.getColor(typedValueB.resourceId) : typedValueB.data;
    }
}
