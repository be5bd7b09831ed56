/*
 * Finishes an edit: clears loadingState, has EditorSave.render combine the channelsState bitmap,
 * the matrix, understandabilityState, errorState and the effects list, and saves that result to
 * itemUri with mediaHash and the enabled flag. After a 500 ms pause, loadingState is set to true.
 */
package app.crop

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.nav.NavController
import kotlinx.coroutines.delay
import n0.AndroidImageBitmap

suspend fun bitmapRenderCoroutine(
  loadingState: MutableState<Boolean>,
  effects: SnapshotStateList<Any>,
  matrixState: MutableState<n0.p_2>,
  mediaHash: String,
  mediaHashCode: Long,
  itemUri: Uri,
  renderConfig: P0.T_2,
  enabledState: MutableState<Boolean>,
  context: Context,
  isPreview: Boolean,
  navController: NavController,
  channelsState: MutableState<AndroidImageBitmap>,
  errorState: MutableState<m0.e>,
  understandabilityState: State<Float>,
  visibleState: MutableState<Boolean>,
) {

  loadingState.value = false

  EditorSave.save(
    context,
    EditorSave.render(channelsState.value.value, matrixState.value.a, understandabilityState.value, errorState.value.a, effects),
    itemUri,
    mediaHash,
    enabledState.value,
  )

  // The 500 ms pause comes after the save returns and before loading is marked true.
  delay(500L)
  loadingState.value = true

  // A preview, or a screen that is no longer visible, stays where it is; the back navigation is
  // issued only otherwise.
  if (!isPreview && visibleState.value) {navController.navigateBack()}
}
