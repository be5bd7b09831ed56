/*
 * Watches the runDelete flag and, when it holds true, runs onDeleted from an effect that is passed
 * the requested value.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Moving media items to the trash once a delete is asked for. */
object DeleteItemsDialog {
    /**
     * When runDelete turns true: lowers the flag and runs onDeleted, which moves the items of uris
     * into the trash (the app's trash folder and its records).
     */
    @JvmStatic
    fun show(uris: List<*>, runDelete: U.Y_2<Any?>, onDeleted: a7.a_2, modifier: g0.r_2?, composer: U.p_2, changed: Int, defaults: Int) {
        composer.Z(1429351024)
        // Only a value equal to true counts. Null or any other value leaves requested false.
        val requested = runDelete.value == true
        val delete: suspend CoroutineScope.() -> Unit = {
            if (requested) {
                // The flag is lowered before onDeleted runs, so a later pass reads false and this
                // block then does nothing.
                runDelete.value = false
                onDeleted.invoke()
            }
        }
        U.b_2.f(composer, delete, requested)
        composer.t()
    }
}
