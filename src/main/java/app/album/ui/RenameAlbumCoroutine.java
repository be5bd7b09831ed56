/*
 * Suspend lambda that finishes editing a name: it clears focus, then either reverts the edited
 * text or saves it. If confirmed is false and the edited text differs from the saved one, the
 * edited state is reset to the saved text and nothing is written. Otherwise the edited name is
 * written by a StringPreferenceWriter launched in the OCR setup task's scope, the saved state
 * takes the edited text, and confirmed goes back to false. The write is launched, not awaited, so
 * the saved state changes before the preference is stored.
 */
package app.album.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import U.MutableState;
import a7.Function2;
import android.content.Context;
import app.cropping.AppServiceLocator;
import app.cropping.CoroutineResultHelper;
import app.main.MainViewModel;
import app.ocr.OcrSetupTask;
import app.preferences.SettingsStoreKt;
import app.preferences.StringPreferenceWriter;
import app.preferences.UsernameSettings;
import kotlin.jvm.internal.Intrinsics;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import kotlin.reflect.KProperty;
import l0.FocusManager;
import n7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RenameAlbumCoroutine extends SuspendLambda implements a7.Lambda2 {
    public final FocusManager focusManager;
    public final MutableState confirmed;
    public final MutableState editedName;
    public final MutableState savedName;

    public RenameAlbumCoroutine(FocusManager focusManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        // The 2 given to super is the arity: the CoroutineScope receiver and the continuation.
        super(2, continuation);
        this.focusManager = focusManager;
        this.confirmed = mutableState;
        this.editedName = mutableState2;
        this.savedName = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.editedName;
        MutableState mutableState2 = this.savedName;
        return new RenameAlbumCoroutine(this.focusManager, this.confirmed, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameAlbumCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        // Focus is cleared first on every path, so the field loses focus even when its edit is
        // reverted.
        FocusManager.clearFocus(this.focusManager);
        MutableState mutableState = this.confirmed;
        boolean isConfirmed = ((Boolean) mutableState.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.savedName;
        MutableState mutableState3 = this.editedName;
        // not confirmed and the text differs from the saved one: restore the saved text
        if (!isConfirmed && !Intrinsics.areEqual((String) mutableState3.getValue(), (String) mutableState2.getValue())) {
            // Example: confirmed false, edited "Trip", saved "Trips" leaves edited as "Trips" and
            // returns without writing.
            mutableState3.setValue((String) mutableState2.getValue());
            return unit;
        }
        // This point is reached when confirmed is true or the two texts are equal. With confirmed
        // false and both texts "Trips", a write of "Trips" is still launched.
        MediaDatabase mediaDatabase = MainActivity.database;
        MainViewModel mainViewModel = AppServiceLocator.getMainViewModel();
        OcrSetupTask setupTask = mainViewModel.ocrSetupTask;
        Intrinsics.checkNotNullParameter(setupTask, "<this>");
        CoroutineScope coroutineScope;
        // The settings object takes the setup task's context and scope, and that same scope, kept
        // in coroutineScope, runs the write below.
        UsernameSettings usernameSettings = new UsernameSettings((Context) setupTask.context, coroutineScope = (CoroutineScope) setupTask.scope);
        String name = (String) mutableState3.getValue();
        Intrinsics.checkNotNullParameter(name, "name");
        StringPreferenceWriter writer = new StringPreferenceWriter(usernameSettings, name);
        // The write runs in its own coroutine in that scope. The lambda ignores its scope argument
        // and passes only the continuation to writer.invoke.
        BuildersKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> writer.invoke((Continuation) continuation), 3);
        // The saved state takes the edited text before the write is known to have finished.
        // confirmed is reset last, so the next run starts unconfirmed.
        mutableState2.setValue((String) mutableState3.getValue());
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
}
