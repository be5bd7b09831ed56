/*
 * Coroutine body that decrypts a gallery item into the cache and publishes a file Uri to two
 * compose states. It reads the item's IV from the secured-item DAO by path, then calls
 * SecureFolderCrypto.decryptFileToCache, which reports progress through a SuspendContinuation
 * built on the progress holder. On success it sets the uri state first and then sets isExist to
 * true, so a reader reacting to isExist finds the uri already in place. If no IV is stored for the
 * path, it logs an error and returns without touching either state.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import app.cropping.AppServiceLocator;
import app.dao.SecuredItemDao;
import app.model.GalleryItem;
import app.ui.SecureFolderCrypto;
import app.ui.compose.SuspendContinuation;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DecryptedUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GalleryItem $item;
   public final Context $context;
   public final U.c0_2 $progress;
   public final MutableState $uri;
   public final MutableState $isExist;

   public DecryptedUriLoader(GalleryItem item, Context context, U.c0_2 progress, MutableState uri, MutableState isExist, Continuation continuation) {
      super(2, continuation);
      this.$item = item;
      this.$context = context;
      this.$progress = progress;
      this.$uri = uri;
      this.$isExist = isExist;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState uri = this.$uri;
      MutableState isExist = this.$isExist;
      return new DecryptedUriLoader(this.$item, this.$context, this.$progress, uri, isExist, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs the body at once on the new copy and returns Unit, whatever invokeSuspend returns.
      DecryptedUriLoader loader = (DecryptedUriLoader) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MediaDatabase database = MainActivity.database;
      SecuredItemDao dao = AppServiceLocator.getDatabase().securedItemDao();
      GalleryItem item = this.$item;
      String path = item.path;
      byte[] iv = dao.getIvByPath(path);
      Unit unit = Unit.INSTANCE;
      // Without an IV the decrypt call is never made, so uri and isExist keep whatever values they
      // held before.
      if (iv == null) {
         Log.e("VIDEO_PLAYER_STUFF", "IV for " + item.name + " was null, aborting");
         return unit;
      }

      SuspendContinuation onProgress = new SuspendContinuation(this.$progress, 7);
      // The decrypted file returned for path, IV and context is wrapped by Uri.fromFile, which
      // gives a file-scheme Uri.
      Uri uri = Uri.fromFile(SecureFolderCrypto.decryptFileToCache(path, iv, this.$context, onProgress));
      this.$uri.setValue(uri);
      Boolean exists = Boolean.TRUE;
      this.$isExist.setValue(exists);
      return unit;
   }
}
