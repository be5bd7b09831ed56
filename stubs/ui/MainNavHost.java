// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) under the name ui.MainNavHost; ui.NavHostHelper holds
// the behaviour.
package ui;

public final class MainNavHost {
    public static void show(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        NavHostHelper.NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter,
                popExit, builder, composer, changed);
    }
}
