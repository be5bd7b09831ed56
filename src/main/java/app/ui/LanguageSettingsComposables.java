/*
 * Compose functions for choosing an OcrLanguage. LanguageSelector keeps a remembered boolean state
 * and passes onOpen plus a LanguageLabel for the current language to Q.Y1_2.j; while that state is
 * true it also calls LanguageSelectionDialog, which hosts its content inside DialogContainer.show.
 * LanguageDialogContent lays out a row: a Q.W1_2.a driven by selected, a spacer, and a column with
 * the language name and one detail line. LanguageIcon draws a label only for a concrete language.
 * Each function builds a flag word from argument probes, skips its body when those flags and
 * composer.B() allow, and registers a restart lambda holding its original arguments.
 */
package app.ui;

import app.crop.ViewerStateLambda;
import app.helpers.ComposableArgs;
import ocr.OcrLanguage;
import app.ui.compose.DialogActionLambda3;
import app.ui.compose.DialogRestartLambda;
import app.ui.compose.DispatchLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose2.OptionContent;
import app.ocr2.LanguageLabel;
import app.ui.restart.RestartLambda;
import app.util.StringUtils;

public abstract class LanguageSettingsComposables {
    /**
     * Draws nothing for a null language or for AUTO_DETECT; only a concrete language reaches
     * Q.Y1_2.c, with LanguageLabel(language, 0) as its content.
     */
    public static final void LanguageIcon(OcrLanguage language, U.p_2 composer, int i) {
        g0.o_2 modifier = g0.o_2.a;
        composer.Z(977408079);
        // 0x5b is 91, which keeps bits 1, 2, 8, 16 and 64, and 18 is 2|16. The body is skipped
        // only when exactly bits 2 and 16 survive the mask and composer.B() is true. Example: i =
        // 16 and composer.g(language) false give 2|16 = 18, so the body is skipped.
        if ((((composer.g(language) ? 4 : 2) | i) & 0x5b) == 18 && composer.B()) {
            composer.R();
        } else if (language != null && language != OcrLanguage.AUTO_DETECT) {
            Q.N colors = Q.Y1_2.n(n0.n_2.b(0.7F, ((Q.h0_2) composer.k(Q.j0_2.a)).c), 0L, composer, 14);
            Q.Y1_2.c(modifier, H.e.c(12), colors, null, c0.e.d(-2042014756, new LanguageLabel(language, 0), composer), composer, 196614, 24);
        }
        // Re-invokes this composable when its scope is invalidated.
        U.p0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(language, i, 6);
        }
    }

    public static final void LanguageDialogContent(OcrLanguage language, boolean selected, a7.a_2 onSelected, U.p_2 composer, int i) {
        composer.Z(-1948720459);
        // One slot per argument: 4 or 2 for language, 32 or 16 for selected, 256 or 128 for
        // onSelected, each chosen by whether the composer probe returns true.
        int i2 = i | (composer.g(language) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128);
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2|16|128. The body is skipped
        // only when exactly those three bits remain and composer.B() is true; for example, i = 0
        // with all three probes false gives 146.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.R();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            M0.g_2 role = new M0.g_2(3);
            // The row's modifier chain is built from this, so selected, role and onSelected are
            // attached to the whole row, not only to the control drawn inside it.
            g0.r_2 selectableModifier = g0.a_2.a(fillWidth, new G.b_2(selected, role, onSelected, 0));
            float spacing = 12;
            // spacing is also passed to the spacer below, so changing it moves both gaps.
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(selectableModifier, 8, spacing);
            g0.i_2 verticalAlignment = g0.c_2.w;
            z.Y_2 rowMeasurePolicy = z.X_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.r_2 rowModifier = g0.a_2.c(composer, paddedModifier);
            E0.j.f.getClass();
            E0.B_2 nodeFactory = E0.i_2.b;
            // Node setup runs in a fixed order: b0, then l(nodeFactory) when composer.O is set or
            // l0 otherwise, then measure policy, locals, key hash and modifier through U.b_2.A.
            // The column below repeats this sequence with its own values.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.A(composer, setLocals, rowLocals);
            E0.h_2 setHash = E0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !b7.l_2.a(composer.L(), rowHash)) {
                StringUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.A(composer, setModifier, rowModifier);
            // (i2 >> 3) & 14 moves selected's slot (bits 16, 32, 64) down into the lowest slot;
            // for example, a probe result of 32 becomes 4, and 48 is then added.
            Q.W1_2.a(selected, null, null, false, null, composer, ((i2 >> 3) & 14) | 48);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            // The column opens while the row is still open, after the control and the spacer, so
            // it becomes the row's last child.
            z.w_2 columnMeasurePolicy = z.v_2.a(z.m_2.c, g0.c_2.y, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.r_2 columnModifier = g0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            U.b_2.A(composer, setLocals, columnLocals);
            if (composer.O || !b7.l_2.a(composer.L(), columnHash)) {
                StringUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            U.b_2.A(composer, setModifier, columnModifier);
            String name = language.displayName;
            U.V0_2 localTypography = Q.Q3_2.a;
            P0.V_2 titleStyle = ((Q.P3_2) composer.k(localTypography)).j;
            U.V0_2 localColors = Q.j0_2.a;
            // The sixth argument switches between T0.t_2.r and T0.t_2.q depending on selected.
            Q.F3_2.b(name, null, ((Q.h0_2) composer.k(localColors)).q, 0L, null, selected ? T0.t_2.r : T0.t_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65498);
            // AUTO_DETECT gets a fixed sentence instead of its code. Each branch opens a group
            // with X under its own key and closes it with p(false), so the calls stay paired
            // whichever branch runs.
            if (language == OcrLanguage.AUTO_DETECT) {
                composer.X(-1235920851);
                P0.V_2 bodyStyle = ((Q.P3_2) composer.k(localTypography)).l;
                Q.F3_2.b("Automatically detects the best language", null, ((Q.h0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.X(-1235657227);
                // For a language whose code is de, this reads "Language code: de".
                String codeText = "Language code: ".concat(language.code);
                P0.V_2 bodyStyle = ((Q.P3_2) composer.k(localTypography)).l;
                Q.F3_2.b(codeText, null, ((Q.h0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the column first and then the row, the reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        U.p0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the original i, not the probed i2.
            scopeUpdateScope.d = new OptionContent(language, selected, onSelected, i, 2);
        }
    }

    public static final void LanguageSelectionDialog(OcrLanguage currentLanguage, a7.c_2 onLanguageSelected, a7.a_2 onDismiss, U.p_2 composer, int i) {
        int i2;
        b7.l_2.e(currentLanguage, "currentLanguage");
        b7.l_2.e(onLanguageSelected, "onLanguageSelected");
        b7.l_2.e(onDismiss, "onDismiss");
        composer.Z(-1789946281);
        // A parameter is probed only when its slot in i is zero. A caller that fills a slot itself
        // skips that probe, as LanguageSelector does for onDismiss by passing 384.
        if ((i & 14) == 0) {
            i2 = i | (composer.g(currentLanguage) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(onLanguageSelected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composer.B()) {
            composer.R();
        } else {
            // (i2 >> 6) & 14 shifts onDismiss's slot (bits 128, 256, 512) down into the lowest
            // slot before 384 is added. All three arguments also go into the ScreenContentLambda
            // content.
            DialogContainer.show(null, onDismiss, c0.e.d(842029230, new ScreenContentLambda(currentLanguage, onLanguageSelected, onDismiss, 9), composer), composer, ((i2 >> 6) & 14) | 384, 2);
        }
        U.p0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogRestartLambda(currentLanguage, onLanguageSelected, onDismiss, i, 2);
        }
    }

    /**
     * onLanguageChanged is never probed here, so its slot in i2 comes only from i; with mask 731
     * and target 146, skipping needs bit 16 to be supplied by the caller.
     */
    public static final void LanguageSelector(OcrLanguage currentLanguage, a7.c_2 onLanguageChanged, g0.r_2 modifier, U.p_2 composer, int i) {
        b7.l_2.e(currentLanguage, "currentLanguage");
        b7.l_2.e(onLanguageChanged, "onLanguageChanged");
        composer.Z(908837991);
        int i2 = i | (composer.g(currentLanguage) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if ((i2 & 731) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(961452543);
            // composer.L() yields the stored slot. A new U.b_2.w(false) state is created and
            // stored with i0 only when that slot equals the empty marker U.l_2.a, so later passes
            // reuse the same state.
            Object rememberedState = composer.L();
            U.T_2 empty = U.l_2.a;
            if (rememberedState == empty) {
                rememberedState = U.b_2.w(Boolean.FALSE);
                composer.i0(rememberedState);
            }
            U.Y_2 showLanguageDialog = (U.Y_2) rememberedState;
            // Same create-once pattern for onOpen, which captures showLanguageDialog.
            Object rememberedOpen = ComposableArgs.nextRememberedValue(composer, false, 961455026);
            if (rememberedOpen == empty) {
                rememberedOpen = new ViewerStateLambda(showLanguageDialog, 20);
                composer.i0(rememberedOpen);
            }
            a7.a_2 onOpen = (a7.a_2) rememberedOpen;
            composer.p(false);
            float horizontalPadding = 21;
            float verticalPadding = 8;
            // (i2 >> 3) & 112 moves modifier's slot (896) down into the second slot, matching
            // modifier's place as the second argument.
            Q.Y1_2.j(onOpen, modifier, false, null, null, null, new z.T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), c0.e.d(847899993, new LanguageLabel(currentLanguage, 1), composer), composer, ((i2 >> 3) & 112) | 0x30c00006, 380);
            // The dialog is composed only while the remembered flag is true; its select and
            // dismiss callbacks are each created once using the same empty-marker check.
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.X(961486919);
                Object rememberedSelect = composer.L();
                if (rememberedSelect == empty) {
                    // The select callback captures both onLanguageChanged and the dialog flag.
                    rememberedSelect = new DispatchLambda(15, onLanguageChanged, showLanguageDialog);
                    composer.i0(rememberedSelect);
                }
                a7.c_2 onSelect = (a7.c_2) rememberedSelect;
                Object rememberedDismiss = ComposableArgs.nextRememberedValue(composer, false, 961491059);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ViewerStateLambda(showLanguageDialog, 21);
                    composer.i0(rememberedDismiss);
                }
                a7.a_2 onDismiss = (a7.a_2) rememberedDismiss;
                composer.p(false);
                // i2 & 14 passes on the language slot and 384 pre-fills onDismiss's slot, so the
                // dialog probes onSelect and, only when that slot is zero, currentLanguage.
                LanguageSelectionDialog(currentLanguage, onSelect, onDismiss, composer, (i2 & 14) | 384);
            }
        }
        U.p0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogActionLambda3(currentLanguage, onLanguageChanged, modifier, i, 12);
        }
    }
}
