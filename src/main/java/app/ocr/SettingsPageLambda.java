/*
 * One two-argument lambda class whose fixed variant selects a piece of settings UI to emit:
 * back-arrow icons, reset icons, page titles, the about page body, or a hand-off to another
 * settings composable. invoke receives a ComposerImpl and an integer flag word, and every case
 * runs the same skip test first; when skipping is allowed it calls composer.R() instead of
 * emitting anything. The shared instances are static constants built once, and holders such as
 * SettingsComposableHolder and SettingsSectionComposables wrap them for the pages.
 */
package app.ocr;

import M5.M3_2;
import M5.c3_2;

import N5.z5_2;

import app.ui.DataBackupSettings;
import app.ui.SelectionPlaceholder;
import app.ui.NavHostRoute;
import app.ui.ActionIcons;
import app.ui.MainSettings;
import app.ui.MemoryStorageSettings;
import app.ui.ScreenSet;
import app.ui.UpdateScreens;

import Q.F3_2;
import Q.H0_2;
import Q.Y1_2;
import Q.ColorScheme;
import Q.j0_2;

import app.ui.compose.ActivityLinkAction;

import T0.FontWeight;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import U.ComposerImpl;
import M6.Unit;
import b7.Intrinsics;
import z.Y_2;

public final class SettingsPageLambda implements a7.Lambda2 {
    /**
     * Constants come in content, title, back-icon triples per page (2-4, 5-7, 8-10, 11-13, 16-18,
     * 19-21, 24-26, 27-29); 0 and 1 serve the about page, 14 and 15 are reset icons, 22 and 23
     * stand alone. The constructor is public, so a value outside 0 to 28 falls through to the
     * default case and draws a back icon.
     */
    public static final SettingsPageLambda aboutBackIcon = new SettingsPageLambda(0);
    public static final SettingsPageLambda aboutContent = new SettingsPageLambda(1);
    public static final SettingsPageLambda dataBackupContent = new SettingsPageLambda(2);
    public static final SettingsPageLambda dataBackupTitle = new SettingsPageLambda(3);
    public static final SettingsPageLambda dataBackupBackIcon = new SettingsPageLambda(4);
    public static final SettingsPageLambda debuggingContent = new SettingsPageLambda(5);
    public static final SettingsPageLambda debuggingTitle = new SettingsPageLambda(6);
    public static final SettingsPageLambda debuggingBackIcon = new SettingsPageLambda(7);
    public static final SettingsPageLambda generalContent = new SettingsPageLambda(8);
    public static final SettingsPageLambda generalTitle = new SettingsPageLambda(9);
    public static final SettingsPageLambda generalBackIcon = new SettingsPageLambda(10);
    public static final SettingsPageLambda lookAndFeelContent = new SettingsPageLambda(11);
    public static final SettingsPageLambda lookAndFeelTitle = new SettingsPageLambda(12);
    public static final SettingsPageLambda lookAndFeelBackIcon = new SettingsPageLambda(13);
    public static final SettingsPageLambda resetIcon = new SettingsPageLambda(14);
    public static final SettingsPageLambda secondResetIcon = new SettingsPageLambda(15);
    public static final SettingsPageLambda mainSettingsContent = new SettingsPageLambda(16);
    public static final SettingsPageLambda mainSettingsTitle = new SettingsPageLambda(17);
    public static final SettingsPageLambda mainSettingsBackIcon = new SettingsPageLambda(18);
    public static final SettingsPageLambda memoryStorageContent = new SettingsPageLambda(19);
    public static final SettingsPageLambda memoryStorageTitle = new SettingsPageLambda(20);
    public static final SettingsPageLambda memoryStorageBackIcon = new SettingsPageLambda(21);
    public static final SettingsPageLambda ocrModelsTitle = new SettingsPageLambda(22);
    public static final SettingsPageLambda navigateBackIcon = new SettingsPageLambda(23);
    public static final SettingsPageLambda privacySecurityContent = new SettingsPageLambda(24);
    public static final SettingsPageLambda privacySecurityTitle = new SettingsPageLambda(25);
    public static final SettingsPageLambda privacySecurityBackIcon = new SettingsPageLambda(26);
    public static final SettingsPageLambda updatesContent = new SettingsPageLambda(27);
    public static final SettingsPageLambda updatesTitle = new SettingsPageLambda(28);
    public static final SettingsPageLambda returnBackIcon = new SettingsPageLambda(29);
    /**
     * Read only by the switch in invoke and never changed after construction.
     */
    public final int variant;

    public SettingsPageLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that every d_2 call and the about page Column start from.
        g0.o_2 modifier = g0.o_2.a;
        // Every branch returns this one Unit value, so a caller gets the same result whether the
        // case composed or skipped.
        kotlin.Unit unit = Unit.a;
        // Each case casts obj to ComposerImpl and obj2 to Number, so other argument types throw
        // ClassCastException. Flag example: obj2 of 6 gives 6 & 11 = 2, so the case skips only if
        // composer.B() is true; obj2 of 3 gives 3 & 11 = 3 and always composes.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Compose only when the inputs changed or skipping is not allowed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Cases 0 and the default use the description "return to previous page"; cases
                    // 4, 7, 10, 13, 18, 21 and 26 use "Go back to previous page" and are otherwise
                    // the same: one drawable resource, the value 24 and the ColorScheme's o
                    // colour.
                    r0.c_2 painter = c3_2.c(2131230851, composer, 0);
                    long color = ((ColorScheme) composer.k(j0_2.a)).o;
                    // Every painter-based icon in this method passes the flag pair 440 and 0.
                    H0_2.a(painter, "return to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // Same skip test as every other case; when it passes, the whole about page is
                // emitted in one pass.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Column holding the project details
                    z.w_2 columnMeasurePolicy = z.v_2.a(z.m_2.f, g0.c_2.z, composer2, 54);
                    // i2 is captured before b0 and later compared with composer2.L(); the key hash
                    // setter runs only for a new node (composer2.O true) or when the stored value
                    // differs from i2.
                    int i2 = composer2.P;
                    U.j0_2 localMap = composer2.m();
                    g0.r_2 columnModifier = g0.a_2.c(composer2, modifier);
                    E0.j.f.getClass();
                    E0.B_2 nodeFactory = E0.i_2.b;
                    composer2.b0();
                    // The same composer2.O flag also forces the key hash step below, so a new node
                    // always gets all four setters.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    // The setters fetched here and nodeFactory are reused by the Row further down,
                    // which repeats the order measure policy, locals, key hash, modifier.
                    U.b_2.A(composer2, setMeasurePolicy, columnMeasurePolicy);
                    E0.h_2 setLocalMap = E0.i_2.d;
                    U.b_2.A(composer2, setLocalMap, localMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // With i2 of 5 and a stored L() of 5 on a reused node the call is skipped; a
                    // stored 7, or any new node, runs it.
                    if (composer2.O || !Intrinsics.a(composer2.L(), i2)) {
                        a2.c_2.s(i2, composer2, i2, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    U.b_2.A(composer2, setModifier, columnModifier);
                    TextLabelFontHolder:
                    {
                    }
                    // Heading, author and license lines pass FontWeight.t with flag 196614, while
                    // the description passes no weight and flag 6; all four pass a1.k_2(3).
                    F3_2.b("Original Project", null, 0L, z5_2.d(18.0f, 4294967296L), null, FontWeight.t, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 196614, 0, 130518);
                    // Gap values passed between entries are 16, 16 and 8, then 16 again after the
                    // Row.
                    z.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    // The description uses size 14f like the author and license lines; only the
                    // heading uses 18f.
                    F3_2.b("Tulsi is a fork of LavenderPhotos, an open source photo gallery app licensed under the GNU General Public License v3.0.", null, 0L, z5_2.d(14.0f, 4294967296L), null, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 6, 0, 130550);
                    z.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    F3_2.b("Original Author: sample-author", null, 0L, z5_2.d(14.0f, 4294967296L), null, FontWeight.t, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 196614, 0, 130518);
                    z.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    // The context is read from the Android composition locals before the Row opens
                    // and is handed to both ActivityLinkAction instances.
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    // Row with the two link buttons
                    z.f_2 horizontalArrangement = z.m_2.e;
                    g0.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The Row uses arrangement z.m_2.e and alignment g0.c_2.v, unlike the Column's
                    // z.m_2.f and g0.c_2.z, and its modifier starts from fillWidthModifier with
                    // fraction 1.0f rather than the bare base modifier.
                    Y_2 rowMeasurePolicy = z.X_2.a(horizontalArrangement, g0.c_2.v, composer2, 6);
                    // Same capture, node and setter sequence as the Column, now keyed on i3.
                    int i3 = composer2.P;
                    U.j0_2 rowLocalMap = composer2.m();
                    g0.r_2 rowModifier = g0.a_2.c(composer2, fillWidthModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, rowMeasurePolicy);
                    U.b_2.A(composer2, setLocalMap, rowLocalMap);
                    if (composer2.O || !Intrinsics.a(composer2.L(), i3)) {
                        a2.c_2.s(i3, composer2, i3, setKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, rowModifier);
                    // ActivityLinkAction variants 4 and 5 are the two click actions; the labels
                    // come from SettingsComposableHolder.firstButtonLabel and secondButtonLabel,
                    // and 8 is passed for the gap between the buttons.
                    Y1_2.b(new ActivityLinkAction(context, 4), null, false, null, null, null, null, null, SettingsComposableHolder.firstButtonLabel, composer2, 805306368, 510);
                    z.d_2.b(composer2, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    Y1_2.b(new ActivityLinkAction(context, 5), null, false, null, null, null, null, null, SettingsComposableHolder.secondButtonLabel, composer2, 805306368, 510);
                    // This p(true) pairs with the Row's b0, so everything after it, including the
                    // gap of 16 and the license text, is emitted into the Column rather than the
                    // Row.
                    composer2.p(true);
                    z.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    F3_2.b("License: GNU General Public License v3.0", null, 0L, z5_2.d(14.0f, 4294967296L), null, FontWeight.t, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 196614, 0, 130518);
                    // The final p(true) pairs with the Column's b0 from the top of this case,
                    // keeping one p(true) for each b0.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Content variants hand the whole page body to another composable, passing 0
                    // and this composer; this one serves the data and backup page.
                    DataBackupSettings.content(0, composer3);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // Title variants each render a single text at size 22f with flag 6 and mask
                    // 131062; only the string changes between them.
                    F3_2.b("Data & Backup", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131062);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    r0.c_2 painter5 = c3_2.c(2131230851, composer5, 0);
                    long color5 = ((ColorScheme) composer5.k(j0_2.a)).o;
                    H0_2.a(painter5, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color5, composer5, 440, 0);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    SelectionPlaceholder.themedPreview(0, composer6);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    F3_2.b("Debugging", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131062);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    r0.c_2 painter8 = c3_2.c(2131230851, composer8, 0);
                    long color8 = ((ColorScheme) composer8.k(j0_2.a)).o;
                    H0_2.a(painter8, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color8, composer8, 440, 0);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                    NavHostRoute.TabBar(0, composer9);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.B()) {
                    F3_2.b("General", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131062);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.B()) {
                    r0.c_2 painter11 = c3_2.c(2131230851, composer11, 0);
                    long color11 = ((ColorScheme) composer11.k(j0_2.a)).o;
                    H0_2.a(painter11, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color11, composer11, 440, 0);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.B()) {
                    ActionIcons.ActionIcon(0, composer12);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.B()) {
                    F3_2.b("Look & Feel", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131062);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.B()) {
                    r0.c_2 painter14 = c3_2.c(2131230851, composer14, 0);
                    long color14 = ((ColorScheme) composer14.k(j0_2.a)).o;
                    H0_2.a(painter14, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color14, composer14, 440, 0);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.B()) {
                    // Cases 14 and 15 draw the same reset icon: a different drawable resource from
                    // the back icons, the value 16 instead of 24, and the ColorScheme's s colour
                    // instead of o.
                    r0.c_2 painter15 = c3_2.c(2131231147, composer15, 0);
                    long color15 = ((ColorScheme) composer15.k(j0_2.a)).s;
                    H0_2.a(painter15, "Reset to default", androidx.compose.foundation.layout.d_2.k(modifier, 16), color15, composer15, 440, 0);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.B()) {
                    // Output is identical to case 14, but resetIcon and secondResetIcon remain two
                    // distinct instances.
                    r0.c_2 painter16 = c3_2.c(2131231147, composer16, 0);
                    long color16 = ((ColorScheme) composer16.k(j0_2.a)).s;
                    H0_2.a(painter16, "Reset to default", androidx.compose.foundation.layout.d_2.k(modifier, 16), color16, composer16, 440, 0);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.B()) {
                    MainSettings.content(0, composer17);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.B()) {
                    F3_2.b("Settings", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131062);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.B()) {
                    r0.c_2 painter19 = c3_2.c(2131230851, composer19, 0);
                    long color19 = ((ColorScheme) composer19.k(j0_2.a)).o;
                    H0_2.a(painter19, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color19, composer19, 440, 0);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.B()) {
                    MemoryStorageSettings.content(0, composer20);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.B()) {
                    F3_2.b("Memory & Storage", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131062);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.B()) {
                    r0.c_2 painter22 = c3_2.c(2131230851, composer22, 0);
                    long color22 = ((ColorScheme) composer22.k(j0_2.a)).o;
                    H0_2.a(painter22, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color22, composer22, 440, 0);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.B()) {
                    // Unlike the page titles this one passes 0L for the size argument and mask
                    // 131070 instead of 131062, so it is not given the 22f size.
                    F3_2.b("OCR Language Models", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.B()) {
                    // Builds the back arrow vector once and caches it
                    s0.f_2 arrowBack = M3_2.a;
                    // M3_2.a acts as a static cache: the first call builds the vector and stores
                    // it, and later compositions go straight to drawing it.
                    if (arrowBack == null) {
                        // Every absolute coordinate passed to the path below lies between 4 and
                        // 20, inside the 24.0f bounds given here.
                        s0.e builder = new s0.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = s0.G_2.a;
                        n0.L_2 fill = new n0.L_2(n0.n_2.b);
                        A7.c_2 path = new A7.c_2(7);
                        path.n(20.0f, 11.0f);
                        // Nodes added straight to path.a sit between the builder calls, so their
                        // order in that list follows the order of these statements; reordering
                        // them changes the shape.
                        ArrayList nodes = path.a;
                        nodes.add(new s0.l_2(7.83f));
                        path.m(5.59f, -5.59f);
                        path.l(12.0f, 4.0f);
                        path.m(-8.0f, 8.0f);
                        path.m(8.0f, 8.0f);
                        path.m(1.41f, -1.41f);
                        path.l(7.83f, 13.0f);
                        nodes.add(new s0.l_2(20.0f));
                        path.q(-2.0f);
                        path.g();
                        s0.e.a(builder, nodes, fill);
                        // The vector is stored into M3_2.a only after the whole path has been
                        // added, so the cache never holds a partial image.
                        arrowBack = builder.b();
                        M3_2.a = arrowBack;
                    }
                    // Unlike the painter-based back icons, this one draws the cached vector
                    // through H0_2.b with the description "Navigate back" and passes no modifier
                    // from the base.
                    H0_2.b(arrowBack, "Navigate back", null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.B()) {
                    ScreenSet.ScreenWithTheme(0, composer25);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.B()) {
                    F3_2.b("Privacy & Security", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131062);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.B()) {
                    r0.c_2 painter27 = c3_2.c(2131230851, composer27, 0);
                    long color27 = ((ColorScheme) composer27.k(j0_2.a)).o;
                    H0_2.a(painter27, "Go back to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color27, composer27, 440, 0);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.B()) {
                    // Updates content goes through UpdateScreens.UpdateScaffold, while its title
                    // and back icon are variants 28 and 29 below.
                    UpdateScreens.UpdateScaffold(0, composer28);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.B()) {
                    F3_2.b("Updates", null, 0L, z5_2.d(22.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131062);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.B()) {
                    // Serves variant 29 (returnBackIcon) and any out-of-range variant, drawing the
                    // same icon as case 0.
                    r0.c_2 painter30 = c3_2.c(2131230851, composer30, 0);
                    long color30 = ((ColorScheme) composer30.k(j0_2.a)).o;
                    H0_2.a(painter30, "return to previous page", androidx.compose.foundation.layout.d_2.k(modifier, 24), color30, composer30, 440, 0);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
