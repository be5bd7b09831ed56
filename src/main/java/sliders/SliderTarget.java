/*
 * An interface with one method, ordinal, that every slider target provides.
 */
package sliders;

/** What the editor's slider changes, under the name its change handler reads it by (app.editor.ScalingMode is the enum). */
public interface SliderTarget {
    int ordinal();
}
