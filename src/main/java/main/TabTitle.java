/*
 * Composes the app bar title as a single text showing the tab name given at construction.
 */
package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextLabel;

import runtime.Composer;

/**
 * Title of the main screen's app bar: the current tab's name.
 */
public final class TabTitle implements a7.Lambda2 {
    public final String title;

    public TabTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the changed flags report no new input and skipping is allowed. Since the
        // title is fixed per instance, a new name needs a new TabTitle.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
