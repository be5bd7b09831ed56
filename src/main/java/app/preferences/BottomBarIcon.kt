package app.preferences

import kotlinx.serialization.Serializable

/**
 * Icons a bottom bar tab can show; a tab keeps its icon by id.
 */
@Serializable
enum class BottomBarIcon(@JvmField val id: Int) : PickerItem {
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
    Motorsports(10);

    /** The drawable the icon is drawn from; icons without their own drawable use the custom album one. */
    @JvmField
    val iconRes: Int = when (name) {
        "Albums" -> com.jalnovan.tulsi.R.drawable.folder_album
        "PhotoGrid" -> com.jalnovan.tulsi.R.drawable.grid_view
        "SecureFolder" -> com.jalnovan.tulsi.R.drawable.lock
        "Search" -> com.jalnovan.tulsi.R.drawable.image_search
        "Favourite" -> com.jalnovan.tulsi.R.drawable.favorite
        else -> com.jalnovan.tulsi.R.drawable.custom_album
    }

    /** The selected tab's icon. */
    @JvmField
    val selectedIcon: Int = iconRes

    /** The unselected tab's icon: the outline where one exists. */
    @JvmField
    val unselectedIcon: Int = if (name == "Favourite") com.jalnovan.tulsi.R.drawable.favorite_border else iconRes
}
