/*
 * Four constants in a fixed order, so their ordinals run from 0 to 3.
 */
package app.crop;

/**
 * The editor's modes (its tabs): crop, colour and tint adjustments, drawing and text.
 */
public enum ThemeMode {
    Crop,
    ColorTint,
    Draw,
    Text
}
