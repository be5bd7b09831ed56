/*
 * Runs a guarded refresh as a coroutine body. When the isRefreshPermitted state holds true, it
 * sets the loading state to true and starts a job that runs ClearPreferencesWriter, built on
 * UpdateNoticeSettings made from the main view model's OcrSetupTask context and scope. create
 * copies the two shared MutableState objects into a fresh instance, invoke runs that instance once
 * with Unit, and invokeSuspend does the work without suspending.
 */
package app.ocr;

import app.cropping.AppServiceLocator;
import app.cropping.CoroutineResultHelper;
import app.preferences.ClearPreferencesWriter;
import app.preferences.UpdateNoticeSettings;
import app.ocr3.OcrSetupTask;
import app.viewmodel.MainViewModel;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDatabaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState loading;
   public final MutableState isRefreshPermitted;

   public LoadDatabaseCoroutine(MutableState loading, MutableState isRefreshPermitted, Continuation continuation) {
      super(2, continuation);
      this.loading = loading;
      this.isRefreshPermitted = isRefreshPermitted;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState isRefreshPermitted = this.isRefreshPermitted;
      return new LoadDatabaseCoroutine(loading, isRefreshPermitted, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadDatabaseCoroutine coroutine = (LoadDatabaseCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineResultHelper.throwOnFailure(result);
      // The state must hold a non-null Boolean, since unboxing null throws NullPointerException.
      // When it holds false, the method returns with no effect.
      if ((Boolean) isRefreshPermitted.getValue()) {
         Boolean value = Boolean.TRUE;
         loading.setValue(value);
         // database is read but never used here. Reading it still loads its owning class.
         MediaDatabase database = MainActivity.database;
         MainViewModel viewModel = AppServiceLocator.getMainViewModel();
         // The task's context and scope fields are cast to Context and CoroutineScope, so they
         // must hold those types or a ClassCastException is thrown.
         OcrSetupTask task = viewModel.context;
         Intrinsics.checkNotNullParameter(task, "<this>");
         Context context = (Context) task.context;
         CoroutineScope scope = (CoroutineScope) task.scope;
         UpdateNoticeSettings settings = new UpdateNoticeSettings(context, scope);
         // The lambda ignores its first argument and runs a ClearPreferencesWriter over the
         // captured settings object with the continuation it receives. The final 3 and the two
         // nulls are passed to n7.z_2.x as shown.
         n7.z_2.x(scope, null, null, (Function2<Object, Object, Object>) (launched, c) -> new ClearPreferencesWriter(settings).invoke((Continuation) c), 3);
      }
      return Unit.INSTANCE;
   }
}
