/*
 * Adapts each value before it reaches the downstream collector. Kind 0 tops up a list of folder
 * paths with four standard ones, and any other kind turns stored source rows into ManagedSource
 * objects.
 */
package app.preferences

import android.net.Uri
import app.data.ManagedSourceEntity
import app.ui.ManagedSource
import kotlinx.coroutines.flow.FlowCollector

class ListMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit(
                (value as List<String>).toMutableList().apply {
                    listOf(
                        "DCIM/Camera",
                        "Pictures",
                        "Pictures/Screenshot",
                        "Download",
                    ).forEach { path ->
                        if (path !in this) {
                            add(path)
                        }
                    }
                }.toList()
            )
            else -> {
                val managedSources = value as List<ManagedSourceEntity>
                // An empty list emits an empty list, and each row's uri string is parsed with
                // Uri.parse.
                downstream.emit(
                    managedSources.map { source ->
                        ManagedSource(
                            id = source.id,
                            name = source.name,
                            uri = Uri.parse(source.uri),
                            type = source.type,
                            isDeletable = source.isDeletable,
                            isReadOnly = source.isReadOnly,
                            entryCount = source.entryCount,
                            modifiedDate = source.modifiedDate,
                        )
                    }
                )
            }
        }
    }
}
