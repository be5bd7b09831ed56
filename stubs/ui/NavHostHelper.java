// Stand-in for androidx.navigation.compose's NavHostControllerKt (rememberNavController) and NavGraphBuilderKt
// (composable) under the name ui.NavHostHelper, and the NavHost composable itself: it builds the graph once, starts
// at the start destination and composes the destination on top of the back stack.
package ui;

import androidx.compose.runtime.HeadlessComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHostHelper {
    /** rememberNavController(navigators) */
    public static app.nav.NavController rememberNavController(Object[] navigators, Object composer) {
        // The navigators argument is ignored here, whereas the real rememberNavController adds
        // each given navigator to the controller's provider.
        HeadlessComposer c = (HeadlessComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof app.nav.NavController)) {
            v = new app.nav.NavController((android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(v);
        }
        return (app.nav.NavController) v;
    }

    /** composable(route) { content } */
    public static void composableRoute(Object builder, String route, Object content) {
        ((nav.NavGraphBuilder) builder).composable(route, content);
    }

    /** composable<T>(typeMap, deepLinks, enter..., content): the route is the serializable class. */
    public static void composableTyped(Object builder, Object routeClass, Object typeMap, Object enter, Object exit,
            Object popEnter, Object popExit, Object content) {
        ((nav.NavGraphBuilder) builder).composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(
                (kotlin.reflect.KClass<?>) routeClass), content);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        androidx.navigation.NavController controller = (androidx.navigation.NavController) navController;
        if (controller.graph.isEmpty()) {
            ((Function1) builder).invoke(new nav.NavGraphBuilder(controller, startDestination));
        }
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new d3.i_2(controller.graph.get(startDestination), startDestination));
        }
        controller.version.getValue();
        androidx.navigation.NavBackStackEntry entry = controller.backStack.current();
        // Only the top entry is composed, with no enter or exit transition and contentAlignment
        // unused, whereas the real NavHost animates between destinations with the given
        // transitions.
        layout.Layouts.begin(composer, "NavHost", modifier);
        HeadlessComposer c = (HeadlessComposer) composer;
        // A group per destination keeps each screen's remembered values apart.
        c.startGroup(entry.destination.impl.route.hashCode());
        ((Function4) entry.destination.impl.content).invoke(new animation.AnimatedScope(entry, entry), entry, composer,
                0);
        c.endGroup();
        layout.Layouts.end(composer);
    }
}
