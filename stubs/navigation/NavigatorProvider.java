// Stand-in for androidx.navigation.NavigatorProvider under the name navigation.NavigatorProvider: the navigators by
// name (only the composable navigator exists here).
package navigation;

public class NavigatorProvider {
    public final java.util.Map<String, Object> navigators = new java.util.LinkedHashMap<>();
    /** the navigators by name */
    public final java.util.Map<String, Object> a = navigators;
}
