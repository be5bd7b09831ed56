/*
 * Coroutine block that checks whether the app holds write permission on each uri in a list. The
 * first uri without it causes the IntentSenderRequest to be launched through the ResultLauncher,
 * and the loop stops there. If every uri passes, or the list is empty, onGranted runs instead.
 * Either way the shared permission state is then set to false. invoke builds a fresh copy for the
 * given continuation and runs it at once.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.cropping.CoroutineResultHelper;
import app.functions.NoArgFunction;
import app.functions.SuspendFunction2;
import androidx.activity.result.IntentSenderRequest;
import app.ocr3.ResultLauncher;
import app.state.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class UriPermissionCheckAction extends SuspendBlock implements a7.Lambda2 {
    public final List uris;
    public final NoArgFunction onGranted;
    public final ResultLauncher launcher;
    public final IntentSenderRequest request;
    public final MutableState permissionState;
    public final Context context;

    public UriPermissionCheckAction(Continuation continuation,MutableState state,NoArgFunction onGranted,Context context,ResultLauncher launcher,IntentSenderRequest request,List uris)
    {
        super(2,continuation);
        this.uris=uris;
        this.onGranted=onGranted;
        this.launcher=launcher;
        this.request=request;
        this.permissionState=state;
        this.context=context;
    }

    public final Continuation create(Object obj,Continuation continuation)
    {
        return new UriPermissionCheckAction(continuation,this.permissionState,this.onGranted,this.context,this.launcher,this.request,this.uris);
    }

    public final Object invoke(Object obj,Object obj2)
    {
        return((UriPermissionCheckAction)this.create((CoroutineScope)obj,(Continuation)obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        Boolean value=Boolean.FALSE;
        List list=this.uris;
        // Launches the request as soon as one uri lacks write access; otherwise runs the granted callback.
        if(list==null||!list.isEmpty())
        {
            Iterator<Uri> iterator=list.iterator();
            while (iterator.hasNext())
            {
                Uri uri=iterator.next();
                Context context=this.context;
                // Permission is checked for this process's own pid and uid, so the result reflects
                // what the app itself may do.
                int myPid = android.os.Process.myPid();
                int myUid = android.os.Process.myUid();
                // Any result other than 0, the granted value, launches the request; for example,
                // -1 means denied.
                if(context.checkUriPermission(uri,myPid,myUid,2)!=0)
                {
                    IntentSenderRequest request=this.request;
                    this.launcher.launch(request);
                    // Only one request is launched however many uris lack access, and onGranted is
                    // not called on this path.
                    permissionState.setValue(value);
                    return UnitValue.INSTANCE;
                }
            }
        }
        // Reached when the loop finds no uri lacking access.
        this.onGranted.invoke();
        permissionState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
