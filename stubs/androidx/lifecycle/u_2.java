// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.u_2: f() is getLifecycle,
// whose a is addObserver.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Observers f() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle: a is addObserver. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
