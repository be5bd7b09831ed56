package app.ui.compose;

/**
 * The view settings a media grid is drawn with, as the grid's restart lambda carries them; the
 * grid reads nothing from them.
 */
public final class ViewProperties {
}
