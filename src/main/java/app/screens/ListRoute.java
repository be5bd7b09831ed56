package app.screens;

/** A route whose page is a list; ItemCountTracker tests the back stack's last entry for it. */
public interface ListRoute {
}
