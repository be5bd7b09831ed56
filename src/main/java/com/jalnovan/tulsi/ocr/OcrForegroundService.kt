/*
 * A foreground service that owns the OCR run for both scripts. onStartCommand posts the
 * notification, then launches each engine's starter on an IO scope unless that engine's flag shows
 * it is already running, so repeated starts never launch an engine twice. The two active flags and
 * the two progress fields are shared across threads. updateServiceState reads the flags to decide
 * between stopping the service and refreshing the notification, and createNotification builds its
 * text from the flags and the progress fields. Cancelling the scope in onDestroy ends every
 * coroutine it launched.
 */
package com.jalnovan.tulsi.ocr

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.room.Room
import app.entity.OcrProgress
import app.entity.OcrProgressEntity
import app.preferences.OcrSettings
import com.jalnovan.tulsi.MainActivity
import com.jalnovan.tulsi.database.MediaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ocr.DatabaseMigrator
import ocr.DevanagariOcr
import ocr.DevanagariOcrStarter
import ocr.LatinOcrStarter
import ocr.NotificationRefreshTask

/**
 * Foreground service that runs text indexing: on start it starts Latin and Devanagari OCR (each as
 * its settings allow), keeps one notification (id 3001) with their progress while either runs, and
 * stops itself when both are done. The action "stop_devanagari_ocr" switches Devanagari off.
 */
class OcrForegroundService : Service() {

    /**
     * SupervisorJob keeps one failing coroutine from cancelling the other engine's work; IO suits
     * their database reads.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    lateinit var notificationManager: NotificationManager
    lateinit var database: MediaDatabase
    lateinit var settings: OcrSettings

    /**
     * Volatile, so a change made on one thread, such as in onStartCommand, is seen by coroutines
     * on the IO threads.
     */
    @Volatile var latinActive = false
    @Volatile var devanagariActive = false
    var latinOcr: DatabaseMigrator? = null
    var devanagariOcr: DevanagariOcr? = null
    var onLatinOcrMonitor: Job? = null
    var onDevanagariOcrMonitor: Job? = null

    /**
     * Filled by updateNotification on an IO thread and read by createNotification; while a field
     * is null, that engine is left out of the text.
     */
    @Volatile private var latinProgress: OcrProgressEntity? = null
    @Volatile private var devanagariProgress: OcrProgress? = null

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Text indexing", NotificationManager.IMPORTANCE_LOW).apply {
                description = "Shows while the text in pictures is read"
                setShowBadge(false)
            }
        )
        database = openMediaDatabase(this)
        settings = OcrSettings(applicationContext, serviceScope)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop request returns before startForeground and switches only Devanagari off; the
        // service stops only if Latin is not active either.
        if (intent?.action == "stop_devanagari_ocr") {
            onDevanagariOcrMonitor?.cancel()
            devanagariActive = false
            updateServiceState()
            return START_NOT_STICKY
        }
        // The notification must be up within seconds of startForegroundService.
        startForeground(3001, createNotification())
        if (!latinActive) {
            // The flag is set before the launch, so a second start command arriving in the
            // meantime does not launch another starter.
            latinActive = true
            serviceScope.launch { LatinOcrStarter(this@OcrForegroundService).start() }
        }
        if (!devanagariActive) {
            devanagariActive = true
            serviceScope.launch { DevanagariOcrStarter(this@OcrForegroundService).start() }
        }
        // START_NOT_STICKY: if the system kills the service, it is not recreated until something
        // starts it again.
        return START_NOT_STICKY
    }

    /** The service notification, from the progress last read by updateNotification. */
    fun createNotification(): Notification {
        val lines = ArrayList<String>()
        // An engine's line appears only while it is active and its progress has been read; for
        // example, Latin at 40 of 200 with Devanagari inactive gives Latin: 40/200 images.
        latinProgress?.takeIf { latinActive }?.let { lines.add("Latin: ${it.processedImages}/${it.totalImages} images") }
        devanagariProgress?.takeIf { devanagariActive }?.let { lines.add("Devanagari: ${it.processedImages}/${it.totalImages} images") }
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle("Reading text in pictures")
            .setContentText(if (lines.isEmpty()) "Starting" else lines.joinToString(", "))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    /** Reads both progress rows and reposts the notification. */
    fun updateNotification() {
        // The database reads run on IO, and both progress fields are set before
        // NotificationRefreshTask runs in the same coroutine.
        serviceScope.launch {
            latinProgress = DatabaseMigrator(applicationContext, database).currentProgress()
            devanagariProgress = DevanagariOcr(applicationContext, database).currentProgress()
            @Suppress("UNCHECKED_CAST")
            (NotificationRefreshTask(this@OcrForegroundService, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** Stops the service once neither engine is active; else refreshes the notification. */
    fun updateServiceState() {
        if (!latinActive && !devanagariActive) {
            // The notification is removed before stopSelf, so no ongoing notification outlives the
            // service.
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        } else {
            updateNotification()
        }
    }

    override fun onDestroy() {
        // Cancels the starters, monitors and pending refreshes launched in this scope.
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val CHANNEL_ID = "ocr_service"
    }
}

/** The app's database: the activity's when it has opened one, else a new instance on its file. */
fun openMediaDatabase(context: Context): MediaDatabase =
    MainActivity.database ?: Room.databaseBuilder(context.applicationContext, MediaDatabase::class.java, "media-database").build()
