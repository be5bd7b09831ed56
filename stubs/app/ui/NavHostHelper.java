// Stand-in for androidx.navigation.compose's NavGraphBuilderKt (composable) under the name app.ui.NavHostHelper: a
// thin subtype of ui.NavHostHelper, which holds the behaviour.
package app.ui;

public class NavHostHelper extends ui.NavHostHelper {
}
