package observer

import android.content.Context

/** The MediaStore watcher under the name the OCR set-up uses; observers.MediaContentObserver holds the behaviour. */
class MediaContentObserver(context: Context) : observers.MediaContentObserver(context)
