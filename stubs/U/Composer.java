// Stand-in for androidx.compose.runtime.Composer (the interface) under the name U.Composer; implemented by
// androidx.compose.runtime.HeadlessComposer.
package U;

public interface Composer {
    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();
}
