// Part of the headless composition standing in for Compose: the host's calls. Keeps each
// activity's composition (set by setContent) and lets the start command and tests print the
// current node tree, find a node by text or content description, click it, drag on it and type into it.
package androidx.compose.runtime;

import android.app.Activity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Static API: {@link #setContent}, {@link #composition}, {@link #root}, {@link #print},
 * {@link #find}, {@link #click}, {@link #drag}, {@link #type}. A click, a drag or a typed text changes state; the
 * recomposition it schedules (and any coroutine it starts) runs on the main looper, so the caller
 * idles the main looper (e.g. Robolectric's shadowOf(getMainLooper()).idle()) before reading the
 * tree again.
 */
public final class Headless {
    private static final Map<Activity, HeadlessComposer> compositions = new WeakHashMap<>();

    private Headless() {
    }

    /** Composes content (a composable lambda (composer, changed)) for the activity. */
    public static HeadlessComposer setContent(Activity activity, Object content) {
        HeadlessComposer c = compositions.get(activity);
        if (c == null) {
            c = new runtime.GroupComposer();
            c.host = activity;
            compositions.put(activity, c);
            if (activity instanceof LifecycleOwner) {
                final HeadlessComposer composition = c;
                ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        composition.dispose();
                        compositions.remove(activity);
                    }
                });
            }
        }
        c.setContent(content);
        return c;
    }

    /** The activity's composition, or null. */
    public static HeadlessComposer composition(Activity activity) {
        return compositions.get(activity);
    }

    /** The root node of the activity's current tree. */
    public static Node root(Activity activity) {
        HeadlessComposer c = compositions.get(activity);
        if (c == null) throw new IllegalStateException("no content set on " + activity);
        return c.getRoot();
    }

    /** The current tree, one node a line. */
    public static String print(Activity activity) {
        return root(activity).print();
    }

    /** The first node whose text, content description, label or field value is s, or null. */
    public static Node find(Activity activity, String s) {
        return root(activity).find(s);
    }

    /** Clicks the clickable node named s (by its label, or a text or description in it). */
    public static void click(Activity activity, String s) {
        Node n = root(activity).findClickable(s);
        if (n == null) throw new IllegalArgumentException("nothing clickable named \"" + s + "\" in\n" + print(activity));
        n.click();
    }

    /** Long-presses the node named s (by its label, or a text or description in it). */
    public static void longClick(Activity activity, String s) {
        Node n = root(activity).findLongClickable(s);
        if (n == null) throw new IllegalArgumentException("nothing to long-press named \"" + s + "\" in\n" + print(activity));
        n.longClick();
    }

    /**
     * Drags from (fromX, fromY) to (toX, toY) on the node named s (by its label, or a text or description in it) that
     * has pointer input: its drag detector's onDragStart, onDrag in a few steps, then onDragEnd.
     */
    public static void drag(Activity activity, String s, float fromX, float fromY, float toX, float toY) {
        Node n = root(activity).findDraggable(s);
        if (n == null) throw new IllegalArgumentException("nothing to drag named \"" + s + "\" in\n" + print(activity));
        n.drag(fromX, fromY, toX, toY);
    }

    /** Types text into the text field named s (its value, label or a text in it). */
    public static void type(Activity activity, String s, String text) {
        Node n = field(root(activity), s);
        if (n == null) throw new IllegalArgumentException("no text field named \"" + s + "\" in\n" + print(activity));
        n.type(text);
    }

    private static Node field(Node node, String s) {
        if (node.onValueChange != null && node.find(s) != null) return node;
        for (Node c : node.children) {
            Node n = field(c, s);
            if (n != null) return n;
        }
        return null;
    }
}
