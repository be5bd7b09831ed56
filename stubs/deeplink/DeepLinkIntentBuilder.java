// Stand-in for androidx.navigation.NavDeepLinkBuilder under the name deeplink.DeepLinkIntentBuilder: the launch intent
// of the activity carrying a stack of destination ids (and their arguments), started as a new task.
package deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;
import java.util.List;

import nav.DestinationGraph;
import nav.StackDestination;

public final class DeepLinkIntentBuilder {
    public final Context context;
    public final Object intent;
    public final Object graph;
    public final List<StackDestination> stack = new ArrayList<>();

    public DeepLinkIntentBuilder(nav.NavigationController navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent();
            if (navController.activity != null) launch.setClass(context, navController.activity.getClass());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.intent = launch;
        this.graph = navController.hostState.getRootGraph();
    }

    /** Checks every destination of the stack is in the graph, as setDestination does. */
    public void addParentStack() {
        for (StackDestination d : stack) {
            if (((DestinationGraph) graph).find(d.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + d.destinationId + " cannot be found in the navigation graph");
            }
        }
    }

    /** The task to start: the intent with the ids and arguments of the stack. */
    public TaskStackBuilder createTaskStackBuilder() {
        // Unlike NavDeepLinkBuilder, an empty stack is not refused, parent graph ids are not added
        // before each destination, and the task's intents get no deep link intent extra.
        int[] ids = new int[stack.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = stack.get(i).destinationId;
            args.add(stack.get(i).arguments);
        }
        Intent launch = new Intent((Intent) intent);
        launch.putExtra("android-support-nav:controller:deepLinkIds", ids);
        launch.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(launch);
    }
}
