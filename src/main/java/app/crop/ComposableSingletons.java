/*
 * Renders a set of small UI bodies through one invoke method. Each instance holds an index, and
 * invoke switches on it, casts its three untyped arguments and emits the matching body through the
 * composer passed in. The named constants cover indexes 0 to 8. Cases 9 to 11 and the default case
 * run only for instances made with the public constructor. Cases 1, 2, 5 and 6 build the same
 * painter, spacer and text row with different painter ids and labels, and cases 9 to default show
 * a size-48 painter with one of two ids. The slider body (index 8) hands the TrackLambda instance
 * (index 7) to the slider defaults, so those two cases work together.
 */
package app.crop;

import M5.c3_2;

import N5.r7_2;
import N5.z5_2;

import Q.A2_2;
import Q.F3_2;
import Q.O2_2;
import Q.t2_2;

/**
 * Composable lambdas shared by the image and slider screens; each instance renders
 * the body selected by its index.
 */
public final class ComposableSingletons implements a7.f_2 {
    /**
     * Indexes 0 to 8 each get one shared instance here. invoke reads nothing but index, so any two
     * instances with the same index behave alike.
     */
    public static final ComposableSingletons ActionRowLambda = new ComposableSingletons(0);
    public static final ComposableSingletons RestoreButtonLambda = new ComposableSingletons(1);
    public static final ComposableSingletons PermanentDeleteButtonLambda = new ComposableSingletons(2);
    public static final ComposableSingletons DeleteButtonLambda = new ComposableSingletons(3);
    public static final ComposableSingletons CancelButtonLambda = new ComposableSingletons(4);
    public static final ComposableSingletons RestoreIconButtonLambda = new ComposableSingletons(5);
    public static final ComposableSingletons DeleteIconButtonLambda = new ComposableSingletons(6);
    public static final ComposableSingletons TrackLambda = new ComposableSingletons(7);
    public static final ComposableSingletons SliderLambda = new ComposableSingletons(8);
    /** The editor tab row's divider: none, the row is a clipped pill. */
    public static final a7.Lambda2 tabDivider = (composer, changed) -> M6.z_2.a;
    /**
     * Selects the switch case in invoke. Any int is accepted, and values outside 0 to 11 run the
     * default case.
     */
    public final int index;

    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    O2_2 sliderState = (O2_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    // The check below masks changed with 0x51, which keeps bits 1, 16 and 64, and
                    // requires exactly 16 among them. For example, 16 gives 16 and may skip, while
                    // 17 or 80 give 17 or 80 and always render.
                    int changed = ((Number) obj3).intValue();
                    b7.l_2.e(sliderState, "it");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The modifier is built by nesting outward from g0.o_2.a: d_2.e with 16,
                        // then d_2.o with 8, then r7_2.a with H.e.a, then a_2.b with field a of
                        // the color scheme read from the composer and n0.k_2.a.
                        z.r_2.a(androidx.compose.foundation.a_2.b(r7_2.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(g0.o_2.a,
                                16), 8), H.e.a), ((Q.h0_2) composer.k(Q.j0_2.a)).a, n0.k_2.a), composer, 0);
                    }
                    return M6.z_2.a;
                }
            case 1:
                {
                    z.Z_2 rowScope = (z.Z_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Cases 1, 2, 5 and 6 share this body line for line. Only the painter id
                    // passed to c3_2.c and the two strings differ, so a layout change must be
                    // copied to all four.
                    b7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        g0.i_2 verticalAlignment = g0.c_2.w;
                        // The measure policy is built from z.m_2.f and alignment g0.c_2.w before
                        // b0() runs, so it is ready to be stored into the node below.
                        z.Y_2 rowMeasurePolicy = z.X_2.a(z.m_2.f, verticalAlignment, composer, 54);
                        // composer.P is read before b0() runs, so the hash compared and stored
                        // below is the value from before the node opened.
                        int compositeKeyHash = composer.P;
                        U.j0_2 localMap = composer.m();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, fillWidth);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        // b0() opens a node that p(true) at the end closes. The painter, spacer
                        // and text emitted in between go inside it, so removing or reordering
                        // either call breaks that pairing.
                        composer.b0();
                        // When composer.O is true, a new node is built from nodeFactory. Otherwise
                        // l0() keeps the existing node, and the setters below update it.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The three U.b_2.A calls store the measure policy, the local map and the
                        // materialized modifier under E0.i_2.e, d and c. The modifier is stored
                        // last, after the hash write.
                        U.b_2.A(composer, E0.i_2.e, rowMeasurePolicy);
                        U.b_2.A(composer, E0.i_2.d, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        // The hash is written only when a node is being created or when
                        // composer.L() differs from compositeKeyHash. For example, a reused node
                        // whose stored value already equals composer.P skips the write.
                        if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
                            a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materializedModifier);
                        // The painter id is passed to c3_2.c as is. Case 5 shows the same
                        // "Restore" labels with a different id.
                        r0.c_2 painter = c3_2.c(2131231174, composer, 0);
                        U.V0_2 localColorScheme = Q.j0_2.a;
                        long iconTint = ((Q.h0_2) composer.k(localColorScheme)).a;
                        Q.H0_2.a(painter, "Restore Image Button", androidx.compose.foundation.layout.d_2.k(modifier, 22), iconTint, composer,
                                440, 0);
                        // Inserts a separate spacing element, built from d_2.o with 8, between the
                        // painter and the text.
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        long fontSize = z5_2.d(16.0F, 4294967296L);
                        long textColor = ((Q.h0_2) composer.k(localColorScheme)).o;
                        // The text takes field o of the color scheme, while the painter took field
                        // a, so the two can be colored differently.
                        F3_2.b("Restore", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textColor, fontSize, null, null, null,
                                0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130544);
                        composer.p(true);
                    }
                    return M6.z_2.a;
                }
            case 2:
                {
                    z.Z_2 rowScope = (z.Z_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        g0.i_2 verticalAlignment = g0.c_2.w;
                        z.Y_2 rowMeasurePolicy = z.X_2.a(z.m_2.f, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        U.j0_2 localMap = composer.m();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, fillWidth);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, rowMeasurePolicy);
                        U.b_2.A(composer, E0.i_2.d, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
                            a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materializedModifier);
                        // This is the same body as case 1, with another painter id and the
                        // "Permanently Delete Image Button" and "Delete" labels. Case 6 repeats
                        // these values exactly.
                        r0.c_2 painter = c3_2.c(2131231171, composer, 0);
                        U.V0_2 localColorScheme = Q.j0_2.a;
                        long iconTint = ((Q.h0_2) composer.k(localColorScheme)).a;
                        Q.H0_2.a(painter, "Permanently Delete Image Button", androidx.compose.foundation.layout.d_2.k(modifier, 22),
                                iconTint, composer, 440, 0);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        long fontSize = z5_2.d(16.0F, 4294967296L);
                        long textColor = ((Q.h0_2) composer.k(localColorScheme)).o;
                        F3_2.b("Delete", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textColor, fontSize, null, null, null,
                                0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130544);
                        composer.p(true);
                    }
                    return M6.z_2.a;
                }
            case 3:
                {
                    z.Z_2 rowScope = (z.Z_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Cases 3 and 4 emit only a size-14 text with no row of their own, and they
                    // differ only in the string.
                    b7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        F3_2.b("Delete", null, 0L, z5_2.d(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131062);
                    }
                    return M6.z_2.a;
                }
            case 4:
                {
                    z.Z_2 rowScope = (z.Z_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        F3_2.b("Cancel", null, 0L, z5_2.d(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131062);
                    }
                    return M6.z_2.a;
                }
            case 5:
                {
                    z.Z_2 rowScope = (z.Z_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        g0.i_2 verticalAlignment = g0.c_2.w;
                        z.Y_2 rowMeasurePolicy = z.X_2.a(z.m_2.f, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        U.j0_2 localMap = composer.m();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, fillWidth);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, rowMeasurePolicy);
                        U.b_2.A(composer, E0.i_2.d, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
                            a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materializedModifier);
                        // Case 5 pairs the "Restore" labels with a painter id different from case
                        // 1's.
                        r0.c_2 painter = c3_2.c(2131231001, composer, 0);
                        U.V0_2 localColorScheme = Q.j0_2.a;
                        long iconTint = ((Q.h0_2) composer.k(localColorScheme)).a;
                        Q.H0_2.a(painter, "Restore Image Button", androidx.compose.foundation.layout.d_2.k(modifier, 22), iconTint, composer,
                                440, 0);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        long fontSize = z5_2.d(16.0F, 4294967296L);
                        long textColor = ((Q.h0_2) composer.k(localColorScheme)).o;
                        F3_2.b("Restore", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textColor, fontSize, null, null, null,
                                0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130544);
                        composer.p(true);
                    }
                    return M6.z_2.a;
                }
            case 6:
                {
                    z.Z_2 rowScope = (z.Z_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        g0.i_2 verticalAlignment = g0.c_2.w;
                        z.Y_2 rowMeasurePolicy = z.X_2.a(z.m_2.f, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        U.j0_2 localMap = composer.m();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, fillWidth);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, rowMeasurePolicy);
                        U.b_2.A(composer, E0.i_2.d, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
                            a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materializedModifier);
                        // Case 6 repeats case 2's painter id and labels, so both render the same
                        // row.
                        r0.c_2 painter = c3_2.c(2131231171, composer, 0);
                        U.V0_2 localColorScheme = Q.j0_2.a;
                        long iconTint = ((Q.h0_2) composer.k(localColorScheme)).a;
                        Q.H0_2.a(painter, "Permanently Delete Image Button", androidx.compose.foundation.layout.d_2.k(modifier, 22),
                                iconTint, composer, 440, 0);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        long fontSize = z5_2.d(16.0F, 4294967296L);
                        long textColor = ((Q.h0_2) composer.k(localColorScheme)).o;
                        F3_2.b("Delete", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textColor, fontSize, null, null, null,
                                0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130544);
                        composer.p(true);
                    }
                    return M6.z_2.a;
                }
            case 7:
                {
                    // Draws nothing for the track's ticks.
                    p0.d_2 drawScope = (p0.d_2) obj;
                    // The offset and color arguments are still cast, so passing other types throws
                    // even though nothing is drawn.
                    long offset = ((m0.b_2) obj2).a;
                    long color = ((n0.n_2) obj3).a;
                    b7.l_2.e(drawScope, "$this$Track");
                    return M6.z_2.a;
                }
            case 8:
                {
                    O2_2 sliderState = (O2_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b7.l_2.e(sliderState, "sliderState");
                    // When bits 2, 4 and 8 of changed are all clear, the caller gave no flag for
                    // sliderState, so composer.g(sliderState) fills one in: true sets 4 and false
                    // sets 2.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(sliderState) ? 4 : 2;
                    }
                    // 0x5b keeps bits 1, 2, 8, 16 and 64, and skipping needs exactly 2 and 16
                    // among them. For example, changed 16 with g false becomes 18 and may skip,
                    // while g true gives 20 and always renders.
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        A2_2 sliderDefaults = A2_2.a;
                        // Every color used below starts from A2_2.c(composer), so the colors
                        // follow whatever defaults the composer supplies at call time.
                        t2_2 defaultColors = A2_2.c(composer);
                        long tickColor = defaultColors.g;
                        long activeColor = defaultColors.b;
                        long inactiveColor = defaultColors.d;
                        // The copy puts field b in the first three slots and again after the two
                        // field-d slots, puts tickColor in the seventh slot and keeps field i. 320
                        // goes as the final int argument.
                        t2_2 trackColors = t2_2.a(defaultColors, activeColor, activeColor, activeColor, inactiveColor, inactiveColor, activeColor, tickColor, defaultColors.i, 320);
                        // Passes TrackLambda, so the tick drawing runs case 7 of this class. 4 and
                        // 8 are passed as given.
                        sliderDefaults.b(sliderState, androidx.compose.foundation.layout.d_2.e(g0.o_2.a, 16), false, trackColors, null, TrackLambda, 4, 8, composer,
                                0x6db0038 | changed & 0xe, 20);
                    }
                    return M6.z_2.a;
                }
            case 9:
                {
                    r.r_2 visibilityScope = (r.r_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    ((Number) obj3).intValue();
                    b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Cases 9 and 11 use this painter id, while 10 and the default case use the
                    // other one. All four share the same description, size 48 and alignment
                    // g0.c_2.q.
                    r0.c_2 painter = c3_2.c(2131231000, composer, 0);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 48);
                    g0.j alignment = g0.c_2.q;
                    // 0L is passed for the tint here, unlike the button rows, which pass field a
                    // of the color scheme.
                    Q.H0_2.a(painter, "Shows which way the user is seeking",
                            androidx.compose.foundation.layout.b_2.a.a(iconModifier, alignment), 0L, composer, 56, 8);
                    return M6.z_2.a;
                }
            case 10:
                {
                    r.r_2 visibilityScope = (r.r_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    ((Number) obj3).intValue();
                    b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    r0.c_2 painter = c3_2.c(2131230999, composer, 0);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 48);
                    g0.j alignment = g0.c_2.q;
                    Q.H0_2.a(painter, "Shows which way the user is seeking",
                            androidx.compose.foundation.layout.b_2.a.a(iconModifier, alignment), 0L, composer, 56, 8);
                    return M6.z_2.a;
                }
            case 11:
                {
                    r.r_2 visibilityScope = (r.r_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    ((Number) obj3).intValue();
                    b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    r0.c_2 painter = c3_2.c(2131231000, composer, 0);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 48);
                    g0.j alignment = g0.c_2.q;
                    Q.H0_2.a(painter, "Shows which way the user is seeking",
                            androidx.compose.foundation.layout.b_2.a.a(iconModifier, alignment), 0L, composer, 56, 8);
                    return M6.z_2.a;
                }
            default:
                {
                    // Any index other than 0 to 11, including negative ones, ends here and renders
                    // the same painter id as case 10.
                    r.r_2 visibilityScope = (r.r_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    ((Number) obj3).intValue();
                    b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    r0.c_2 painter = c3_2.c(2131230999, composer, 0);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 48);
                    g0.j alignment = g0.c_2.q;
                    Q.H0_2.a(painter, "Shows which way the user is seeking",
                            androidx.compose.foundation.layout.b_2.a.a(iconModifier, alignment), 0L, composer, 56, 8);
                    return M6.z_2.a;
                }
        }
    }
}
