// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) under the name app.ui.OpenWithNavHost;
// ui.NavHostHelper holds the behaviour.
package app.ui;

public final class OpenWithNavHost {
    public static void navHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        ui.NavHostHelper.NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter,
                popExit, builder, composer, changed);
    }
}
