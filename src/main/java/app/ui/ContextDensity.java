package app.ui;

import android.content.Context;

public abstract class ContextDensity {
    public static final b1.e createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // A missing converter for this font scale is not an error, because a converter is then
        // built from the raw value.
        c1.a_2 asFontScale = c1.b_2.a(fontScale);
        // Falls back to a converter built from the raw font scale
        if (asFontScale == null) {
            asFontScale = new b1.n_2(fontScale);
        }
        // Density comes from the display metrics, and the font scale is passed both raw and as its
        // converter.
        return new b1.e(context.getResources().getDisplayMetrics().density, fontScale, asFontScale);
    }
}
