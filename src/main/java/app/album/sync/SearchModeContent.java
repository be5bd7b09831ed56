/*
 * Draws the leading content for each search-mode option, picked by mode. Modes 0, 2 and 4 get a
 * themed text label, and modes 1, 3 and 5 get an icon passed with a text string. The icons for
 * modes 3 and 5 are built as vector images on first use and stored in static fields, so later
 * calls reuse them. Six shared instances cover the modes, and SearchModeLambdas wraps them.
 */
package app.album.sync;

import A7.c_2;
import M5.b4_2;
import M5.c4_2;
import M5.f4_2;
import Q.F3_2;
import Q.H0_2;
import Q.P3_2;
import Q.Q3_2;
import U.p_2;
import g0.o_2;
import n0.L_2;
import n0.n_2;
import s0.G_2;
import s0.e;
import s0.f_2;
import s0.k_2;

import java.util.ArrayList;

public final class SearchModeContent implements a7.Lambda2 {
    /**
     * There is one instance per mode value from 0 to 5, and each field name matches the label or
     * string its case renders.
     */
    public static final SearchModeContent filenameDateMode = new SearchModeContent(0);
    public static final SearchModeContent metadataMode = new SearchModeContent(1);
    public static final SearchModeContent textInImagesMode = new SearchModeContent(2);
    public static final SearchModeContent ocrMode = new SearchModeContent(3);
    public static final SearchModeContent bothMode = new SearchModeContent(4);
    public static final SearchModeContent combinedMode = new SearchModeContent(5);

    public final int mode;

    /**
     * Any int is accepted. Values outside 0 to 4 all fall into the default branch, so mode 9
     * renders the same combined-search icon as mode 5.
     */
    public SearchModeContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        o_2 modifier = o_2.a;
        kotlin.Unit unit = M6.z_2.a;
        p_2 composer = (p_2) composerValue;
        int changed = ((Number) flagsValue).intValue();
        // each case skips its content when the composer reports nothing changed
        switch (this.mode) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8. The label is skipped only when the result is
                // exactly 2 and composer.B() returns true; otherwise it is drawn.
                if ((changed & 11) != 2 || !composer.B()) {
                    F3_2.b("Filename & Date", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(Q3_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !composer.B()) {
                    // This icon comes from f4_2.a() rather than being built here, and "Metadata
                    // search" is passed alongside it.
                    H0_2.b(f4_2.a(), "Metadata search", androidx.compose.foundation.layout.d_2.k(modifier, 14), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if ((changed & 11) != 2 || !composer.B()) {
                    F3_2.b("Text in Images", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(Q3_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if ((changed & 11) != 2 || !composer.B()) {
                    // b4_2.a is static and shared, so once any call builds the icon, every later
                    // call and any other reader of that field gets the same object.
                    f_2 infoIcon = b4_2.a;
                    // build the icon once and cache it
                    if (infoIcon == null) {
                        // The builder is named Filled.Info. The path nodes and fill are collected
                        // below and turned into the icon by b().
                        e infoBuilder = new e("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int infoDefault = G_2.a;
                        L_2 infoFill = new L_2(n_2.b);
                        c_2 infoPath = new c_2(7);
                        infoPath.n(12.0f, 2.0f);
                        // nodes is the path's own list, so the k_2 node added next lands after the
                        // first n call and before the p calls. Reordering these lines changes the
                        // shape.
                        ArrayList nodes = infoPath.a;
                        nodes.add(new k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        infoPath.p(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.p(10.0f, -4.48f, 10.0f, -10.0f);
                        infoPath.o(17.52f, 2.0f, 12.0f, 2.0f);
                        infoPath.g();
                        infoPath.n(13.0f, 17.0f);
                        infoPath.k(-2.0f);
                        infoPath.q(-6.0f);
                        infoPath.k(2.0f);
                        infoPath.q(6.0f);
                        infoPath.g();
                        infoPath.n(13.0f, 9.0f);
                        infoPath.k(-2.0f);
                        infoPath.l(11.0f, 7.0f);
                        infoPath.k(2.0f);
                        infoPath.q(2.0f);
                        infoPath.g();
                        e.a(infoBuilder, nodes, infoFill);
                        infoIcon = infoBuilder.b();
                        // Once this is stored, later calls skip the build and reuse this object.
                        b4_2.a = infoIcon;
                    }
                    H0_2.b(infoIcon, "OCR search", androidx.compose.foundation.layout.d_2.k(modifier, 14), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                if ((changed & 11) != 2 || !composer.B()) {
                    F3_2.b("Both", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(Q3_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return unit;
            // Reached for mode 5 and for any mode not matched above.
            default:
                if ((changed & 11) != 2 || !composer.B()) {
                    // Uses the same lazy pattern as the info icon, cached in the static c4_2.a.
                    f_2 listIcon = c4_2.a;
                    // build the icon once and cache it
                    if (listIcon == null) {
                        // The builder is named Filled.List. Six subpaths follow, each ended by a
                        // g() call, and listPath.a is what reaches the builder.
                        e listBuilder = new e("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int listDefault = G_2.a;
                        L_2 listFill = new L_2(n_2.b);
                        c_2 listPath = new c_2(7);
                        listPath.n(3.0f, 13.0f);
                        listPath.k(2.0f);
                        listPath.q(-2.0f);
                        listPath.l(3.0f, 11.0f);
                        listPath.q(2.0f);
                        listPath.g();
                        listPath.n(3.0f, 17.0f);
                        listPath.k(2.0f);
                        listPath.q(-2.0f);
                        listPath.l(3.0f, 15.0f);
                        listPath.q(2.0f);
                        listPath.g();
                        listPath.n(3.0f, 9.0f);
                        listPath.k(2.0f);
                        listPath.l(5.0f, 7.0f);
                        listPath.l(3.0f, 7.0f);
                        listPath.q(2.0f);
                        listPath.g();
                        listPath.n(7.0f, 13.0f);
                        listPath.k(14.0f);
                        listPath.q(-2.0f);
                        listPath.l(7.0f, 11.0f);
                        listPath.q(2.0f);
                        listPath.g();
                        listPath.n(7.0f, 17.0f);
                        listPath.k(14.0f);
                        listPath.q(-2.0f);
                        listPath.l(7.0f, 15.0f);
                        listPath.q(2.0f);
                        listPath.g();
                        listPath.n(7.0f, 7.0f);
                        listPath.q(2.0f);
                        listPath.k(14.0f);
                        listPath.l(21.0f, 7.0f);
                        listPath.l(7.0f, 7.0f);
                        listPath.g();
                        e.a(listBuilder, listPath.a, listFill);
                        listIcon = listBuilder.b();
                        c4_2.a = listIcon;
                    }
                    // Uses the cached or freshly built icon, with "Combined search" passed
                    // alongside it.
                    H0_2.b(listIcon, "Combined search", androidx.compose.foundation.layout.d_2.k(modifier, 14), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
