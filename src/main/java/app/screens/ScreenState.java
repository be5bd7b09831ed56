/*
 * Holds one value of any type, set once; as a CropModification it fits wherever one is expected.
 */
package app.screens;

/**
 * A crop modification as the modifications sheet shows it: the sheet's text starts from its
 * initial value.
 */
public class ScreenState implements CropModification {
    public final Object initialValue;

    public ScreenState(Object initialValue) {
        this.initialValue = initialValue;
    }
}
