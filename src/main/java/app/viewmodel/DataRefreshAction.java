/*
 * Coroutine body that stores a boolean setting for a view model. create binds a fresh copy
 * carrying the same viewModel and force to a new continuation. invoke creates that copy and runs
 * its invokeSuspend at once. invokeSuspend builds the settings repository from the view model's
 * contextHolder, launches the save in the repository's own scope, and returns Unit without waiting
 * for the save to finish.
 */
package app.viewmodel;

import app.cropping.CoroutineResultHelper;

import kotlin.Unit;

import lambdas.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.preferences.SaveBooleanSettingKt;
import app.preferences.SettingsStoreKt;
import app.preferences.ViewPreferencesRepository;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class DataRefreshAction extends SuspendLambda implements a7.Lambda2 {
    public final boolean force;
    public final DataSharingViewModel viewModel;

    public DataRefreshAction(DataSharingViewModel dataSharingViewModel, boolean force, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dataSharingViewModel;
        this.force = force;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per continuation keeps each run's state separate; only the captured
        // values are copied across.
        return new DataRefreshAction(this.viewModel, this.force, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body never uses it.
        DataRefreshAction action = (DataRefreshAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in from a resumed continuation is rethrown here before any work
        // starts.
        CoroutineResultHelper.throwOnFailure(obj);
        ViewPreferencesRepository settingsStoreSingleton = SettingsStoreKt.createThemeSettings(this.viewModel.contextHolder);
        // The save runs in the repository's scope rather than this coroutine's, so cancelling the
        // caller does not cancel a save already launched.
        CoroutineLauncher.launch(settingsStoreSingleton.scope, null, null, (a7.Lambda2) (scope, continuation) -> SaveBooleanSettingKt.saveBooleanSetting(settingsStoreSingleton, this.force, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
