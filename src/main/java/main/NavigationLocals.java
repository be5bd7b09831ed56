/*
 * Exposes the navigation controller local a second time, so reads under either name get the same
 * provided value.
 */
package main;

import app.compose.WindowFlagUtils;

import runtime.ProvidableCompositionLocal;

/**
 * The navigation controller local under the name the editor reads it; the one AppContent provides.
 */
public abstract class NavigationLocals {
    public static final ProvidableCompositionLocal LocalNavigator = WindowFlagUtils.navControllerLocal;
}
