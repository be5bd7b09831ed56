/*
 * Interface constants that re-export the three app.editor.ScalingMode values, so either name
 * reaches the same instances.
 */
package editing;

/**
 * Another name of app.editor.ScalingMode, which every value is.
 */
public interface ScalingMode {
    app.editor.ScalingMode FontScaling = app.editor.ScalingMode.FontScaling;
    app.editor.ScalingMode Zooming = app.editor.ScalingMode.Zooming;
    app.editor.ScalingMode SelectedTextScaling = app.editor.ScalingMode.SelectedTextScaling;
}
