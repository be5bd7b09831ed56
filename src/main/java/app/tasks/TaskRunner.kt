/*
 * Checks for an app update in three steps: it reads the release server address from the
 * preferences datastore, fetches the latest release JSON over HTTP, and compares its tag_name with
 * the installed versionName. check reports progress through onStep and writes to state only when
 * every step succeeds. Any exception ends the check at step 1 and leaves state as it was. isNewer
 * is a pure helper that check uses to compare the two versions.
 */
package app.tasks

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.datastore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * The update check of the main view model: asks the release server that the update_server setting
 * names for its latest release (a JSON object whose tag_name is the version) and records in state
 * whether that version is newer than this app's. Without the setting the check fails.
 */
class TaskRunner {
    /** The scope the check is launched in. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Whether the release server offers a newer version (false until a check finds one). */
    @JvmField
    val state: U.Y_2<Any?> = U.b_2.w(false) as U.Y_2<Any?>

    /**
     * Runs one check on the calling thread, reporting its steps by number: 0 started, 1 failed,
     * 2 finished (state then holds the answer).
     */
    fun check(context: Context, onStep: (Int) -> Unit) {
        // Step 0 is reported before any work starts, so a caller sees the start even when the
        // check fails at once.
        onStep(0)
        val newer = try {
            // runBlocking blocks the calling thread until the first stored preferences snapshot
            // arrives; a missing key gives null.
            val server = runBlocking { context.datastore.data.first()[SERVER_KEY] }
            // A null or blank address is turned into an exception so that the catch below reports
            // step 1.
            if (server.isNullOrBlank()) throw IllegalStateException("No release server set")
            val connection = URL(server).openConnection() as HttpURLConnection
            val latest = try {
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() }).getString("tag_name")
            } finally {
                // The connection is closed even when reading or parsing throws, and the exception
                // still reaches the outer catch.
                connection.disconnect()
            }
            // A null versionName is treated as "0", so any release with a positive part counts as
            // newer.
            val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
            isNewer(latest, current)
        } catch (e: Exception) {
            // Network, JSON and package lookup failures all end here, without touching state.
            onStep(1)
            return
        }
        state.value = newer
        onStep(2)
    }

    companion object {
        /** The setting naming the release server's latest-release address. */
        @JvmField
        val SERVER_KEY = stringPreferencesKey("update_server")

        /** Compares dotted version numbers ("v1.10" is newer than "1.9"); missing parts count as 0. */
        @JvmStatic
        fun isNewer(latest: String, current: String): Boolean {
            // Example: "v1.10" becomes [1, 10] and "1.9" becomes [1, 9]; index 1 compares 10 with
            // 9, so the result is newer. Parts that are not numbers, such as "beta", count as 0.
            val a = latest.trimStart('v', 'V').split('.', '-').map { it.toIntOrNull() ?: 0 }
            val b = current.trimStart('v', 'V').split('.', '-').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                // The first part that differs decides the result; versions that are equal in every
                // part fall through to false.
                if (x != y) return x > y
            }
            return false
        }
    }
}
