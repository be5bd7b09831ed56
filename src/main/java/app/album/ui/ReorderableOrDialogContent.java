/*
 * One callback type that serves two recomposition targets, chosen by the constructor that built
 * it. The five-argument constructor sets kind 0 and redraws a dialog through
 * UiComponents.drawDialog. The six-argument constructor sets kind 1 and redraws an item through
 * ReorderableItemKt.ReorderableItem. The receiver, number, argument and flags fields take
 * different meanings per kind, and invoke casts them back to match.
 */
package app.album.ui;

import kotlin.Unit;
import U.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.cropping.ReorderableItemKt;
import app.ui.UiComponents;
import kotlin.jvm.internal.Intrinsics;
import u4.ReorderableState;

public final class ReorderableOrDialogContent implements a7.Lambda2 {
    public final int kind;
    public final Object receiver;
    public final int number;
    public final Object argument;
    public final c0.d_2 content;
    public final int flags;

    // the modifier is not kept for the reorderable item
    public ReorderableOrDialogContent(LazyItemScope lazyItemScope, int index, ReorderableState reorderableState, g0.r_2 modifier, c0.d_2 content, int changed) {
        this.kind = 1;
        this.receiver = lazyItemScope;
        // For kind 1, number holds the item index and flags holds the changed value.
        this.number = index;
        this.argument = reorderableState;
        this.content = content;
        this.flags = changed;
    }

    public ReorderableOrDialogContent(g0.r_2 modifier, Function0 onDismiss, c0.d_2 content, int changed, int defaults) {
        this.kind = 0;
        this.receiver = modifier;
        this.argument = onDismiss;
        this.content = content;
        // For kind 0 the roles swap: number holds changed and flags holds defaults, so invoke sets
        // the low bit on number here but on flags for kind 1.
        this.number = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        c0.d_2 content = this.content;
        switch (this.kind) {
            case 0:
                Function0 onDismiss = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // A stored changed of 2 reaches drawDialog as 3, and defaults in flags passes
                // through as is.
                UiComponents.drawDialog((g0.r_2) this.receiver, onDismiss, content, composer, U.b_2.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            // kind is final and the constructors set only 0 or 1, so this branch handles the
            // reorderable item.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) this.receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this_ReorderableItem");
                ReorderableState reorderableState = (ReorderableState) this.argument;
                Intrinsics.checkNotNullParameter(reorderableState, "$reorderableState");
                // The index passes through unchanged, and only the changed value in flags gets its
                // lowest bit set, so 8 becomes 9.
                ReorderableItemKt.ReorderableItem(lazyItemScope, this.number, reorderableState, content, composer, U.b_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
