// Stand-in for the cache field of androidx.compose.material.icons.filled.ClearKt under the name
// cropping.ClearIcons: the icon is built by its first user and kept here.
package cropping;

public final class ClearIcons {
    public static vector.ImageVector cachedIcon;
}
