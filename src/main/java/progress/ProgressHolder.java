package progress;

/**
 * Remembered by AppContent and handed on to the main scaffold, which shows the progress of long
 * operations through it.
 */
public final class ProgressHolder {
}
