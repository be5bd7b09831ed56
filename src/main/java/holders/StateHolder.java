package holders;

/**
 * What the main scaffold shows the progress of long operations through; progress.ProgressHolder
 * is it.
 */
public interface StateHolder {
}
