// Stand-in for the node tree of Compose UI (LayoutNode): a plain node of the headless composition,
// holding what a test or the start command needs to see and use.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One node of the headless tree. Layouts add a node and compose their content inside it; Text adds
 * its string, Icon/Image their content description, clickables their handler and label, text
 * fields their value and change handler, pointerInput its blocks (a drag runs them).
 *
 * Public API (compose-ui and tests): {@link #kind}, {@link #children}, {@link #texts},
 * {@link #contentDescription}, {@link #setClick}, {@link #click}, {@link #setTextField},
 * {@link #type}, {@link #setDrag}, {@link #drag}, {@link #find}, {@link #findClickable}, {@link #allText}, {@link #print}.
 */
public class Node {
    /** What made the node (e.g. "Column", "Text", "Button"); free text for printing. */
    public String kind = "Node";
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public String contentDescription;
    public Function0<?> onClick;
    /** A long press's handler (combinedClickable's onLongClick), or null. */
    public Function0<?> onLongClick;
    public String clickLabel;
    public String textValue;
    public Function1<? super String, ?> onValueChange;
    /** The pointerInput blocks of the node's modifier: a drag starts them (they wait for gestures). */
    public final List<Object> pointerInputs = new ArrayList<>();
    /** A drag's handlers (detectDragGestures' onDragStart, onDrag, onDragEnd), recorded when its block runs, or null. */
    public Function1<Object, ?> onDragStart;
    public Function2<Object, Object, ?> onDrag;
    public Function0<?> onDragEnd;
    /** Whatever the Updater setters store on the node (measure policy, modifier, ...). */
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public void addText(String text) {
        if (text != null) texts.add(text);
    }

    /** Records a click handler and its label (the label may be null: texts below it name it). */
    public void setClick(String label, Function0<?> handler) {
        clickLabel = label;
        onClick = handler;
    }

    /** Records a text field's value and its change handler (given the new text). */
    public void setTextField(String value, Function1<? super String, ?> onChange) {
        textValue = value;
        onValueChange = onChange;
    }

    /** Records a drag detector's handlers: onDragStart (Offset), onDragEnd (), onDrag (change, delta). */
    @SuppressWarnings("unchecked")
    public void setDrag(Object start, Object end, Object drag) {
        onDragStart = (Function1<Object, ?>) start;
        onDragEnd = (Function0<?>) end;
        onDrag = (Function2<Object, Object, ?>) drag;
    }

    public void click() {
        if (onClick == null) throw new IllegalStateException("not clickable: " + this);
        onClick.invoke();
    }

    public void longClick() {
        if (onLongClick == null) throw new IllegalStateException("no long press on: " + this);
        onLongClick.invoke();
    }

    /** First node with a long press that names s itself or has a node naming s below it, or null. */
    public Node findLongClickable(String s) {
        for (Node c : children) {
            Node n = c.findLongClickable(s);
            if (n != null) return n;
        }
        return onLongClick != null && find(s) != null ? this : null;
    }

    /**
     * Drags a finger from one point to the other: starts the pointerInput blocks in a scope on this node (their drag
     * detector records its handlers here), then calls onDragStart, onDrag in a few steps and onDragEnd.
     */
    public void drag(float fromX, float fromY, float toX, float toY) {
        // Compose runs pointerInput blocks in a coroutine that waits for real pointer events. Here
        // each block is started with a continuation that ignores resumption. The recorded handlers
        // are then called directly with the start point and four even steps. A drag from (0,0) to
        // (100,0), for example, gives four deltas of 25.
        kotlin.coroutines.Continuation<Object> waiting = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        DragScope scope = new DragScope(this);
        for (Object block : pointerInputs) {
            if (block instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, waiting);
            } else {
                ((Function2<Object, Object, ?>) block).invoke(scope, waiting);
            }
        }
        if (onDrag == null) throw new IllegalStateException("no drag detector on: " + this);
        long last = m0.b_2.pack(fromX, fromY);
        onDragStart.invoke(new m0.b_2(last));
        int steps = 4;
        for (int i = 1; i <= steps; i++) {
            long position = m0.b_2.pack(fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps);
            onDrag.invoke(new y0.q_2(position), new m0.b_2(m0.b_2.h(position, last)));
            last = position;
        }
        onDragEnd.invoke();
    }

    /** First node with pointer input that names s itself or has a node naming s below it, or null. */
    public Node findDraggable(String s) {
        for (Node c : children) {
            Node n = c.findDraggable(s);
            if (n != null) return n;
        }
        return !pointerInputs.isEmpty() && find(s) != null ? this : null;
    }

    /** The scope a drag runs a node's pointerInput blocks in: the drag detector records its handlers on the node. */
    public static final class DragScope extends y0.G_2 {
        public final Node node;

        public DragScope(Node node) {
            this.node = node;
        }

        @Override
        public float b() {
            return 1.0F;
        }
    }

    public void type(String text) {
        if (onValueChange == null) throw new IllegalStateException("not a text field: " + this);
        onValueChange.invoke(text);
    }

    /** True when the label, a text, the content description or the field value equals s. */
    public boolean names(String s) {
        return s.equals(clickLabel) || s.equals(contentDescription) || s.equals(textValue) || texts.contains(s);
    }

    /** First node (depth first, this one included) that names s, or null. */
    public Node find(String s) {
        if (names(s)) return this;
        for (Node c : children) {
            Node n = c.find(s);
            if (n != null) return n;
        }
        return null;
    }

    /** First clickable node that names s itself or has a node naming s below it, or null. */
    public Node findClickable(String s) {
        for (Node c : children) {
            Node n = c.findClickable(s);
            if (n != null) return n;
        }
        return onClick != null && find(s) != null ? this : null;
    }

    /** Every text below this node, in order. */
    public List<String> allText() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        out.addAll(texts);
        if (contentDescription != null) out.add(contentDescription);
        if (textValue != null) out.add(textValue);
        for (Node c : children) c.collect(out);
    }

    /** The tree below this node, one node a line, indented by depth. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        // Nodes that show nothing are left out, their children move up a level.
        boolean shown = !texts.isEmpty() || contentDescription != null || onClick != null || onValueChange != null;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(this).append('\n');
        }
        for (Node c : children) c.print(sb, shown ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        for (String t : texts) sb.append(" \"").append(t).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (onValueChange != null) sb.append(" field=\"").append(textValue).append('"');
        if (onClick != null) sb.append(" [click").append(clickLabel != null ? " " + clickLabel : "").append(']');
        if (onLongClick != null) sb.append(" [long click]");
        return sb.toString();
    }
}
