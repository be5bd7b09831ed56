package app.ui

import android.net.Uri

/** A managed source as shown: ListMappingCollector parses its stored uri. */
data class ManagedSource(
    val id: Long,
    val name: String,
    val uri: Uri,
    val type: String,
    val isDeletable: Boolean,
    val isReadOnly: Boolean,
    val entryCount: Int,
    val modifiedDate: Long,
)
