/*
 * Exposes FallbackLambdas.fallbackLambda under a second name; the field is fixed when the class
 * loads.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The shared fallback content of the slot layout: the empty-list text.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl fallbackContent = FallbackLambdas.fallbackLambda;

    private ComposableSingletons() {
    }
}
