package common;

/**
 * One of the albums screen's two action buttons' click (a no-argument callback).
 */
public interface ButtonAction extends functions.Callback0 {
}
