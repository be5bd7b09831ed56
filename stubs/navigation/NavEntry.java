// Stand-in for androidx.navigation.Navigator under the name navigation.NavEntry: the navigators given to
// rememberNavController (the composable navigator is built in).
package navigation;

public class NavEntry {
}
