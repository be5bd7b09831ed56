/*
 * Every launcher here rests on rememberLauncherFor, which keeps an activity-result contract
 * registered while its call stays composed. request builds the permission flows on it. A boolean
 * state arms it, a launched effect disarms it and then either grants at once or launches a
 * media-store request, and the launcher's result picks onGranted or onRejected. The path dialog is
 * plain composition with no launcher.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ResultLauncher;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import U.Y_2;

/**
 * Launchers of the screens: the folder picker, the requests for the user's leave to change or
 * delete media the app does not own, and the path picker dialog.
 */
public final class LabeledTextField
{
    /**
     * Registers contract with the activity's result registry while this call stays in the
     * composition; the result goes to the latest onResult.
     */
    @SuppressWarnings("unchecked")
    private static ResultLauncher rememberLauncherFor(ActivityResultContract contract,Function1 onResult,Object composer)
    {
        HeadlessComposer c=(HeadlessComposer)composer;
        // Holding onResult in an updated state lets the registered callback reach the newest
        // lambda without registering again on each recomposition.
        androidx.compose.runtime.SnapshotMutableStateImpl onResultState=ComposeRuntime.rememberUpdatedState(onResult,c);
        Context context=(Context)c.consume(AndroidCompositionLocals_androidKt.b);
        // One holder per call site, remembered with no keys, so the same object comes back while
        // its inner launcher is replaced on re-registration.
        ResultLauncher launcher=ComposeRuntime.remember(c,new Object[0],ResultLauncher::new);
        // Unwraps ContextWrappers until one owns a result registry. The composition's context must
        // be or wrap such an owner, or the cast below throws ClassCastException.
        while(context instanceof ContextWrapper&&!(context instanceof ActivityResultRegistryOwner))
        {
            context=((ContextWrapper)context).getBaseContext();
        }
        ActivityResultRegistry registry=((ActivityResultRegistryOwner)context).getActivityResultRegistry();
        // Keyed on the registry and the contract's class, so a new registry or a different
        // contract type unregisters the old entry and registers afresh; a new instance of the same
        // class does not.
        ComposeRuntime.disposableEffect(c,new Object[]{registry,contract.getClass()},(Function1<Object,Object>)scope->{
            // A random key per registration keeps two launchers, even of one contract, from
            // sharing a registry entry.
            launcher.launcher=registry.register(UUID.randomUUID().toString(),contract,
                    result->((Function1)onResultState.getValue()).invoke(result));
            // Leaving the composition unregisters, so the callback cannot outlive this call site.
            return (Function0<Unit>)()->{
                launcher.launcher.unregister();
                return Unit.INSTANCE;
            };
        });
        return launcher;
    }

    /**
     * The folder picker: launched with no start folder, it hands the picked tree's uri (null when
     * cancelled) to onPicked.
     */
    public static ResultLauncher rememberLauncher(Object onPicked,Object composer)
    {
        return rememberLauncherFor(new ActivityResultContracts.OpenDocumentTree(),(Function1)onPicked,composer);
    }

    /**
     * While shouldRun is set, asks the user for leave to delete the uris; onGranted runs when it is
     * given, onRejected (may be null) when it is not.
     */
    public static void show(List uris,Object shouldRun,Object onGranted,Object onRejected,Object composer,int changed,int defaults)
    {
        // delete is true here, so this path asks with MediaStore.createDeleteRequest; the other
        // two callers ask with createWriteRequest.
        request(uris,(Y_2)shouldRun,(Function0)onGranted,(Function0)onRejected,composer,true);
    }

    /**
     * While request is set, asks the user for leave to change the uris; onGranted runs when it is
     * given, onRejected (may be null) when it is not.
     */
    public static void uriRequestEffect(List uris,Object request,Object onGranted,Object onRejected,Object composer,int changed,int defaults)
    {
        request(uris,(Y_2)request,(Function0)onGranted,(Function0)onRejected,composer,false);
    }

    /**
     * While request is set, asks the user for leave to change the uris (as uriRequestEffect).
     */
    public static void Content(List uris,Object request,Object onGranted,Object onRejected,Object composer,int changed,int defaults)
    {
        request(uris,(Y_2)request,(Function0)onGranted,(Function0)onRejected,composer,false);
    }

    /**
     * While visible is set, a dialog listing the paths: a click on one hands it (as the list of
     * folders granted) to onSelected, the
     * dismiss button runs onDismiss.
     */
    public static void Content(List paths,Object visible,Object onSelected,Object onDismiss,Object composer,int changed)
    {
        // The code here never sets visible itself, so onSelected or onDismiss must clear it to
        // close the dialog.
        if(!(Boolean)((Y_2)visible).getValue())
        {
            return;
        }
        layout.Layouts.begin(composer,"Dialog",null);
        for(Object path:paths)
        {
            // Each row captures its own path and hands over a one-element list, so a click on the
            // second of three paths gives a list of just that path.
            layout.Layouts.clickable(composer,"Row",null,(Function0<Object>)()->((Function1)onSelected).invoke(java.util.Collections.singletonList(path)),true,null,
                    (kotlin.jvm.functions.Function2<Object,Object,Object>)(c,flags)->{
                        layout.Layouts.text(c,path,null);
                        return Unit.INSTANCE;
                    });
        }
        layout.Layouts.clickable(composer,"TextButton",null,(Function0)onDismiss,true,null,
                (kotlin.jvm.functions.Function2<Object,Object,Object>)(c,flags)->{
                    layout.Layouts.text(c,"Cancel",null);
                    return Unit.INSTANCE;
                });
        layout.Layouts.end(composer);
    }

    @SuppressWarnings("unchecked")
    private static void request(List uris,Y_2 shouldRun,Function0 onGranted,Function0 onRejected,Object composer,boolean delete)
    {
        HeadlessComposer c=(HeadlessComposer)composer;
        Context context=(Context)c.consume(AndroidCompositionLocals_androidKt.b);
        ResultLauncher launcher=rememberLauncherFor(new ActivityResultContracts.StartIntentSenderForResult(),
                (Function1)result->{
                    // RESULT_OK runs onGranted; any other code, such as a cancel, runs onRejected
                    // when one is given and otherwise nothing.
                    if(((ActivityResult)result).getResultCode()==Activity.RESULT_OK)onGranted.invoke();
                    else if(onRejected!=null)onRejected.invoke();
                    return Unit.INSTANCE;
                },composer);
        // run is read during composition and is the effect's key, so the effect restarts each time
        // the state flips.
        boolean run=(Boolean)shouldRun.getValue();
        ComposeRuntime.launchedEffect(c,new Object[]{run},(kotlin.jvm.functions.Function2<Object,Object,Object>)(scope,continuation)->{
            if(run)
            {
                // Cleared first so one setting asks only once. The false that follows restarts the
                // effect, which then does nothing, and setting the state true again asks anew.
                shouldRun.setValue(Boolean.FALSE);
                // A list with no content uri, including an empty list, goes straight to onGranted.
                // One content uri among file uris sends the whole list to the request.
                if(!hasMediaUri(uris))
                {
                    // The app's own files (the trash's) need no leave from the user.
                    onGranted.invoke();
                    return Unit.INSTANCE;
                }
                // The PendingIntent's IntentSender is launched through the remembered launcher, so
                // the user's answer arrives in the result callback above.
                PendingIntent intent=delete?MediaStore.createDeleteRequest(context.getContentResolver(),uris)
                        :MediaStore.createWriteRequest(context.getContentResolver(),uris);
                launcher.a(new IntentSenderRequest.Builder(intent.getIntentSender()).build());
            }
            return Unit.INSTANCE;
        });
    }

    private static boolean hasMediaUri(List uris)
    {
        for(Object uri:uris)
        {
            // Any content scheme counts, and the first one found ends the scan.
            if("content".equals(((android.net.Uri)uri).getScheme()))return true;
        }
        return false;
    }

    /** Another name of the path list dialog, Content(paths, visible, onSelected, onDismiss). */
    public static void folderListField(List paths,Object visible,Object onSelected,Object onDismiss,Object composer,int changed)
    {
        Content(paths,visible,onSelected,onDismiss,composer,changed);
    }
}
