package app.screens;

/**
 * The place of a row in a grouped list (its first, a middle, its last or its only row), which sets
 * the row's shape; ItemPosition's values are the ones used.
 */
public interface CroppingRatio {
}
