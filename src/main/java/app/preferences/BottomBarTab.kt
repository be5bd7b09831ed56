package app.preferences

import kotlinx.serialization.Serializable

@Serializable
data class BottomBarTab(
    @JvmField @kotlinx.serialization.SerialName("id") val tabId: Int,
    @JvmField val name: String,
    @JvmField val albumPaths: List<String>,
    @JvmField val index: Int,
    @JvmField val icon: BottomBarIcon,
    @JvmField val isCustom: Boolean = false,
) {
    // Tabs are equal by name, album paths and icon; id, index and isCustom are not compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (javaClass != other?.javaClass) return false

        other as BottomBarTab

        if (name != other.name) return false
        if (albumPaths != other.albumPaths) return false
        return icon == other.icon
    }

    override fun hashCode(): Int {
        // Combines the hashes of the fields equals compares, with the usual 31 multiplier.
        var result = name.hashCode()
        result = 31 * result + albumPaths.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }
}
