/*
 * Provides shared composable bodies as static singletons. Each one either passes its fixed text to
 * F3_2.b or, with null text, does nothing. The two-argument invoke is the body. The three-argument
 * invoke ignores the receiver scope and shifts the changed flags right by three bits before
 * delegating, so one instance serves both lambda shapes. Subclasses override the three-argument
 * form for scoped content, as LookAndFeelContent does for iconComposable.
 */
package app.ocr;

import N5.z5_2;

import Q.F3_2;

/**
 * Shared composable bodies of the settings pages' token holders (the body of a top bar, a card or
 * a page row), callable with or without a receiver scope. A body with a text shows it; the first
 * commit keeps no body for the others and no code of it reads them, so they show nothing.
 */
public class ComposableHolders implements a7.Lambda2, a7.f_2 {
    public static final ComposableHolders paddingMediumComposable = new ComposableHolders(null);
    public static final ComposableHolders paddingLargeComposable = new ComposableHolders(null);
    public static final ComposableHolders cornerRadiusComposable = new ComposableHolders(null);
    public static final ComposableHolders strokeWidthComposable = new ComposableHolders(null);
    public static final ComposableHolders lowElevationComposable = new ComposableHolders(null);
    public static final ComposableHolders mediumElevationComposable = new ComposableHolders(null);
    public static final ComposableHolders highElevationComposable = new ComposableHolders(null);
    public static final ComposableHolders maxElevationComposable = new ComposableHolders(null);
    public static final ComposableHolders mediumShapeComposable = new ComposableHolders(null);
    /** The card above the OCR language switches. */
    public static final ComposableHolders largeSpacingComposable = new ComposableHolders(
            "Text found in your pictures is read on this device and kept for search. Choose the scripts to read below.");
    /** The card below the OCR language switches. */
    public static final ComposableHolders gutterSpacingComposable = new ComposableHolders(
            "Reading runs in the background; a picture is read once per script.");
    /** The look and feel page's body. */
    public static final ComposableHolders iconComposable = new LookAndFeelContent();
    public static final ComposableHolders titleMediumComposable = new ComposableHolders(null);
    public static final ComposableHolders bodyMediumComposable = new ComposableHolders(null);
    public static final ComposableHolders labelComposable = new ComposableHolders(null);
    public static final ComposableHolders captionComposable = new ComposableHolders(null);
    public static final ComposableHolders buttonComposable = new ComposableHolders(null);
    public static final ComposableHolders overlineComposable = new ComposableHolders(null);
    /** The text shown, or null for a body that shows nothing. */
    public final String text;

    public ComposableHolders(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // The body is skipped only when changed & 11 equals 2 and composer.B() is true, and then
        // only composer.R() runs. For example, changed 2 (binary 0010) gives 2 and may skip, while
        // changed 3 gives 3 and goes on to the text.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else if (this.text != null) {
            F3_2.b(this.text, androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 16, 12), 0L, z5_2.d(14.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
        }
        return M6.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope is ignored and changed is shifted right by three before delegating. For
        // example, 18 (binary 10010) becomes 2, which the two-argument form may skip.
        return invoke(composerArg, Integer.valueOf(((Number) changed).intValue() >> 3));
    }
}
