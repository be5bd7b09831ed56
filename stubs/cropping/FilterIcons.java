// Stand-in for the cache field of androidx.compose.material.icons.filled.MoreVertKt under the name
// cropping.FilterIcons: the icon is built by its first user and kept here.
package cropping;

public final class FilterIcons {
    public static vector.ImageVector cachedIcon;
}
