/*
 * Single entry point that records whether a worker is running by passing the flag unchanged to the
 * dao's setRunningFlag.
 */
package progress

import app.dao.OcrProgressDao
import app.ui.setRunningFlag

/** What the Latin monitor does to a stalled run. */
object ProgressHelper {
    /** Sets whether a worker is running (is_processing of the Latin progress row). */
    suspend fun reset(dao: OcrProgressDao, activeWorker: Boolean) {
        dao.setRunningFlag(activeWorker)
    }
}
