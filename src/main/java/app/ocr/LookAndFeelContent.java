/*
 * Composes the look and feel page. invoke builds a ViewPreferencesRepository from C4_2.b().e and
 * takes the preferences flow from its datastore. It lays out a column padded by the scaffold's
 * padding values, holding four slider rows and the theme row. Each slider row maps the flow to an
 * integer that falls back to a default, keeps a slider value of its own, copies the stored value
 * into the slider whenever it changes, and gives SliderAnimationTask the save or reset kind. The
 * theme row reads the stored mode through SettingsFlow, and a choice launches applyNightMode.
 */
package app.ocr;

import M5.B4_2;
import M5.C4_2;

import Q.F3_2;
import Q.L2_2;
import Q.Y1_2;

import androidx.datastore.preferences.core.Preferences;

import app.preferences.SettingsStoreKt;
import app.preferences.ViewPreferencesRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import layout.Layouts;

/**
 * The look and feel page's body (Scaffold content): a slider for each of the grid's corner radius,
 * item padding and portrait and landscape column counts, then the theme. Each slider starts at the
 * stored value, stores its value when let go (SliderAnimationTask), and the first two have a reset
 * button.
 */
public final class LookAndFeelContent extends ComposableHolders {

    public LookAndFeelContent() {
        super(null);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ViewPreferencesRepository settings = SettingsStoreKt.createThemeSettings(C4_2.b().e);
        Flow data = SettingsStoreKt.getDatastore(settings.context).getData();
        Layouts.begin(composer, "Column", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (z.S_2) paddingValues));
        // The arguments are: group key, label, flow, preference key, default, minimum, maximum,
        // save kind, reset kind (-1 for none) and reset icon. Corner radius defaults to 16 within
        // 0 to 24.
        sliderRow(composer, 1, "Corner Radius", data, settings.cornerRadiusKey, 16, 0, 24, 4, 3, ThemeTokens.titleStyle);
        sliderRow(composer, 2, "Item Padding", data, settings.paddingKey, 3, 1, 8, 0, 5, ThemeTokens.bodyStyle);
        sliderRow(composer, 3, "Portrait Columns", data, settings.portraitColumnsKey, 3, 2, 8, 1, -1, null);
        sliderRow(composer, 4, "Landscape Columns", data, settings.landscapeColumnsKey, 6, 2, 12, 2, -1, null);
        themeRow(composer, data, new app.preferences.SettingsDataSource(settings.context, settings.scope));
        Layouts.end(composer);
        return M6.z_2.a;
    }

    /**
     * One setting: its label with the current value (and a reset button when resetKind is not -1),
     * then its slider from min to max in whole steps. saveKind and resetKind are
     * SliderAnimationTask's kinds.
     */
    private static void sliderRow(U.p_2 composer, int key, String label, Flow data, Preferences.Key settingKey, int defaultValue, int min, int max, int saveKind, int resetKind, c0.d_2 resetIcon) {
        composer.X(key);
        U.Y_2 stored = (U.Y_2) B4_2.a(storedValue(data, settingKey, defaultValue), Integer.valueOf(defaultValue), composer, 56);
        Object slot = composer.L();
        if (slot == U.l_2.a) {
            slot = new U.c0_2(defaultValue);
            composer.i0(slot);
        }
        final U.c0_2 slider = (U.c0_2) slot;
        Object sync;
        // The save kind picks the sync coroutine: 4 is corner radius, 0 is item padding and 1 is
        // portrait. Any other kind, 2 here, falls to the landscape sync.
        if (saveKind == 4) {
            sync = new CornerRadiusSliderSync(stored, slider, null);
        } else if (saveKind == 0) {
            sync = new ItemPaddingSliderSync(stored, slider, null);
        } else if (saveKind == 1) {
            sync = new PortraitSliderSync(stored, slider, null);
        } else {
            sync = new LandscapeSliderSync(stored, slider, null);
        }
        // The slider takes the stored value whenever it changes.
        U.b_2.f(composer, sync, stored.getValue());
        Layouts.begin(composer, "Row", null);
        // The label shows slider.h() rounded to a whole number; for example, 3.6 shows as 4.
        F3_2.b(label + ": " + Math.round(slider.h()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The column rows pass -1 and get no reset button. Corner radius uses reset kind 3 and
        // item padding uses 5.
        if (resetKind >= 0) {
            Y1_2.h(new SliderAnimationTask(slider, resetKind), null, false, null, resetIcon, composer, 196608, 30);
        }
        Layouts.end(composer);
        a7.c_2 onValueChange = value -> {
            slider.i(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        // max - min - 1 gives one stop for each whole number between the ends. For 2 to 8 that is
        // 5, so the slider has seven positions, 2 through 8.
        L2_2.a(slider.h(), onValueChange, null, true, new SliderAnimationTask(slider, saveKind), null, null, max - min - 1, null, null, new h7.a_2(min, max), composer, 0, 0, 0);
        composer.p(false);
    }

    /**
     * The theme: follow the system (0), dark (1) or light (2), the stored one selected; a choice is
     * stored and applied by applyNightMode.
     */
    private static void themeRow(U.p_2 composer, Flow data, app.preferences.SettingsDataSource theme) {
        composer.X(5);
        // The initial value passed is 0. A stored mode from 0 to 2 matches one option's index, and
        // any other value selects none.
        int stored = ((Number) B4_2.a(new app.preferences.SettingsFlow(data, theme, 2), Integer.valueOf(0), composer, 56).getValue()).intValue();
        F3_2.b("Theme", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String[] names = {"Follow System", "Dark", "Light"};
        for (int mode = 0; mode < names.length; mode++) {
            // mode is copied into a final local because the click lambda captures it, and the loop
            // variable keeps changing.
            final int chosen = mode;
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                // The job runs on the settings scope, so the click returns at once and
                // applyNightMode may suspend after it.
                kotlinx.coroutines.BuildersKt.launch(theme.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> app.preferences.ApplyNightModeJobKt.applyNightMode(theme, chosen, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            app.ui.TabItem.SelectableOption(names[mode], stored == mode, onClick, composer, 390);
        }
        composer.p(false);
    }

    /** The stored value of the setting, or its default while it is not set. */
    public static Flow storedValue(Flow data, Preferences.Key settingKey, Object defaultValue) {
        // Nothing is read until the flow is collected. Each collect then collects data anew and
        // emits, for every Preferences snapshot, the key's value, or the default when the key is
        // absent. For example, an empty store emits 16 for corner radius.
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect((FlowCollector) (value, emitContinuation) -> {
                    Object setting = ((Preferences) value).get(settingKey);
                    return collector.emit(setting == null ? defaultValue : setting, emitContinuation);
                }, continuation);
            }
        };
    }
}
