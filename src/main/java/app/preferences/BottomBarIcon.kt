package app.preferences

import kotlinx.serialization.Serializable

/**
 * Icons a bottom bar tab can show; a tab keeps its icon by id.
 */
@Serializable
enum class BottomBarIcon(val id: Int) {
    Albums(0),
    PhotoGrid(1),
    SecureFolder(2),
    Search(3),
    Favourite(4),
    Star(5),
    Bolt(6),
    Face(7),
    Pets(8),
    Motorcycle(9),
    Motorsports(10),
}
