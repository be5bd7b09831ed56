// Part of the headless composition standing in for the Compose runtime: something remembered in a
// slot that starts when it enters the composition and stops when it leaves (RememberObserver).
package androidx.compose.runtime;

/**
 * Unlike RememberObserver, there is no onAbandoned.
 */
public interface Effect {
    /** Called after the pass in which it was first remembered. */
    void enter(HeadlessComposer composer);

    /** Called after the pass in which it is no longer remembered, or when the composition ends. */
    void leave();
}
