package app.state;

/**
 * The state of the slot layout, as its restart lambda carries it; the layout reads nothing from it.
 */
public final class LayoutState {
}
