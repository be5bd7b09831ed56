/*
 * When invoked, runs one navigation step on the captured controller, picked by the variant number
 * given at construction. Variant 0 is an up action that handles deep links. With a back stack size
 * other than one it just navigates up; with exactly one entry it may rebuild a task stack from the
 * launch intent and finish the activity. Variants 2, 3 and 9 through 14 each navigate to a fixed
 * named route. Every other variant, including any value above 28 or below 0, navigates up. Each
 * call returns the Unit value.
 */
package app.compose;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import collections.ByteChunkConverter;
import collections.CollectionOverflow;
import collections.ListUtils;

import app.cropping.BundleArgs;
import cropping.BundleFactory;

import deeplink.DeepLinkIntentBuilder;

import destinations.NavDestinationRef;

import functions.NoArgFunction;

import internal.NullChecks;

import lang.KeyValuePair;
import lang.UnitValue;

import nav.DestinationGraph;
import nav.DestinationNode;
import nav.LinkMatch;
import nav.NavigationController;
import nav.StackDestination;

import navhost.NavHostState;

import request.DeepLinkRequest;

import app.ui.NavEntryHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class NavigateAction implements a7.Lambda0, media.MediaScreenState {
    // Selects which navigation action this instance performs.
    public final int variant;
    public final NavigationController navController;

    public NavigateAction(NavigationController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        NavigationController navController = this.navController;
        switch (this.variant) {
            case 0:
                NullChecks.checkParameter(navController, "$navControllerLocal");
                // With a single back stack entry, navigating up relaunches the task at the parent destination.
                if (navController.backStackSize() == 1) {
                    Activity activity = navController.activity;
                    Bundle extras = null;
                    Intent intent = activity != null ? activity.getIntent() : null;
                    if (intent != null) {
                        extras = intent.getExtras();
                    }
                    // Reads the deep link id array from the launch intent extras. The array is
                    // null when there is no activity, no intent, no extras or no such key, and a
                    // null array selects the graph walk below.
                    int[] intArray = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
                    NavHostState navHostState = navController.hostState;
                    if (intArray == null) {
                        DestinationNode currentDestination = navHostState.getCurrentDestination();
                        NullChecks.checkNotNull(currentDestination);
                        int destinationId = currentDestination.ref.id;
                        // Walks outward through the enclosing graphs. When a graph's start
                        // destination equals the id of the child just left, the walk moves on
                        // using that graph's own id. The first graph whose start destination
                        // differs becomes the target. Example: current id 7 sits in graph 3, whose
                        // start is 7, inside graph 1, whose start is 4. Graph 3 is passed over (7
                        // equals 7), and graph 1 is the target because 4 differs from 3.
                        for (DestinationGraph parent = currentDestination.parent; parent != null; parent = parent.parent) {
                            int startDestinationId = parent.nodes.startDestinationId;
                            NavDestinationRef ref = parent.ref;
                            if (startDestinationId != destinationId) {
                                // Starts from an empty bundle, which gains content only when the
                                // launch intent carries a data URI.
                                Bundle args = BundleFactory.create(Arrays.copyOf(new KeyValuePair[0], 0));
                                // With a data URI, the launch intent itself is stored in the args.
                                // The root graph then tries to match the intent's data, action and
                                // type as a deep link. If it matches with arguments, those
                                // arguments merged with the destination's defaults are added too.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent deepLinkIntent = activity.getIntent();
                                    NullChecks.checkExpression(deepLinkIntent, "getIntent(...)");
                                    BundleArgs.putDeepLinkIntent(args, deepLinkIntent);
                                    DestinationGraph rootGraph = navHostState.getRootGraph();
                                    Intent requestIntent = activity.getIntent();
                                    NullChecks.checkExpression(requestIntent, "getIntent(...)");
                                    LinkMatch match = rootGraph.matchDeepLink(new DeepLinkRequest(requestIntent.getData(), requestIntent.getAction(), requestIntent.getType(), 27), rootGraph);
                                    Bundle arguments = match != null ? match.matchingArgs : null;
                                    if (arguments != null) {
                                        Bundle defaultArguments = match.destination.addInDefaultArgs(match.matchingArgs);
                                        if (defaultArguments != null) {
                                            args.putAll(defaultArguments);
                                        }
                                    }
                                }
                                DeepLinkIntentBuilder deepLinkIntentBuilder = new DeepLinkIntentBuilder(navController);
                                int refId = ref.id;
                                // Clears the builder's stack and seeds it with only the target
                                // graph's id, so entries from an earlier stack do not carry over.
                                // addParentStack runs only when the builder holds a graph.
                                ArrayList arrayList = (ArrayList) deepLinkIntentBuilder.stack;
                                arrayList.clear();
                                arrayList.add(new StackDestination(refId, null));
                                if (((DestinationGraph) deepLinkIntentBuilder.graph) != null) {
                                    deepLinkIntentBuilder.addParentStack();
                                }
                                ((Intent) deepLinkIntentBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Starts the rebuilt task, then finishes the current activity.
                                // With no activity there is nothing to finish, and the action
                                // still returns normally.
                                deepLinkIntentBuilder.createTaskStackBuilder().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                    return unit;
                                }
                                return unit;
                            }
                            destinationId = ref.id;
                        }
                        // Reached when the current destination has no parent graph, or when each
                        // enclosing graph starts at the child below it. In both cases nothing is
                        // done.
                        return unit;
                    }
                    // With deep link ids present, a rebuild happens only while the controller
                    // marks a deep link as pending. Otherwise control falls through to the final
                    // return and nothing happens.
                    if (navController.deepLinkPending) {
                        NullChecks.checkNotNull(activity);
                        Intent launchIntent = activity.getIntent();
                        Bundle launchExtras = launchIntent.getExtras();
                        NullChecks.checkNotNull(launchExtras);
                        int[] deepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        NullChecks.checkNotNull(deepLinkIds);
                        ArrayList list = ByteChunkConverter.toList(deepLinkIds);
                        ArrayList parcelableArrayList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // With fewer than two ids nothing is done. Otherwise both lists lose their
                        // last element next, which keeps their indexes aligned for the loop below.
                        if (list.size() < 2) {
                            return unit;
                        }
                        // Example: ids [1, 5, 9] become [1, 5], and 9 is taken as the last id. If
                        // 9 names a graph, the id of its start destination is used in the
                        // comparison instead.
                        int intValue = ((Number) list.remove(list.size() - 1)).intValue();
                        Bundle bundle = parcelableArrayList != null ? (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1) : null;
                        DestinationNode findDestination = NavHostState.findDestination(intValue, navHostState.getGraphStack(), null, false);
                        if (findDestination instanceof DestinationGraph) {
                            int companionFlag = DestinationGraph.companionFlag;
                            intValue = ((DestinationGraph) findDestination).startDestination().ref.id;
                        }
                        DestinationNode current = navHostState.getCurrentDestination();
                        // Rebuilds the task only when the current destination is the last deep
                        // link id; otherwise nothing happens.
                        if (current != null && intValue == current.ref.id) {
                            DeepLinkIntentBuilder relaunchBuilder = new DeepLinkIntentBuilder(navController);
                            Bundle extrasBundle = BundleFactory.create(Arrays.copyOf(new KeyValuePair[0], 0));
                            BundleArgs.putDeepLinkIntent(extrasBundle, launchIntent);
                            Bundle savedExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (savedExtras != null) {
                                extrasBundle.putAll(savedExtras);
                            }
                            ((Intent) relaunchBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", extrasBundle);
                            // Re-adds each remaining id with the bundle at the same index, so the
                            // relaunched stack is the deep link path minus its last element. For
                            // [1, 5], the stack gets 1 and then 5.
                            Iterator it = list.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                // The index turns negative only if the counter wraps past
                                // Integer.MAX_VALUE, and in that case the helper throws.
                                if (index < 0) {
                                    CollectionOverflow.throwIndexOverflow();
                                    throw null;
                                }
                                int destination = ((Number) next).intValue();
                                Bundle entryArgs = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                ArrayList stack = (ArrayList) relaunchBuilder.stack;
                                stack.add(new StackDestination(destination, entryArgs));
                                if (((DestinationGraph) relaunchBuilder.graph) != null) {
                                    relaunchBuilder.addParentStack();
                                }
                                index = nextIndex;
                            }
                            relaunchBuilder.createTaskStackBuilder().startActivities();
                            // The activity was checked non-null above, so it is finished here
                            // without another test.
                            activity.finish();
                            return unit;
                        }
                        return unit;
                    }
                } else {
                    // With a back stack size other than one, the controller performs up navigation
                    // itself.
                    navController.navigateUp();
                }
                return unit;
            // Variant 1 is the plain up action, with none of the deep link handling of variant 0.
            case 1:
                NullChecks.checkParameter(navController, "$navControllerLocal");
                navController.navigateUp();
                return unit;
            case 2:
                NullChecks.checkParameter(navController, "$navController");
                // Variants 2, 3 and 9 through 14 each navigate the host to one fixed route name
                // instead of going up.
                navController.hostState.navigate("TrashedPhotoView");
                return unit;
            case 3:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("FavouritesGridView");
                return unit;
            case 4:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 5:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 6:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 7:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 8:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 9:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("SettingsGeneralView");
                return unit;
            case 10:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("PrivacyAndSecurity");
                return unit;
            case 11:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("SettingsLookAndFeelView");
                return unit;
            case 12:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("SettingsMemoryAndStorageView");
                return unit;
            case 13:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("OcrLanguageModelsView");
                return unit;
            case 14:
                NullChecks.checkParameter(navController, "$navController");
                navController.hostState.navigate("SettingsDebuggingView");
                return unit;
            case 15:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 16:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 17:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 18:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 19:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 20:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 21:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 22:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 23:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 24:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 25:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 26:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 27:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            case 28:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
            // Handles 29 and any other value not listed above, so an up action needs no case of
            // its own.
            default:
                NullChecks.checkParameter(navController, "$navController");
                navController.navigateUp();
                return unit;
        }
    }
}
