package app.crop;

/**
 * What the selection top bar is told about the selection, as its restart lambda carries it; the
 * bar reads nothing from it beyond the count it is given.
 */
public final class SelectionInfo {
}
