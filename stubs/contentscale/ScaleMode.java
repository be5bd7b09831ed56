// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name contentscale.ScaleMode: a thin
// subtype of C0.O, which names the scaling.
package contentscale;

public class ScaleMode extends C0.O {
    public ScaleMode(String name) {
        super(name);
    }
}
