/*
 * Declares only ordinal(), which every Java enum already has, so an enum can implement it with no
 * extra code.
 */
package app.crop;

/**
 * An adjustment as the adjustment effect reads it: by its place in Adjustment.
 */
public interface FilterType {
    int ordinal();
}
