/*
 * Three plain constants. Since the enum implements both interfaces, one value serves callers of
 * either type.
 */
package app.editor;

/**
 * What a pinch does in the editor: scale the paintbrush or text size, zoom the picture, or scale
 * the selected text. editing.ScalingMode is its other name.
 */
public enum ScalingMode implements editing.ScalingMode, sliders.SliderTarget {
    FontScaling,
    Zooming,
    SelectedTextScaling
}
