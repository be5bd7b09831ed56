/*
 * Each call first finds the composition's ViewModelStoreOwner and builds its creation extras. It
 * then resolves MainViewModel through ViewModelCreation with a MainViewModelFactory for the
 * application context and stores the result in the static MainActivity.container. Only after that
 * does it hand the rest of the content to MediaScreenContent.
 */
package main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.MediaScreenContent;
import app.viewmodel.MainViewModel;
import app.viewmodel.MainViewModelFactory;

import com.jalnovan.tulsi.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

import services.AppServices;

import ui.ViewModelCreation;

import viewmodel.ViewModelOwners;

/**
 * The activity's content: publishes the main view model in MainActivity.container, then runs the
 * first commit's content body (MediaScreenContent kind 0), which resolves the same view model from
 * the activity's store, picks the start screen and wraps the app in its theme.
 */
public final class ActivityContentLambda implements a7.Lambda2 {
    public final MainActivity activity;
    public final int variant;

    public ActivityContentLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        // Without an owner there is no store to keep a view model in, so composition stops with an
        // IllegalStateException rather than building an instance that would not be kept.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that has a default factory supplies its own default extras; any other owner
        // gets the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // A recreated activity keeps its view model: the store gives back the same instance.
        MainActivity.container = (AppServices) ViewModelCreation.get(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner,
                new MainViewModelFactory(activity.getApplicationContext(), 0), extras, composer);
        // container is set before MediaScreenContent runs, so code reached from it can read
        // MainActivity.container. MediaScreenContent gets kind 0 whatever variant holds, and it
        // gets changedArg unchanged.
        return new MediaScreenContent(activity, 0).invoke(composer, changedArg);
    }
}
