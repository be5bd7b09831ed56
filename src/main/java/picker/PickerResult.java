/*
 * Immutable wrapper that carries one picked value from a picker dialog back to the screen.
 */
package picker;

/**
 * What a picker dialog returns: the picked entry, whose value the screen keeps apart.
 */
public class PickerResult {
    public final Object value;

    public PickerResult(Object value) {
        this.value = value;
    }
}
