/*
 * Asks the user for the media permissions through an activity result launcher registered at run
 * time, then stores each answer in the shared view model and updates the granted state. The
 * coroutine body itself does not wait: it registers, launches and returns, and the answers arrive
 * later in the callback. Unlike MainViewModelSync, this request leaves out the notification
 * permission.
 */
package main;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.jalnovan.tulsi.MainActivity;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * Started by the activity content while the media permission is missing: asks for the media
 * permissions, records the answers in the main view model and sets granted once the pictures may
 * be read.
 */
public final class PermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState granted;

    public PermissionRequest(MainActivity activity, MutableState granted, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.granted = granted;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionRequest(this.activity, this.granted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequest) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // API 33 split storage access into per-media permissions.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        // A one-slot array lets the callback reach the launcher it is being assigned to.
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        // Registered without a lifecycle owner, so nothing unregisters it except the callback
        // below.
        launcher[0] = this.activity.getActivityResultRegistry().register("media_permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), answers -> {
                    for (Map.Entry<String, Boolean> answer : ((Map<String, Boolean>) answers).entrySet()) {
                        MainActivity.container.updatePermission(answer.getKey(), answer.getValue());
                    }
                    // Unregistering after the answer frees the fixed key for the next run.
                    launcher[0].unregister();
                    // granted is read back from the activity rather than taken from the answers,
                    // so it reflects the real state even when some permissions were denied.
                    this.granted.setValue(MainActivity.hasImagePermission(this.activity));
                });
        launcher[0].launch(permissions);
        return Unit.INSTANCE;
    }
}
