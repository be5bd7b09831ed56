package app.crop;

/**
 * The action the selection panel runs to expand its content (a no-argument callback, handed on to
 * the panel's content as such).
 */
public interface SelectionCallbacks extends functions.NoArgFunction {
}
