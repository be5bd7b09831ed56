/*
 * Composable content for a single opened URI, with two behaviours chosen by the variant. Any
 * variant other than 0 sets the status and navigation bar colours from the current colour scheme
 * and then wraps its content in AppTheme. That content is a new instance with variant 0, which
 * creates a navigation controller, provides it through a composition local and renders
 * ScreenContentLambda with the view and the URI. Theme and bar colours are therefore set up by the
 * outer instance before the inner one runs.
 */
package app.crop;

import systembars.SizeMode;
import systembars.SizeRange;
import systembars.WindowSizeApplier;
import android.net.Uri;
import android.os.Build;
import com.jalnovan.tulsi.compose.single_photo.OpenWithView;
import app.ui.compose.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorConversions;
import app.cropping.WindowSizeCheck;
import lambdas.Interpolator;
import app.compose.WindowFlagUtils;
import material.ColorScheme;
import material.LocalColorScheme;
import app.nav.NavController;
import navigation.Navigator;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.RuntimeKt;
import ui.NavHostHelper;
import app.settings.StartupMode;
import v4.AppTheme;

public final class OpenWithContent implements a7.Lambda2 {

    /**
     * 0 renders the navigated content; any other value applies the bar colours and the theme
     * around a variant-0 copy.
     */
    private final int variant;
    public final OpenWithView view;
    public final Uri uri;

    public OpenWithContent(OpenWithView view, Uri uri, int variant) {
        this.variant = variant;
        this.view = view;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the masked changed flags show no change and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberNavController keeps the same controller across recompositions; an
                    // empty array means no extra navigators are added.
                    NavController navController = NavHostHelper.rememberNavController(new Navigator[0], composer);
                    // Content below reads the controller from navControllerLocal instead of
                    // receiving it as a parameter.
                    RuntimeKt.CompositionLocalProvider(WindowFlagUtils.navControllerLocal.provides(navController), Interpolator.perceivedProgressAt(-2063912593, new ScreenContentLambda(navController, this.view, this.uri, 6), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue() & 11;
                int darkMode = 2;
                if (changed == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                    // The navigation bar uses the surfaceContainer colour for both of its colour
                    // values, with style 2 and mode DARK.
                    int fromDp = ColorConversions.toArgb(((ColorScheme) composer2.consume(colorSchemeKey)).surfaceContainer);
                    SizeMode fixed;
                    SizeRange navigationBarRange = new SizeRange(fromDp, fromDp, 2, fixed = SizeMode.DARK);
                    // The status bar setup depends on whether the window is compact. Each branch
                    // has its own replace group, so switching between them replaces the emitted
                    // group instead of mixing slots.
                    boolean compact = WindowSizeCheck.isCompact(composer2);
                    boolean dynamicColor = true;
                    SizeRange statusBarRange;
                    if (!compact) {
                        composer2.startReplaceGroup(639486996);
                        int fromDp3 = ColorConversions.toArgb(((ColorScheme) composer2.consume(colorSchemeKey)).background);
                        int fromDp4 = ColorConversions.toArgb(((ColorScheme) composer2.consume(colorSchemeKey)).background);
                        // Non-compact windows use the background colour with style 1 and mode
                        // LIGHT.
                        statusBarRange = new SizeRange(fromDp3, fromDp4, 1, SizeMode.LIGHT);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(639711498);
                        int fromDp2 = ColorConversions.toArgb(((ColorScheme) composer2.consume(colorSchemeKey)).background);
                        // Compact windows use the background colour with the same style 2 and DARK
                        // mode as the navigation bar.
                        statusBarRange = new SizeRange(fromDp2, fromDp2, 2, fixed);
                        composer2.endGroup(false);
                    }
                    OpenWithView view = this.view;
                    // Both bar setups are applied to the view before theming, on every composition
                    // that reaches this point.
                    WindowSizeApplier.apply(view, statusBarRange, navigationBarRange);
                    // StartupMode.mode is a plain static int, so its value is read as it stands
                    // during this composition.
                    int mode = StartupMode.mode;
                    // A StartupMode.mode of 1 maps to 2, a mode of 2 maps to 1, and anything else
                    // maps to 0. Dynamic color is only requested on SDK 31 and above.
                    AppTheme.wrap(mode != 1 ? mode != 2 ? 0 : 1 : darkMode, Build.VERSION.SDK_INT < 31 ? false : dynamicColor,
                            Interpolator.perceivedProgressAt(828534319, new OpenWithContent(view, this.uri, 0), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
