/*
 * Coroutine block that renames a content item. It writes the new display name to the item's uri
 * through the context's ContentResolver, then notifies observers of that uri. invoke makes a fresh
 * copy bound to the given continuation and runs it at once with a Unit result. The same context,
 * uri and name are reused by every copy.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.cropping.CoroutineResultHelper;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

public final class UpdateDisplayNameAction extends SuspendBlock implements a7.Lambda2 {
    public final Context context;

    public final Uri uri;

    public final String displayName;

    public UpdateDisplayNameAction(Context context,Uri uri,String displayName,Continuation continuation)
    {
        super(2,continuation);
        this.context=context;
        this.uri=uri;
        this.displayName=displayName;
    }

    public final Continuation create(Object obj,Continuation continuation)
    {
        return new UpdateDisplayNameAction(this.context,this.uri,this.displayName,continuation);
    }

    public final Object invoke(Object obj,Object obj2)
    {
        return((UpdateDisplayNameAction)this.create((CoroutineScope)obj,(Continuation)obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        ContentResolver contentResolver=this.context.getContentResolver();
        ContentValues contentValues=new ContentValues();
        String displayName=this.displayName;

        // "_display_name" is the standard display-name column of OpenableColumns and MediaStore,
        // so only that column is changed.
        contentValues.put("_display_name",displayName);
        Uri uri=this.uri;
        Uri uri2=uri;
        contentResolver.update(uri2,contentValues,null);
        // Runs after update, so observers reload the uri once the new name is stored.
        contentResolver.notifyChange(uri2,null);
        return UnitValue.INSTANCE;
    }
}
