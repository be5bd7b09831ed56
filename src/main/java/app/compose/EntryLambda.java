/*
 * A navigation content wrapper: the constructor casts the entry to NavBackStackEntry, and invoke
 * calls that entry's destination content with the captured scope, the entry, the composer and 0.
 */
package app.compose;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of a back stack entry inside the NavHost's animation (kind 10): the entry's
 * destination content, composed in the animation's scope.
 */
public final class EntryLambda implements a7.Lambda2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final Object scope;

    public EntryLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        // The cast happens at construction, so a wrong entry type fails before anything is
        // composed.
        this.entry = (NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function4) this.entry.destination.impl.content).invoke(this.scope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
