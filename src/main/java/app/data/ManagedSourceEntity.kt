package app.data

/** A managed source as stored: its uri kept as a string. */
data class ManagedSourceEntity(
    val id: Long,
    val name: String,
    val uri: String,
    val type: String,
    val isDeletable: Boolean,
    val isReadOnly: Boolean,
    val entryCount: Int,
    val modifiedDate: Long,
)
