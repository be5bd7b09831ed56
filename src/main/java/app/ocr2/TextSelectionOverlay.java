/*
 * Adapts a two-argument composable call into TextSelectionOverlayScreen.show. It forwards the
 * selected text, enabled flag, alignment, offset, position callback, text layout and the
 * select-all and view-all callbacks, together with the composer and the fixed flags
 * U.b_2.D(14180353).
 */
package app.ocr2;

import app.crop.TextLayoutInfo;
import app.ui.TextSelectionOverlayScreen;

public final class TextSelectionOverlay implements a7.Lambda2 {
    public final String selectedText;
    public final boolean enabled;
    public final g0.e position;
    public final long offset;
    public final a7.e onPositionChanged;
    public final TextLayoutInfo textLayout;
    public final a7.a_2 onSelectAll;
    public final a7.a_2 onViewAllText;

    public TextSelectionOverlay(String selectedText, boolean enabled, g0.e position, long offset, a7.e onPositionChanged, TextLayoutInfo textLayout, a7.a_2 onSelectAll, a7.a_2 onViewAllText, int flags) {
        this.selectedText = selectedText;
        this.enabled = enabled;
        this.position = position;
        this.offset = offset;
        this.onPositionChanged = onPositionChanged;
        this.textLayout = textLayout;
        this.onSelectAll = onSelectAll;
        this.onViewAllText = onViewAllText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changed).getClass();
        String str = this.selectedText;
        b7.l_2.e(str, "$selectedText");
        g0.e alignment = this.position;
        b7.l_2.e(alignment, "$position");
        a7.e positionChanged = this.onPositionChanged;
        b7.l_2.e(positionChanged, "$onPositionChanged");
        // textLayout is the one captured value passed on without a b7.l_2.e call beside it.
        TextLayoutInfo textLayoutInfo = this.textLayout;
        a7.a_2 selectAll = this.onSelectAll;
        b7.l_2.e(selectAll, "$onSelectAll");
        a7.a_2 viewAllText = this.onViewAllText;
        b7.l_2.e(viewAllText, "$onViewAllText");
        // Only the cast of changed is kept; its value is not forwarded, so the screen always gets
        // the fixed flags.
        TextSelectionOverlayScreen.show(str, enabled, alignment, offset, positionChanged, textLayoutInfo, selectAll, viewAllText, composer, U.b_2.D(14180353));
        return M6.z_2.a;
    }
}
