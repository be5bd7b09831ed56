/*
 * Gives AnimatedContent the transform for each switch. A new transform is built on every call and
 * does not depend on the scope it receives.
 */
package main;

import kotlin.jvm.functions.Function1;

/**
 * The editor slider's switch between the plain and the color slider (AnimatedContent's
 * transitionSpec): the new slider fades in as the old one fades out. The adjustment state is the
 * one the content follows; the kind numbers the call site.
 */
public final class StateLambda implements a7.Lambda1 {
    public final U.MutableState adjustment;
    public final int kind;

    public StateLambda(U.MutableState adjustment, int kind) {
        this.adjustment = adjustment;
        this.kind = kind;
    }

    /** (AnimatedContentTransitionScope) -> ContentTransform */
    @Override
    public final Object invoke(Object scope) {
        return new r.u_2(r.B_2.f(null, 3), r.B_2.h(null, 3), 0.0F, null);
    }
}
