/*
 * The constants' ordinals are the numbers the adjustment effect uses, so inserting or reordering a
 * constant changes which adjustment each slider drives.
 */
package app.crop;

/**
 * The adjustments of the editor's adjust page, in the order the adjustment effect
 * (ApplyFilterMatrices) numbers them; sharpness has no color matrix, color tint uses the color
 * slider.
 */
public enum Adjustment implements FilterType {
    Contrast,
    Brightness,
    Saturation,
    Exposure,
    Vibrance,
    Sharpness,
    Warmth,
    ColorTint,
    Fade
}
