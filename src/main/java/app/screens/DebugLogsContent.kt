package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File

/** The debugging page's content: the end of this run's log and of the last run's. */
class DebugLogsContent : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val logs = LogFiles(LocalContext.current)
        Column(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues).padding(16.dp)) {
            Text("This run's log")
            Text(tail(logs.logPath))
            Text("Last run's log")
            Text(tail(logs.previousLogPath))
        }
    }

    private fun tail(path: String): String {
        val file = File(path)
        return if (file.exists()) file.readLines().takeLast(LINES).joinToString("\n") else "No log"
    }

    private companion object {
        const val LINES = 50
    }
}
