// Stand-in for com.google.android.material.resources.MaterialAttributes under the name app.ui.M6_2 (files of
// app.ui call it unqualified): resolves a theme attribute of a context.
package app.ui;

import android.content.Context;
import android.util.TypedValue;

public final class M6_2 {
    /** resolve(context, attributeResId): the attribute's value, or null when the theme has none. */
    public static TypedValue a(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    /** resolveOrThrow(attributeResId, context, componentName): the value, else an error naming the component. */
    public static TypedValue b(int attributeResId, Context context, String componentName) {
        TypedValue value = a(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }
}
