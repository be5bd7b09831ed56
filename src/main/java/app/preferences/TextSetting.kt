package app.preferences

import androidx.datastore.preferences.core.Preferences

/** A text value and the key that saveStringSetting stores it under. */
class TextSetting(val key: Preferences.Key<String>, val value: String)
