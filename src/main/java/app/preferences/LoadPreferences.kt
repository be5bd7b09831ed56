package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Reads the stored settings once, blocking the calling thread until the store has them. */
fun loadPreferences(params: MediaParams): Preferences = runBlocking { params.context.datastore.data.first() }
