/*
 * Two composable helpers around a navigation entry. ProvideCompositionLocals makes three providers
 * from a BackStackEntry and runs the content under them through U.b_2.b. obtainViewModel resolves
 * an e3.a_2 model from the current owner, links it to scrollState, then calls scrollState.e with
 * the model's c value and the content.
 */
package app.ui;

import java.lang.ref.WeakReference;

import app.compose.ComposeContentLambda;
import app.nav.BackStackEntry;
import app.nav.QueryFunction;
import app.ui.compose.DialogActionLambda2;
import app.ui.compose.DialogActionLambda3;

public abstract class ViewModelProviders {
    public static final void ProvideCompositionLocals(BackStackEntry backStackEntry, d0.g_2 scrollState,
            c0.d_2 content, U.p_2 composer, int changed) {
        composer.Z(233973821);

        int stateFlags = changed | (composer.i(backStackEntry) ? 4 : 2)
                | (composer.i(scrollState) ? 32 : 16);

        int bitmask = stateFlags;

        boolean active = false;

        // 147 covers the bits 1, 2, 16 and 128. With changed 128 and both composer.i calls false,
        // the mask is 146, so composer.B() decides whether the body runs.
        if ((bitmask & 147) == 146) {
            active = true;
        }

        if (active && composer.B()) {
            composer.R();
        } else {
            // All three providers are built from the same backStackEntry.
            U.n0_2[] providers = new U.n0_2[] {
                V1.a_2.a.a(backStackEntry),
                S1.e.a.a(backStackEntry),
                t3.a_2.a.a(backStackEntry)
            };

            ComposeContentLambda contentLambda = new ComposeContentLambda(9, scrollState, content);
            c0.d_2 contentLambdaWrap = c0.e.d(1808964477, contentLambda, composer);

            U.b_2.b(providers, contentLambdaWrap, composer, 56);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogActionLambda3(backStackEntry, scrollState, content, changed, 13);
        }
    }

    public static final void obtainViewModel(d0.g_2 scrollState, c0.d_2 content, U.p_2 composer, int changed) {
        composer.Z(832919318);

        int bitmask = changed | (composer.i(scrollState) ? 4 : 2)
                | (composer.i(content) ? 32 : 16);
        int flags = bitmask;

        boolean active = false;

        // Mirrors the test above for two parameters: 18 needs 2 and 16 set and bit 1 clear.
        if ((flags & 19) == 18) {
            active = true;
        }

        if (active && composer.B()) {
            composer.R();
        } else {
            Object local = composer.L();
            Object empty = U.l_2.a;

            if (local == empty) {
                // The factory QueryFunction(1) is made only when composer.L() returns the marker,
                // and it is registered for e3.a_2 in the F3.h_2 builder below.
                local = new QueryFunction(1);
                composer.i0(local);
            }
            a7.Function1 factoryProvider = (a7.Function1) local;

            androidx.lifecycle.d0_2 viewModelOwner = V1.a_2.a(composer);
            // Without an owner from V1.a_2.a, an IllegalStateException is thrown before any model
            // lookup.
            if (viewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            kotlin.reflect.KClass kClass = b7.x_2.a(e3.a_2.class);
            F3.h_2 factoryBuilder = new F3.h_2(2);
            factoryBuilder.a(b7.x_2.a(e3.a_2.class), factoryProvider);

            // Owners that are androidx.lifecycle.k_2 supply their own d() value as the last input;
            // all others fall back to U1.a_2.b.
            e3.a_2 viewEntryModel = (e3.a_2) ViewModelResolver.obtain(kClass, viewModelOwner, factoryBuilder.d(),
                    viewModelOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) viewModelOwner).d()
                            : U1.a_2.b,
                    composer);

            e0.k_2 holder = new e0.k_2();
            // The holder keeps scrollState only through a WeakReference, so the model stored in
            // viewEntryModel.d does not by itself keep scrollState reachable.
            holder.m = new WeakReference<>(scrollState);

            viewEntryModel.d = holder;
            // The flags move scrollState's range up by six bits and keep content's range. With
            // changed 0 and both comparisons true, the mask is 36 and the call receives 256 | 32 =
            // 288.
            scrollState.e(viewEntryModel.c, content, composer, (bitmask << 6) & 896 | bitmask & 112);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogActionLambda2(scrollState, changed, 13, content);
        }
    }
}
