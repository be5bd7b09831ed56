/*
 * Holds one state reference. The field is final, but the value inside that object can still
 * change.
 */
package editor;

/** The viewer's state for the picture shown: whether it is a favourite. */
public final class ImageActionsState {
    public final U.Y_2 favourite;

    public ImageActionsState(U.Y_2 favourite) {
        this.favourite = favourite;
    }
}
