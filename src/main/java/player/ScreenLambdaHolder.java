/*
 * Two shared icon lambdas, created once. Both pass a null state, which kinds 0 and 1 never read.
 */
package player;

/** The viewer's top bar icons: edit, shown for pictures, and info, the last action. */
public abstract class ScreenLambdaHolder {
    public static final c0.d_2 imageActionIcon = new c0.d_2(-1600162944, new PreviewIconLambda(null, 0), false);
    public static final c0.d_2 trailingActionIcon = new c0.d_2(-1600162945, new PreviewIconLambda(null, 1), false);
}
