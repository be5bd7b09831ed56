/*
 * Callback that takes the int step a slider settled on and returns an Object.
 */
package app.ui.compose2;

/**
 * Told the step a three-position slider settled on (0, 1 or 2).
 */
public interface SliderCallback {
    Object invoke(int position);
}
