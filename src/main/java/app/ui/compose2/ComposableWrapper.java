/*
 * Captures every argument of ComponentsKt.LabeledItem and repeats that call when invoked with a
 * composer, returning Unit and ignoring the second argument. The constructor writes the fields
 * once and invoke reads them in the same order, so both lists must stay aligned with LabeledItem's
 * parameter order.
 */
package app.ui.compose2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements a7.Lambda2 {
    public final String label;
    public final int iconRes;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final boolean enabled;
    public final boolean checked;
    public final float alpha;
    /**
     * Colours are Compose packed long values, stored and forwarded unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;
    /**
     * Compose splits changed flags across two ints once a function has more parameters than one
     * int holds; defaults is forwarded as given.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableWrapper(String label, int iconRes, Modifier modifier, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean enabled, boolean checked, float alpha, long backgroundColor, long contentColor, Function0 onClick, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
        this.label = label;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.enabled = enabled;
        this.checked = checked;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only the first mask gets bit 0 set, forcing recomposition; the second mask goes through
        // updateChangedFlags without it, and defaults passes through untouched.
        ComponentsKt.LabeledItem(this.label, this.iconRes, this.modifier, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.enabled, this.checked, this.alpha, this.backgroundColor, this.contentColor, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
