/*
 * SlotLayout draws up to four content slots in order. LabeledItem passes every argument unchanged
 * to ActionIcons.ActionIcon, the same button BottomBarItems reaches.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.state.LayoutState;
import app.ui.compose2.ActionIcons;
import app.ui.compose2.ComposableSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Shared components: the slot layout and the labelled action button.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The four slots in order, the first two only while shown; an empty slot shows the fallback content. */
    public static final void SlotLayout(boolean shown, ComposableLambdaImpl first, ComposableLambdaImpl second, ComposableLambdaImpl third,
            ComposableLambdaImpl fourth, LayoutState layoutState, Object composer, int changed) {
        // The composer is taken as Object and must be a U.p_2, or the cast throws.
        U.p_2 c = (U.p_2) composer;
        c.X(-1520962180);
        // When shown is false, first and second are left out entirely and only third and fourth
        // are drawn, in that order. When shown is true, all four are drawn in order.
        ComposableLambdaImpl[] slots = shown ? new ComposableLambdaImpl[]{first, second, third, fourth} : new ComposableLambdaImpl[]{third, fourth};
        // A null slot is replaced by ComposableSingletons.fallbackContent, so a missing slot still
        // draws something. Each slot is invoked with the same composer and 0 as its changed value.
        for (ComposableLambdaImpl slot : slots) {
            (slot == null ? ComposableSingletons.fallbackContent : slot).invoke(c, 0);
        }
        c.p(false);
    }

    /** The labelled action button of ActionIcons.ActionIcon. */
    public static final void LabeledItem(String label, int iconRes, Object modifier, float paddingStart, float paddingTop, float paddingEnd,
            float paddingBottom, boolean enabled, boolean checked, float alpha, long backgroundColor, long contentColor, Function0 onClick,
            ComposableLambdaImpl content, Object composer, int changed, int changed1, int defaults) {
        // The cast of the composer to U.p_2 is the only change made to the arguments. A composer
        // of any other type throws here.
        ActionIcons.ActionIcon(label, iconRes, modifier, paddingStart, paddingTop, paddingEnd, paddingBottom, enabled, checked, alpha,
                backgroundColor, contentColor, onClick, content, (U.p_2) composer, changed, changed1, defaults);
    }
}
