package app.ui;

/**
 * Another name for ImmutableList, used by the lists that read a shared array.
 */
public abstract class ImmutableListBase extends ImmutableList {
}
