/*
 * Clamps four size bounds and packs them into one long through b1.b_2.a, capping one axis by a
 * limit chosen from the other axis. Integer.MAX_VALUE marks an unbounded maximum and passes
 * through unclamped.
 */
package app.ui;

public abstract class SizePacker {
    // The larger the height bound, the smaller the limit left for the widths
    public static final long packSizes(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        // When the max height is unbounded, the min height picks the band instead.
        int dimension = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        // Bands: below 8191 keeps 262142, below 32767 gives 65534, below 65535 gives 32766,
        // otherwise 8190. For example, maxHeight 40000 caps a minWidth of 50000 at 32766.
        if (dimension >= 8191) {
            if (dimension < 32767) {
                limit = 65534;
            } else if (dimension < 65535) {
                limit = 32766;
            } else {
                if (dimension >= 262143) {
                    b1.b_2.l(dimension);
                    throw new A5.b_2();
                }
                limit = 8190;
            }
        }
        // Only the max width keeps the unbounded sentinel; the min width is always capped at the
        // limit.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return b1.b_2.a(Math.min(limit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // The larger the width bound, the smaller the limit left for the heights
    public static final long packSizesSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // Same banding as packSizes with the axes swapped: a maxWidth of 10000 caps the heights at
        // 65534, while the widths are only held to 262142.
        int dimension = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (dimension >= 8191) {
            if (dimension < 32767) {
                limit = 65534;
            } else if (dimension < 65535) {
                limit = 32766;
            } else {
                if (dimension >= 262143) {
                    b1.b_2.l(dimension);
                    throw new A5.b_2();
                }
                limit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return b1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), clampedMaxHeight);
    }
}
