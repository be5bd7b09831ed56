// Stand-in for androidx.compose.foundation.layout / material3 layout composables under the name layout.Layouts: the
// shared behaviour of every layout of the headless composition (a node, its modifier, its content inside it).
package layout;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.ModifierChain;

public final class Layouts {
    /** Adds a node of this kind at the composer's place, with the modifier's click and description; endNode closes it. */
    public static Node begin(Object composer, String kind, Object modifier) {
        HeadlessComposer c = (HeadlessComposer) composer;
        Node node = c.beginNode(kind);
        if (modifier != null) {
            ModifierChain m = ModifierChain.materialize(composer, modifier);
            node.properties.put("modifier", m);
            ModifierChain.apply(m, node);
        }
        return node;
    }

    public static void end(Object composer) {
        ((HeadlessComposer) composer).endNode();
    }

    /** Composes a content lambda without a scope (composer, changed). */
    public static void content(Object content, Object composer) {
        content(content, null, composer);
    }

    /**
     * Composes a content lambda: with its scope (scope, composer, changed) when it takes one, else (composer,
     * changed). A composable lambda is judged by the block it wraps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object shape = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        boolean three = shape instanceof Function3 && (scope != null || !(shape instanceof Function2));
        if (three) ((Function3) content).invoke(scope, composer, 0);
        else ((Function2) content).invoke(composer, 0);
    }

    /** A node of this kind with the content inside it. */
    public static Node layout(Object composer, String kind, Object modifier, Object content) {
        Node node = begin(composer, kind, modifier);
        content(content, composer);
        end(composer);
        return node;
    }

    /** A node of this kind with the scoped content inside it. */
    public static Node layout(Object composer, String kind, Object modifier, Object scope, Object content) {
        Node node = begin(composer, kind, modifier);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /** A clickable node (button, item): the handler, then the content inside it names it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object scope, Object content) {
        Node node = begin(composer, kind, modifier);
        if (enabled && onClick != null) node.setClick(null, (Function0) onClick);
        if (scope != null) content(content, scope, composer);
        else content(content, composer);
        end(composer);
        return node;
    }

    /** Text: a node holding its string. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node node = begin(composer, "Text", modifier);
        node.addText(text == null ? null : text.toString());
        end(composer);
        return node;
    }

    /** Icon or Image: a node holding its content description. */
    public static Node icon(Object composer, String kind, Object description, Object modifier) {
        Node node = begin(composer, kind, modifier);
        if (description != null) node.contentDescription = description.toString();
        end(composer);
        return node;
    }

    public static boolean bool(Object value, int mask, int bit, boolean defaultValue) {
        return (mask & bit) != 0 || value == null ? defaultValue : (Boolean) value;
    }

    // ---- the composables called under this name ----

    public static void spacer(Object composer, Object modifier) {
        layout(composer, "Spacer", modifier, null);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a node, its content composed in the constraints scope. */
    public static void constrainedBox(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        // contentAlignment is ignored here, unlike Compose's BoxWithConstraints, which uses it to
        // place the content.
        layout(composer, "BoxWithConstraints", modifier, androidx.compose.foundation.layout.b_2.a, content);
    }
}
