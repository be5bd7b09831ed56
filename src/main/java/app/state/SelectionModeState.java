/*
 * A single query lets callers check selection mode without knowing what holds it.
 */
package app.state;

/**
 * A state that knows whether text is being selected (the viewer's text selection).
 */
public interface SelectionModeState {
    boolean isSelectionMode();
}
