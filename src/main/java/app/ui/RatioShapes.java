/*
 * Chooses a row's corner shape and the gap below it from the row's position name, and returns both
 * in one M6.j.
 */
package app.ui;

/**
 * The shape of a row of a grouped list and the height of the gap below it: the first row rounds
 * its top corners, the last its bottom ones, an only row all four; the gap separates a row from
 * the next one, so the last and only rows have none.
 */
public abstract class RatioShapes {
    public static final M6.j shapeAndHeight(app.screens.CroppingRatio position, int cornerRadius, float gap, int defaults) {
        // Bit 4 of defaults replaces gap with 2.0F, whatever was passed.
        if ((defaults & 4) != 0) {
            gap = 2.0F;
        }
        // An enum position is matched by name(), anything else by String.valueOf. Names other than
        // Top, Bottom and Single fall to the default branch: a rectangle that keeps the full gap.
        // Example: Bottom with cornerRadius 12 puts 12.0F on the last two corner arguments and
        // sets below to 0.
        String place = position instanceof Enum ? ((Enum<?>) position).name() : String.valueOf(position);
        float radius = cornerRadius;
        H.d_2 shape;
        float below = gap;
        switch (place) {
            case "Top":
                shape = new H.d_2(false, radius, radius, 0, 0);
                break;
            case "Bottom":
                shape = new H.d_2(false, 0, 0, radius, radius);
                below = 0;
                break;
            case "Single":
                shape = new H.d_2(false, radius, radius, radius, radius);
                below = 0;
                break;
            default:
                shape = H.d_2.RECTANGLE;
                break;
        }
        return new M6.j(shape, new b1.f_2(below));
    }
}
