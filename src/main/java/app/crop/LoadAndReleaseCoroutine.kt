/*
 * Computes the item's decoded size on the IO dispatcher with the given sample size, then passes
 * the sample size and that size's a to m0.e.f.
 */
package app.crop

import android.content.Context
import app.model.GalleryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAndReleaseCoroutine(optimalSampleSize: Long, item: GalleryItem, context: Context){
    val decodedSize = withContext(Dispatchers.IO) {
        DecodeImageSize(optimalSampleSize, null, context, item).invoke(this, null) as m0.Size
    }

    m0.e.f(optimalSampleSize)
    m0.e.f(decodedSize.a)
}
