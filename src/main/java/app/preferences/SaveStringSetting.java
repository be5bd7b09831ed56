package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched on the repository's scope: adds an album path to the stored paths, once.
 */
public final class SaveStringSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumPreferencesRepository repository;
    public final String path;
    public int label;

    public SaveStringSetting(AlbumPreferencesRepository repository, String path, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveStringSetting(this.repository, this.path, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveStringSetting) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 edit = (prefs, continuation) -> {
                    MutablePreferences preferences = (MutablePreferences) prefs;
                    String stored = preferences.get(this.repository.albumPathsKey);
                    String paths = stored == null ? this.repository.defaultPaths : stored;
                    if (!Arrays.asList(paths.split("\\|-SEPARATOR-\\|")).contains(this.path)) {
                        preferences.set(this.repository.albumPathsKey, paths + this.path + "|-SEPARATOR-|");
                    }
                    return Unit.INSTANCE;
                };
                if (PreferencesKt.edit(SettingsStoreKt.getDatastore(this.repository.context), edit, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
