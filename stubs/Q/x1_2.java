// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name Q.x1_2: the sheet composes its
// drag handle and content while shown (that is, whenever called).
package Q;

import layout.Layouts;

public final class x1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle?, dragHandle, properties, content) */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object insets,
            Object dragHandle, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Layouts.begin(composer, "ModalBottomSheet", modifier);
        Layouts.content(dragHandle, composer);
        Layouts.content(content, z.x_2.a, composer);
        Layouts.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static r2_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof r2_2)) {
            v = new r2_2(skipPartiallyExpanded);
            c.updateRememberedValue(v);
        }
        return (r2_2) v;
    }
}
