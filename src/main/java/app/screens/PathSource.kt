/*
 * Turns a folder tree into a flow of album entries: walkTreeRecursively runs PathSource in a
 * channel flow, which walks top-down and sends each folder holding media directly as soon as it is
 * found.
 */
package app.screens

import app.preferences.AlbumEntry
import java.io.File
import java.nio.file.Path
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Walks the folders below root and sends one AlbumEntry per folder that holds image or video
 * files, named after the folder, with the folder's path relative to FilePaths.basePath (its hash the id).
 */
class PathSource(private val root: Path, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invoke(scope: ProducerScope<AlbumEntry>) {
        // Dot-named folders and everything below them are skipped; a folder that cannot be listed
        // counts as having no media.
        root.toFile().walkTopDown().onEnter { !it.name.startsWith(".") }.filter { dir ->
            dir.isDirectory && dir.listFiles()?.any { it.isFile && isMedia(it) } == true
        }.forEach { dir ->
            val path = dir.absolutePath.removePrefix(FilePaths.basePath)
            // A folder outside basePath keeps its full path, since removePrefix then changes
            // nothing.
            scope.send(AlbumEntry(path.hashCode(), dir.name, listOf(path), false))
        }
    }

    private fun isMedia(file: File): Boolean =
        file.extension.lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp", "mp4", "mkv", "webm", "3gp", "mov")
}

/** The folder albums below this path, as PathSource sends them. */
fun Path.walkTreeRecursively(): Flow<AlbumEntry> = channelFlow { PathSource(this@walkTreeRecursively, null).invoke(this) }
