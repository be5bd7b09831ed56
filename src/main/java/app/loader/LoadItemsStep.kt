/*
 * Suspending step that hands straight off to the loader's loadAll.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

class LoadItemsStep(
    val loader: ItemLoader
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.loadAll()
    }
}
