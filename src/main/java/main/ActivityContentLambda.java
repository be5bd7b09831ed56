package main;

import android.content.res.Configuration;

import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ComposeLambda;
import app.viewmodel.DataSharingViewModel;
import app.viewmodel.DataSharingViewModelFactory;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import material.LocalColorScheme;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PlaybackState;

import services.AppServices;

import ui.ViewModelCreation;

import viewmodel.ViewModelOwners;

/**
 * The activity's content. Variant 0 provides the color scheme of the system's light or dark mode
 * to variant 1, which publishes the main view model in MainActivity.container and shows the
 * permission screen, asking for the media permission, until it is granted, then AppContent.
 */
public final class ActivityContentLambda implements Function2 {
    public final MainActivity activity;
    public final int variant;

    public ActivityContentLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        if (this.variant == 0) {
            boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            Object colorScheme = new Q.ColorScheme(dark ? Q.h0_2.dark() : Q.h0_2.light());
            PlaybackState.CompositionLocalProvider(LocalColorScheme.KEY.provides(colorScheme),
                    ComposableLambdas.composableLambda(-1851227414, new ActivityContentLambda(activity, 1), composer), composer, 56);
            return Unit.INSTANCE;
        }
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        DataSharingViewModel viewModel = (DataSharingViewModel) ViewModelCreation.get(Reflection.getOrCreateKotlinClass(DataSharingViewModel.class), owner,
                new DataSharingViewModelFactory(activity.getApplicationContext(), 0), extras, composer);
        // A recreated activity keeps its view model, and so the services built on it.
        if (MainActivity.container == null || MainActivity.container.viewModel != viewModel) {
            MainActivity.container = new AppServices(viewModel);
        }
        composer.startReplaceableGroup(-1408370021);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = PlaybackState.mutableStateOf(MainActivity.hasImagePermission(activity));
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState continueToApp = (MutableState) rememberedValue;
        composer.endReplaceableGroup();
        Boolean granted = (Boolean) continueToApp.getValue();
        // Keyed on the answer, so a denial leaves the permission screen to ask again.
        if (!granted) {
            PlaybackState.LaunchedEffect(composer, new PermissionRequest(activity, continueToApp, null), granted);
        }
        // The first commit's activity content body: the permission screen, or AppContent.
        AnimatedContentKt.AnimatedContent(granted, null, null, null, "ActivityContent", null,
                ComposableLambdas.composableLambda(-2057826101, new ComposeLambda(0, activity, continueToApp), composer), composer, 24576, 46);
        return Unit.INSTANCE;
    }
}
