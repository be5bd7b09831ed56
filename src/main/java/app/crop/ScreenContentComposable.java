/*
 * A three-argument composable with two variants. Each builds a node through the composer from a
 * modifier and measure policy, places MediaLoader.showMedia inside it, and then adds a bottom part
 * for the current GalleryItem. Kind 0 passes true to showMedia and follows with
 * BottomBarContent.BottomBar. Any other kind passes false with different flag values and follows
 * with PanelScreens.showEditor, which also receives the files state. The scope argument is only
 * null-checked.
 */
package app.crop;

import app.media.GalleryItem;
import app.ui.BottomBarContent;
import app.ui.MediaLoader;
import app.ui.PanelScreens;

import android.view.Window;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentComposable implements Function3 {
    public final int kind;
    public final U.Y_2 $showTools$delegate;
    public final U.Y_2 $files$delegate;
    public final E.d_2 $pagerState;
    public final Window $window;
    public final U.Y_2 $showControls$delegate;
    public final U.U0_2 $stateHolder;

    public ScreenContentComposable(U.Y_2 showTools, U.Y_2 files, E.d_2 pagerState, Window window, U.Y_2 showControls, U.U0_2 stateHolder, int kind) {
        this.kind = kind;
        this.$showTools$delegate = showTools;
        this.$files$delegate = files;
        this.$pagerState = pagerState;
        this.$window = window;
        this.$showControls$delegate = showControls;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.S_2 scope = (z.S_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$unused$var$");
                    // When changed masked with 0x51 equals 16 and B() returns true, nothing is
                    // emitted and R() is called. Otherwise the whole node is built again.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The modifier starts from g0.o_2.a and takes the n value of the
                        // composition local Q.j0_2.a, read through k, so that read happens on
                        // every pass.
                        g0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(g0.o_2.a,
                                0), ((Q.h0_2) composer.k(Q.j0_2.a)).n, n0.k_2.a).f(androidx.compose.foundation.layout.d_2.c);
                        z.w_2 measurePolicy = z.v_2.a(z.m_2.e, g0.c_2.z, composer, 54);
                        // The key hash and current locals are captured before b0 runs. They are
                        // applied afterwards through U.b_2.A, together with the measure policy and
                        // the modifier.
                        int compoundKeyHash = composer.P;
                        U.j0_2 currentLocals = composer.m();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, modifier);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        // The factory goes to l only when composer.O is set; otherwise l0 runs.
                        // The setters below apply in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, measurePolicy);
                        U.b_2.A(composer, E0.i_2.d, currentLocals);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        // The key hash is written again only when O is set or L() returns a
                        // different value. When the two are equal, the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            a2.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materializedModifier);
                        U.U0_2 stateHolder = this.$stateHolder;
                        // showMedia runs between the node setup and p(true). It reads stateHolder
                        // and the files state anew on each pass.
                        MediaLoader.showMedia((GalleryItem) stateHolder.getValue(), (List) $files$delegate.getValue(), $pagerState, $window, $showControls$delegate, true, composer, 225344, 960);
                        composer.p(true);
                        // stateHolder is read a second time, after p(true), for the bottom bar.
                        GalleryItem value = (GalleryItem) stateHolder.getValue();
                        BottomBarContent.BottomBar($showTools$delegate, value, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.S_2 scope = (z.S_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$unused$var$");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        g0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(g0.o_2.a,
                                0), ((Q.h0_2) composer.k(Q.j0_2.a)).n, n0.k_2.a).f(androidx.compose.foundation.layout.d_2.c);
                        z.w_2 measurePolicy = z.v_2.a(z.m_2.e, g0.c_2.z, composer, 54);
                        int compoundKeyHash = composer.P;
                        U.j0_2 currentLocals = composer.m();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, modifier);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, measurePolicy);
                        U.b_2.A(composer, E0.i_2.d, currentLocals);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            a2.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materializedModifier);
                        U.U0_2 stateHolder = this.$stateHolder;
                        // Apart from passing false and the flag values 28736 and 992, this call
                        // matches kind 0's call.
                        MediaLoader.showMedia((GalleryItem) stateHolder.getValue(), (List) $files$delegate.getValue(), $pagerState, $window, $showControls$delegate, false, composer, 28736, 992);
                        composer.p(true);
                        GalleryItem value = (GalleryItem) stateHolder.getValue();
                        // showEditor receives the files state object itself, not the list value
                        // that was read for showMedia.
                        PanelScreens.showEditor($showTools$delegate, value, $files$delegate, true, false, false, null, composer, 28038, 96);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
