package app.crop

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import app.nav.NavController
import app.screens.Effect
import app.screens.correctBitmap
import kotlinx.coroutines.delay

suspend fun bitmapRenderCoroutine(
  loadingState: MutableState<Boolean>,
  effects: SnapshotStateList<Effect>,
  matrixState: MutableState<n0.p_2>,
  mediaHash: String,
  mediaHashCode: Long,
  itemUri: Uri,
  renderConfig: P0.T_2,
  enabledState: MutableState<Boolean>,
  context: Context,
  isPreview: Boolean,
  navController: NavController,
  channelsState: MutableState<ImageBitmap>,
  errorState: MutableState<Size>,
  understandabilityState: State<Float>,
  visibleState: MutableState<Boolean>,
) {

  // Set false before rendering and true afterwards, so observers see rendering in progress.
  loadingState.value = false

  correctBitmap(
    matrixValues = matrixState.value.a,
    channelsApply = channelsState.value,
    filterEffect = errorState.value,
    factorEf = understandabilityState.value,
    hasActiveFilter = enabledState.value,
    effects = effects,
    uri = itemUri,
    renderConfig = renderConfig,
    mediaHash = mediaHash,
    context = context,
    mediaHashCode = mediaHashCode,
  )

  // The 500 ms pause comes after correctBitmap returns and before loading is marked true.
  delay(500L)
  loadingState.value = true

  // Navigates back only for non-preview renders and only while visibleState is still true.
  if (!isPreview && visibleState.value) {navController.navigateBack()}
}
