/*
 * On API 31 (Android 12) and later, runs BlurBitmapTask on both states inside the I_2.b context;
 * older versions do nothing.
 */
package app.crop

import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import n7.I_2

suspend fun sdk31CheckCoroutine(primaryState: MutableState<Any?>, secondaryState: MutableState<Any?>) {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    withContext(I_2.b) {
      BlurBitmapTask(primaryState, secondaryState, null).invoke(this, null)
    }
  }
}
