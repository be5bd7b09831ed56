// Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search) under the name
// cropping.SearchIcons; M5.f4_2 holds it.
package cropping;

public final class SearchIcons {
    public static vector.ImageVector getIcon() {
        return (vector.ImageVector) M5.f4_2.a();
    }
}
