/*
 * Captures every argument of AlbumFoldersKt.DialogActions plus two int values, and on each
 * invocation repeats that call with the composer it receives. All fields are final and set in the
 * constructor, so successive invocations differ only in the composer.
 */
package app.ui.compose;

import app.ui.AlbumFoldersKt;

/** Restart lambda that calls {@link AlbumFoldersKt#DialogActions} again with its captured arguments. */
public final class DialogActionsLambda implements a7.Lambda2 {
    public final boolean $enabled;
    public final long $endOffset;
    public final z.T_2 $endColor;
    public final c0.d_2 $leadingIcon;
    public final a7.a_2 $primaryAction;
    public final a7.a_2 $secondaryAction;
    public final long $startOffset;
    public final z.T_2 $startColor;
    public final float $strokeWidth;
    public final c0.d_2 $trailingIcon;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from the field declarations but matches the argument order of the
     * DialogActions call in invoke. Keep the two in step when adding a parameter.
     */
    public DialogActionsLambda(boolean enabled, float strokeWidth, z.T_2 startColor, z.T_2 endColor, long startOffset, long endOffset, c0.d_2 leadingIcon, c0.d_2 trailingIcon, a7.a_2 primaryAction, a7.a_2 secondaryAction, int changed, int defaults) {
        this.$enabled = enabled;
        this.$strokeWidth = strokeWidth;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from the caller. The second argument must be a non-null Integer,
        // or the cast and getClass call throw.
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        c0.d_2 leadingIcon = this.$leadingIcon;
        c0.d_2 trailingIcon = this.$trailingIcon;
        a7.a_2 primaryAction = this.$primaryAction;
        b7.l_2.e(primaryAction, "$primaryAction");
        a7.a_2 secondaryAction = this.$secondaryAction;
        b7.l_2.e(secondaryAction, "$secondaryAction");
        // The stored changed value is passed with its lowest bit set: 6 becomes 7, and 7 stays 7.
        // $$default is passed unchanged as the last argument.
        AlbumFoldersKt.DialogActions(this.$enabled, this.$strokeWidth, this.$startColor, this.$endColor, this.$startOffset, this.$endOffset, leadingIcon, trailingIcon, primaryAction, secondaryAction, composer, U.b_2.D(this.$$changed | 1), this.$$default);
        return M6.z_2.a;
    }
}
