package app.ui.compose;

/**
 * Where a grid's items come from besides the device's folders.
 */
public enum PhotoSource {
    Favourites,
    SecureFolder,
    Trash
}
