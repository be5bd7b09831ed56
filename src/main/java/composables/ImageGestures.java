/*
 * gestureModifier casts the modifier it is given to g0.r_2 and returns it, so none of the state
 * arguments is touched. A null modifier comes back as null, and a modifier of another type throws
 * ClassCastException.
 */
package composables;

/**
 * The zoom, pan and tap gestures of the single image view, as a modifier; no pointer input reaches
 * a headless composition, so the modifier is the one given.
 */
public final class ImageGestures
{
    public static final g0.r_2 gestureModifier(Object modifier,Object scaleState,Object rotationState,Object offsetState,Object window,Object overlayState,Object item,Object composer,int changed)
    {
        return (g0.r_2)modifier;
    }
}
