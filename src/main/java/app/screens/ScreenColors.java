/*
 * Holds colour constants as plain ARGB ints in a class that cannot be instantiated.
 */
package app.screens;

/** Colours the screens draw with themselves, as ARGB. */
public final class ScreenColors {
    /** The scrim drawn over content: black at 32% opacity. */
    public static final int overlay = 0x52000000;

    private ScreenColors() {
    }
}
