/*
 * Acts as a single two-argument function object whose behaviour is fixed by the int kind given at
 * construction; invoke casts both arguments to the types its branch expects and runs that branch.
 * Branches 0 and 1 look up serializers for a class and its type arguments. Branches 2 and 3 fold
 * coroutine context elements, 5 to 21 call UI screen functions with a U.p_2 argument, and 22
 * orders text blocks. Branch 24, branch 25 and the default branch turn state into bundles or maps,
 * while 4 and 23 do not use their inputs. The kind is the only state, so one instance can serve
 * repeated calls.
 */
package E7;

import M5.C_2;
import M5.H2_2;
import M5.J_2;
import M5.Y2_2;

import M6.z_2;

import app.ui.AlbumFoldersKt;
import app.ui.SelectionPlaceholder;
import app.ui.GalleryScreen;
import app.ui.NavHostRoute;
import app.ui.RootScreen;
import app.ui.ScreenSet;
import app.ui.SearchScreen;
import app.ui.SettingsScreen;
import app.ui.UpdateScreens;
import app.ui.ActionIcons;

import android.os.Bundle;

import app.preferences.BottomBarTab;

import app.nav.A_2;
import app.nav.K_2;

import e2.d0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ocr.TextBlock;

import y0.q_2;

/**
 * Implements a7.Lambda2 so callers pass both arguments as Object; pairing a kind with the wrong
 * argument types fails with ClassCastException at the branch's first cast.
 */
public final class m_2 implements a7.Lambda2 {
    /**
     * Branch selector, read on every invoke and never changed after construction; any value
     * outside 0 to 25, negative ones included, takes the default branch.
     */
    public final int m;

    public m_2(int kind) {
        m = kind;
    }

    /**
     * Accepts and drops its leading int, so only the second argument sets the kind: m_2(9, 3)
     * behaves exactly like m_2(3).
     */
    public m_2(int ignored, int kind) {
        m = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (m) {
            case 0:
                {
                    // Resolves a serializer for each entry of types through J_2.g with L7.a_2.a.
                    // It then asks J_2.a for the class's serializer, handing it an n_2 of kind 0
                    // that yields the first type's classifier when invoked.
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
                    List types = (List) p2;
                    b7.l_2.e(clazz, "clazz");
                    b7.l_2.e(types, "types");
                    ArrayList serializers = J_2.g(L7.a_2.a, types, true);
                    b7.l_2.b(serializers);
                    return J_2.a(clazz, serializers, new n_2(0, types));
                }
            case 1:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
                    List types = (List) p2;
                    b7.l_2.e(clazz, "clazz");
                    b7.l_2.e(types, "types");
                    ArrayList serializers = J_2.g(L7.a_2.a, types, true);
                    b7.l_2.b(serializers);
                    // Same lookup as branch 0; a non-null result is passed through H2_2.b, while a
                    // null result is returned as null without that call.
                    kotlinx.serialization.KSerializer serializer = J_2.a(clazz, serializers, new n_2(1, types));
                    return serializer != null ? H2_2.b(serializer) : null;
                }
            case 2:
                {
                    String acc = (String) p1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                    b7.l_2.e(acc, "acc");
                    b7.l_2.e(element, "element");
                    // Joins element strings with comma separators, adding no leading separator
                    // when the accumulator is empty: folding A and then B from "" gives "A" and
                    // then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) p1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                    // Starts from the element alone, which is the result when the accumulator
                    // holds nothing except an entry with the element's own key.
                    kotlin.coroutines.CoroutineContext result = element;
                    b7.l_2.e(acc, "acc");
                    b7.l_2.e(result, "element");
                    // Removes any existing entry with the same key first, so the new element
                    // replaces it instead of appearing twice.
                    kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        // Keep the interceptor element last in the combined context
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            result = new Q6.b_2(element, remaining);
                        } else {
                            // Example: if remaining holds only the interceptor, left is empty and
                            // the result is Q6.b_2(interceptor, element); otherwise the element
                            // and the other entries are nested inside, with the interceptor in the
                            // outer position.
                            kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                            if (left == empty) {
                                result = new Q6.b_2(interceptor, result);
                            } else {
                                result = new Q6.b_2(interceptor, new Q6.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    p0.d_2 track = (p0.d_2) p1;
                    m0.b_2 position = (m0.b_2) p2;
                    b7.l_2.e(track, "$this$Track");
                    // Uses neither argument beyond the b7.l_2.e call and returns the shared z_2.a
                    // value.
                    return z_2.a;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    // The second argument is touched only through getClass, so a null there throws
                    // NullPointerException before the screen call; this branch passes U.b_2.D(7),
                    // unlike the D(1) used by branches 6 to 21.
                    RootScreen.Screen(U.b_2.D(7), composer);
                    return z_2.a;
                }
            case 6:
                {
                    // Branches 6 to 21 share one shape: cast the first argument, null-check the
                    // second, call one screen function with U.b_2.D(1) and the cast argument, then
                    // return z_2.a.
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    AlbumFoldersKt.AlbumFolders(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    GalleryScreen.Screen(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    GalleryScreen.Content(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    // The argument is cast again to runtime.Composer before the call, so an object
                    // that is a U.p_2 but not a runtime.Composer fails here and in branch 10.
                    SelectionPlaceholder.preview(U.b_2.D(1), (runtime.Composer) composer);
                    return z_2.a;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    SelectionPlaceholder.themedPreview(U.b_2.D(1), (runtime.Composer) composer);
                    return z_2.a;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    NavHostRoute.TabBar(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    ActionIcons.ActionLabel(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    ActionIcons.ActionIcon(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 14:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    SearchScreen.Screen(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 15:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    SearchScreen.Content(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 16:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    SettingsScreen.Screen(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 17:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    SettingsScreen.Content(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 18:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    ScreenSet.ScreenContent(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 19:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    ScreenSet.ScreenWithTheme(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 20:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    UpdateScreens.UpdateContent(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 21:
                {
                    U.p_2 composer = (U.p_2) p1;
                    ((Integer) p2).getClass();
                    UpdateScreens.UpdateScaffold(U.b_2.D(1), composer);
                    return z_2.a;
                }
            case 22:
                {
                    TextBlock block1 = (TextBlock) p1;
                    TextBlock block2 = (TextBlock) p2;
                    // Blocks more than 10 apart vertically are ordered by top, others by left edge
                    float abs = Math.abs(block1.bounds.b - block2.bounds.b);
                    m0.c_2 bounds1 = block1.bounds;
                    m0.c_2 bounds2 = block2.bounds;
                    // Example: tops of 100 and 106 differ by 6, so left edges decide; tops of 100
                    // and 120 differ by 20, so the block at 100 sorts first. A gap of exactly 10
                    // still falls to the left-edge comparison.
                    return abs > 10.0F ? Float.compare(bounds1.b, bounds2.b) : Float.compare(bounds1.a, bounds2.a);
                }
            case 23:
                {
                    q_2 scope = (q_2) p1;
                    m0.b_2 position = (m0.b_2) p2;
                    // Ignores the position and returns z_2.a after the b7.l_2.e call on the scope.
                    b7.l_2.e(scope, "<unused var>");
                    return z_2.a;
                }
            case 24:
                {
                    d0.b_2 saverScope = (d0.b_2) p1;
                    // Writes a navigation controller's state into a Bundle that is created lazily.
                    // Each section below creates it only while it is still null, so a controller
                    // with nothing to save returns null rather than an empty bundle.
                    A_2 controller = (A_2) p2;
                    g3.f_2 impl = controller.b;
                    impl.getClass();
                    ArrayList names = new ArrayList<>();
                    Bundle navigatorState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) N6.z_2.f(impl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((K_2) entry.getValue()).getClass();
                    }
                    Bundle savedState;
                    if (!names.isEmpty()) {
                        savedState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                        C_2.g(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                        C_2.d(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        savedState = null;
                    }
                    N6.j backStack = impl.f;
                    if (!backStack.isEmpty()) {
                        if (savedState == null) {
                            savedState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                        }
                        ArrayList backStackBundles = new ArrayList<>();
                        // Each back stack entry becomes its own bundle holding its id, destination
                        // id, arguments and saved state, added in back stack iteration order.
                        for (d3.i_2 backStackEntry : (Iterable<d3.i_2>) backStack) {
                            b7.l_2.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.n.n.a;
                            g3.c_2 entryImpl = backStackEntry.t;
                            Bundle args = entryImpl.a();
                            Bundle entrySavedState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                            // The entry's own saved state is written by entryImpl.h.q into a fresh
                            // bundle, which is then nested under the saved-state key.
                            entryImpl.h.q(entrySavedState);
                            Bundle entryState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                            C_2.e(entryState, "nav-entry-state:id", backStackEntry.r);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are stored as an empty bundle, so every entry
                            // bundle carries the args key.
                            if (args == null) {
                                args = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                            }
                            C_2.d(entryState, "nav-entry-state:args", args);
                            C_2.d(entryState, "nav-entry-state:saved-state", entrySavedState);
                            backStackBundles.add(entryState);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                    }
                    LinkedHashMap backStackMap = impl.l;
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                        }
                        // destIds and ids are filled in one pass over the LinkedHashMap, so index
                        // i in both describes one mapping. For example {3 -> "a", 7 -> null} gives
                        // [3, 7] and ["a", ""], with the null id becoming the empty string to keep
                        // both lists the same length.
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = index + 1;
                            destIds[index] = destId;
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = next;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        C_2.g(savedState, "android-support-nav:controller:backStackIds", ids);
                    }
                    LinkedHashMap backStackStates = impl.m;
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (N6.j) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList entryStates = new ArrayList<>();
                            for (d3.j stateHolder : (AbstractList<d3.j>) states) {
                                d0_2 state = stateHolder.a;
                                state.getClass();
                                Bundle entryState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                                C_2.e(entryState, "nav-entry-state:id", (String) state.b);
                                entryState.putInt("nav-entry-state:destination-id", state.a);
                                Bundle args = (Bundle) state.c;
                                if (args == null) {
                                    args = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                                }
                                C_2.d(entryState, "nav-entry-state:args", args);
                                // Unlike args, the saved-state value is stored as it is, with no
                                // empty-bundle fallback when it is null.
                                C_2.d(entryState, "nav-entry-state:saved-state", (Bundle) state.d);
                                entryStates.add(entryState);
                            }
                            // Each state id gets its own list under a key with the id appended;
                            // the id list stored after the loop tells a reader which of these keys
                            // exist.
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            b7.l_2.e(key, "key");
                            savedState.putParcelableArrayList(key, entryStates);
                        }
                        C_2.g(savedState, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when true, so a false flag adds no key
                    // and creates no bundle.
                    if (controller.e) {
                        if (savedState == null) {
                            savedState = Y2_2.a(Arrays.copyOf(new M6.j[0], 0));
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return savedState;
                }
            case 25:
                {
                    d0.b_2 saverScope = (d0.b_2) p1;
                    // Builds a four-entry saver map from a BottomBarTab, passing its name, album
                    // paths, index and icon id to N6.z_2.d under the keys Name, AlbumPath, Index
                    // and Icon, in that order.
                    M6.j[] pairs = new M6.j[4];
                    BottomBarTab tab = (BottomBarTab) p2;
                    b7.l_2.e(saverScope, "$this$mapSaver");
                    b7.l_2.e(tab, "it");
                    pairs[0] = new M6.j("Name", tab.name);
                    pairs[1] = new M6.j("AlbumPath", tab.albumPaths);
                    Integer index = tab.index;
                    pairs[2] = new M6.j("Index", index);
                    Integer icon = tab.icon.id;
                    pairs[3] = new M6.j("Icon", icon);
                    return N6.z_2.d(pairs);
                }
            default:
                {
                    // Handles every kind not matched above, saving a packed position as separate x
                    // and y float entries.
                    d0.b_2 saverScope = (d0.b_2) p1;
                    M6.j[] pairs = new M6.j[2];
                    m0.b_2 position = (m0.b_2) p2;
                    b7.l_2.e(saverScope, "$this$mapSaver");
                    // Packed value: x in the high 32 bits, y in the low 32 bits
                    Float x = Float.intBitsToFloat((int) (position.a >> 32));
                    pairs[0] = new M6.j("x", x);
                    // Example: a = 0x3F80000040000000L gives x = 1.0 from the high half and y =
                    // 2.0 from the low half; the 0xffffffffL mask keeps only the low 32 bits
                    // before the narrowing cast.
                    Float y = Float.intBitsToFloat((int) (0xffffffffL & position.a));
                    pairs[1] = new M6.j("y", y);
                    return N6.z_2.d(pairs);
                }
        }
    }
}
