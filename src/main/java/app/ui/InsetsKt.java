/*
 * Returns one TextSelectionState per call site, built by its no-argument constructor on the first
 * call and kept afterwards, since no keys are given.
 */
package app.ui;

import app.ocr2.TextSelectionState;

/** The viewer's text selection state, remembered at its place in the composition. */
public final class InsetsKt {
    public static TextSelectionState rememberTextSelectionState(Object composer) {
        return androidx.compose.runtime.ComposeRuntime.remember(new Object[0], TextSelectionState::new);
    }
}
