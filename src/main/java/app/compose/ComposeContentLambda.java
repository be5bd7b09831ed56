package app.compose;

import androidx.compose.animation.AnimatedContentKt;
import androidx.navigation.NavBackStackEntry;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.MutableState;

/**
 * One composable body per kind: kind 0 is the activity's content under its theme (the
 * permission screen until the app may start, then AppContent, switched by the start-screen state),
 * kind 5 the details of a media item (its more options' "More Info"), kind 8 the content of a navigation destination for its back stack entry. The other kinds belong
 * to the dialogs and screens that build them.
 */
public final class ComposeContentLambda implements a7.Lambda2 {
    public final int kind;
    public final Object captured;
    public final Object captured2;

    public ComposeContentLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                MutableState startScreen = (MutableState) this.captured;
                MainActivity activity = (MainActivity) this.captured2;
                AnimatedContentKt.AnimatedContent(startScreen.getValue(), null, null, null, "ActivityContent", null,
                        ComposableLambdas.composableLambda(-2057826101, new ComposeLambda(0, activity, startScreen), composer), composer, 24576, 46);
                return Unit.INSTANCE;
            }
            case 5: {
                // The item's details (name, path, size, type, dates, resolution), a row each.
                for (java.util.Map.Entry<?, ?> row : ((java.util.Map<?, ?>) ((MutableState) this.captured).getValue()).entrySet()) {
                    if (row.getValue() != null) {
                        layout.Layouts.begin(composer, "Row", null);
                        layout.Layouts.text(composer, String.valueOf(row.getKey()), null);
                        layout.Layouts.text(composer, String.valueOf(row.getValue()), null);
                        layout.Layouts.end(composer);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry entry = (NavBackStackEntry) this.captured2;
                ((Function4) entry.destination.impl.content).invoke(this.captured, entry, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind + " is composed by its own screen");
        }
    }
}
