/*
 * Four constants whose ordinals follow declaration order, with Album being 0.
 */
package app.ui.compose;

/**
 * Where a grid's items come from: an album's folders, the favourites, the secure folder or the
 * trash.
 */
public enum PhotoSource {
    Album,
    Favourites,
    SecureFolder,
    Trash
}
