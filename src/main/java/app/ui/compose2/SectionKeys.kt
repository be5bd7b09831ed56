package app.ui.compose2

import app.model.GalleryItem
import java.time.Instant
import java.time.ZoneId

/**
 * The day an item belongs to in the grid, and for a section header the day it heads (a header
 * carries the date of its first item), so a section and its items share one key.
 */
fun GalleryItem.sectionKey(): String =
    Instant.ofEpochSecond(dateTaken).atZone(ZoneId.systemDefault()).toLocalDate().toString()
