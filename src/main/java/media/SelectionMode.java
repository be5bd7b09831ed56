/*
 * An enum with two values: one option at a time, or several together.
 */
package media;

/**
 * How many of a dialog's options may be chosen at once.
 */
public enum SelectionMode {
    Single,
    Multiple
}
