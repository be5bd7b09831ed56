// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition under the obfuscated name r.G_2: the one
// class of the enter and exit transition names, a plain holder of its parts' names (nothing is animated).
package r;

import java.util.ArrayList;
import java.util.List;

public class G_2 implements H_2, transition.EnterTransition, transitions.EnterTransition, transitions.ExitTransition, transitions.EnterSpec,
        transitions.ExitSpec, animation.Enter, animation.Exit {
    /** EnterTransition.None */
    public static final G_2 b = new G_2(new ArrayList<>());

    public final List<String> parts;

    public G_2(List<String> parts) {
        this.parts = parts;
    }

    public static G_2 of(String part) {
        List<String> p = new ArrayList<>();
        p.add(part);
        return new G_2(p);
    }

    /** plus */
    public G_2 a(Object other) {
        // Both sides' parts are kept, unlike Compose, where the left transition's part wins when
        // both set the same kind.
        List<String> p = new ArrayList<>(parts);
        p.addAll(((G_2) other).parts);
        return new G_2(p);
    }

    public G_2 plus(Object other) {
        return a(other);
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }
}
