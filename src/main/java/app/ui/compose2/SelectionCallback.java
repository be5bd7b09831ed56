/*
 * Works as a one-argument callback in two modes fixed by the constructor that built it. Mode 0
 * checks its captured values and the granted list, then hands a new FilterAndSyncEntries to the
 * main view model's runInScope. Mode 1 turns a transition entry into a content transform whose
 * third value is a per-key float kept in a shared map and moved by one when the entry's two keys
 * differ.
 */
package app.ui.compose2;

import app.cropping.AppServiceLocator;

import U.U0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

// Variant 0 handles the granted-permissions result; variant 1 builds the navigation content transform.
public final class SelectionCallback implements a7.Lambda1 {
    /**
     * Fields are shared between modes and cast per mode; each name gives the mode 0 meaning first
     * and the mode 1 meaning second.
     */
    public final int variant;
    public final U.Y_2 flagState;
    public final Object contextOrEnter;
    public final Object itemsOrExit;
    public final U0_2 listState;
    public final Object dirOrSize;
    public final Object stateOrOffsets;
    public final Object stateOrNavigator;

    public SelectionCallback(U.Y_2 mutableState, Context context, e0.q_2 entryList, U0_2 itemSelectionCallback, String str, U.Y_2 mutableState2, U.Y_2 mutableState3) {
        this.variant = 0;
        this.flagState = mutableState;
        this.contextOrEnter = context;
        this.itemsOrExit = entryList;
        this.listState = itemSelectionCallback;
        this.dirOrSize = str;
        this.stateOrOffsets = mutableState2;
        this.stateOrNavigator = mutableState3;
    }

    public SelectionCallback(p.A_2 floatMap, e3.i_2 filteredList, Function1 allAllowed, Function1 itemsAllowed, Function1 iterator, U0_2 scope, U.Y_2 mutableState) {
        this.variant = 1;
        this.stateOrOffsets = floatMap;
        this.stateOrNavigator = filteredList;
        this.contextOrEnter = allAllowed;
        this.itemsOrExit = itemsAllowed;
        this.dirOrSize = iterator;
        this.listState = scope;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object dirOrSize = this.dirOrSize;
        Object itemsOrExit = this.itemsOrExit;
        Object contextOrEnter = this.contextOrEnter;
        Object stateOrNavigator = this.stateOrNavigator;
        Object stateOrOffsets = this.stateOrOffsets;
        switch (this.variant) {
            case 0:
                List grantedList = (List) obj;
                U.Y_2 mutableState = this.flagState;
                Context context = (Context) contextOrEnter;
                // Each checkNotNullParameter throws on null, so a null captured value fails here
                // before any work starts.
                Intrinsics.checkNotNullParameter(context, "$context");
                e0.q_2 selectedItemsList = (e0.q_2) itemsOrExit;
                Intrinsics.checkNotNullParameter(selectedItemsList, "$selectedItemsList");
                U0_2 itemSelectionCallback = this.listState;
                String restoredFilesDir = (String) dirOrSize;
                Intrinsics.checkNotNullParameter(restoredFilesDir, "$restoredFilesDir");
                U.Y_2 mutableState2 = (U.Y_2) stateOrOffsets;
                U.Y_2 mutableState3 = (U.Y_2) stateOrNavigator;
                Intrinsics.checkNotNullParameter(grantedList, "grantedList");
                MediaDatabase mediaDatabase = MainActivity.database;
                // Each call builds a fresh FilterAndSyncEntries from the captured values and the
                // granted list and runs it with the continuation supplied to the lambda.
                AppServiceLocator.getMainViewModel().runInScope(n7.I_2.b, (Function1) c -> new FilterAndSyncEntries(mutableState, context, selectedItemsList, itemSelectionCallback, grantedList, restoredFilesDir, mutableState2, mutableState3).run((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                r.k_2 entry = (r.k_2) obj;
                r.u_2 enterTransition;
                // Only entries whose a() value is in listState's list use the tracked offset;
                // others get the fixed transform built from r.G_2.b and r.H_2.b.
                if (((List) this.listState.getValue()).contains(entry.a())) {
                    String str = ((d3.i_2) entry.a()).r;
                    p.A_2 floatMap = (p.A_2) stateOrOffsets;
                    // A negative index means the key is absent; it is then stored with 0 so later
                    // lookups find it.
                    int indexOf = floatMap.c(str);
                    float f;
                    if (indexOf >= 0) {
                        f = floatMap.c[indexOf];
                    } else {
                        floatMap.e(str, 0.0f);
                        f = 0.0f;
                    }
                    // Worked case: an absent a() key gives 0; if c() has a different key and both
                    // the filtered list's c state and flagState are false the value becomes 1,
                    // otherwise -1; equal keys leave it unchanged.
                    if (!Intrinsics.areEqual(((d3.i_2) entry.c()).r, ((d3.i_2) entry.a()).r)) {
                        if (!(Boolean) ((e3.i_2) stateOrNavigator).c.getValue() && !(Boolean) this.flagState.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // Stored under c()'s key, so a later entry whose a() key matches it reads this
                    // value.
                    floatMap.e(((d3.i_2) entry.c()).r, f);
                    enterTransition = new r.u_2((r.G_2) ((Function1) contextOrEnter).invoke(entry), (r.H_2) ((Function1) itemsOrExit).invoke(entry), f, (r.T_2) ((Function1) dirOrSize).invoke(entry));
                } else {
                    enterTransition = androidx.compose.animation.a_2.d(r.G_2.b, r.H_2.b);
                }
                return enterTransition;
        }
    }
}
