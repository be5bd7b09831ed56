/*
 * Static table indexed by Lifecycle.Event ordinal. It maps ON_STOP, ON_DESTROY, ON_RESUME,
 * ON_START and ON_CREATE to 1 through 5. Every other event stays at 0 and so falls to a switch's
 * default branch.
 */
package app.crop;

import androidx.lifecycle.Lifecycle;

// Switch table mapping Lifecycle.Event constants to case numbers
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            // Each assignment is guarded by NoSuchFieldError, so a missing constant leaves its
            // slot at 0 instead of failing class initialisation.
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
