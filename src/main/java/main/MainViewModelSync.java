/*
 * Runs once as a coroutine body. It reads the current grant state of each tracked permission from
 * the activity and writes it into the shared view model held in MainActivity.container. The list
 * depends on the API level: on newer devices three permissions are recorded, on older ones only
 * storage. Nothing suspends, so the whole body runs in one step and returns Unit.
 */
package main;

import android.os.Build;

import app.nav.NavController;
import app.viewmodel.DataSharingViewModel;

import com.jalnovan.tulsi.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Started once when AppContent first composes: records in the main view model which of the
 * permissions the app tracks are granted now, so its permission list matches the device.
 */
public final class MainViewModelSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final NavController navController;

    public MainViewModelSync(MainActivity activity, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance carrying the same activity and controller, as coroutine
        // builders require.
        return new MainViewModelSync(this.activity, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainViewModelSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The static container is shared with PermissionRequest, which writes its request answers
        // into the same view model.
        DataSharingViewModel viewModel = MainActivity.container;
        // API 33 split storage access into per-media permissions and added the notification one.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        for (String permission : permissions) {
            // 0 is PERMISSION_GRANTED.
            viewModel.updatePermission(permission, this.activity.checkSelfPermission(permission) == 0);
        }
        return Unit.INSTANCE;
    }
}
