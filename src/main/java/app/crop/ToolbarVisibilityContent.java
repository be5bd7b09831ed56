/*
 * Supplies two AnimatedVisibility bodies, and both render EditorScreenKt.ColorPalette from the
 * same scope, entry list, two states and index state. The mode given at construction picks the
 * variant. Mode 0 passes true with flags 24576 and 0; any other mode passes false with flags 0 and
 * 8. No state is read or changed here; every value goes straight to ColorPalette.
 */
package app.crop;

public final class ToolbarVisibilityContent implements a7.f_2 {
    /**
     * Only 0 selects the first branch; every other value, not just 1, takes the default branch.
     */
    public final int mode;
    public final androidx.compose.foundation.layout.c_2 scope;
    public final e0.q_2 entries;
    public final U.Y_2 firstState;
    public final U.d0_2 indexState;
    public final U.Y_2 secondState;

    public ToolbarVisibilityContent(androidx.compose.foundation.layout.c_2 scope, e0.q_2 entries, U.Y_2 mutableState, U.d0_2 indexState, U.Y_2 mutableState2, int i) {
        this.mode = i;
        this.scope = scope;
        this.entries = entries;
        this.firstState = mutableState;
        this.indexState = indexState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                {
                    r.r_2 animatedVisibility = (r.r_2) scopeObject;
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Number) flagsObject).intValue();
                    b7.l_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    // Each field is cast to the concrete type ColorPalette expects. A field of
                    // another runtime type fails here with ClassCastException, not when the object
                    // is constructed.
                    EditorScreenKt.ColorPalette(this.scope, (e0.SnapshotStateList) this.entries, (U.MutableState) this.firstState, (U.ParcelableSnapshotMutableIntState) this.indexState, true, (U.MutableState) this.secondState, (U.ComposerImpl) composer, 24576, 0);
                    return M6.z_2.a;
                }
            default:
                {
                    r.r_2 animatedVisibility2 = (r.r_2) scopeObject;
                    U.p_2 composer2 = (U.p_2) composerObject;
                    ((Number) flagsObject).intValue();
                    b7.l_2.e(animatedVisibility2, "$this$AnimatedVisibility");
                    // Same call as mode 0 except for false in place of true and the flags 0 and 8.
                    EditorScreenKt.ColorPalette(this.scope, (e0.SnapshotStateList) this.entries, (U.MutableState) this.firstState, (U.ParcelableSnapshotMutableIntState) this.indexState, false, (U.MutableState) this.secondState, (U.ComposerImpl) composer2, 0, 8);
                    return M6.z_2.a;
                }
        }
    }
}
