package app.grid;

/**
 * The grid state a grouped media list scrolls with (the lazy grid's state as the list hands it
 * on); it is passed along unchanged.
 */
public interface GroupedMediaState {
}
