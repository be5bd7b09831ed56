// Stand-in for androidx.compose.runtime.ComposerImpl (and the composition it runs): the one class
// that holds the behaviour of the whole composer family, as a headless composition. Every name of
// the composer (app.runtime.Composer, compose.Composer, composition.UiComposer, runtime.UiComposer,
// runtime.Composer, U.p_2, androidx.compose.runtime.Composer, androidx.compose.runtime.ComposerImpl,
// U.ComposerImpl, runtime.ComposerImpl, app.state.Composer, runtime.GroupComposer) is a thin
// subtype in one chain below it, ordered by the conversions the code makes; the object is the last.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A headless composer. Every pass runs the whole content from the root (getSkipping() is false) and
 * builds a fresh tree of {@link Node}s. Groups keep a stack of keys; remembered values live in slots
 * addressed by group path (keys, with their order among equal keys) and order within the group, so
 * {@link #rememberedValue()} returns what {@link #updateRememberedValue} stored at the same place
 * in the last pass, else the empty marker {@code U.l_2.a}.
 *
 * Plain API for compose-ui: {@link #current} (the composer of the running pass), {@link #host}
 * (the activity, e.g. for LocalContext's default), {@link #currentNode()}, {@link #beginNode(String)},
 * {@link #endNode()}, {@link #consume(Object)}, {@link #provide(Object[])}/{@link #endProvide()},
 * {@link #getRoot()}; the Compose names (startRestartGroup, rememberedValue, createNode, ...) and
 * their renamed forms as the code calls them.
 */
public class HeadlessComposer implements U.Composer {
    /** The composer of the pass running on this thread (read by the Kotlin composable functions). */
    public static HeadlessComposer current;

    /** The pass being composed now (its slot map), or null outside composition. */
    public static Object pass() {
        return current != null && current.composing ? current.slots : null;
    }

    // Every node is new in its pass, so the composer is always inserting.
    public boolean O = true;
    /**
     * In Compose, inserting is true only while new groups are being added.
     */
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;

    /** The host of the composition (the activity given to setContent), for the locals that read it. */
    public Object host;

    /** The root content, a composable lambda taking (composer, changed). */
    public Object content;
    private Node root = new Node("Root");
    private HashMap<String, ArrayList<Object>> lastSlots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;
    boolean scheduled;
    boolean disposed;
    CompositionScope scope;

    private static final class Group {
        final String path;
        final HashMap<Object, Integer> keyCounts = new HashMap<>();
        final ArrayList<Object> values;
        final ArrayList<Object> old;
        final boolean isNode;
        int read;
        boolean readPending;
        Node node;

        Group(String path, ArrayList<Object> values, ArrayList<Object> old, boolean isNode) {
            this.path = path;
            this.values = values;
            this.old = old;
            this.isNode = isNode;
        }
    }

    public HeadlessComposer() {
    }

    // ---- the composition ----

    /** Composes content (a composable lambda (composer, changed)) now and on every state write. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.add(this);
        compose();
    }

    /** The root node of the last pass. */
    public Node getRoot() {
        return root;
    }

    /** Runs one pass of the whole content from the root, then its effects. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose() {
        if (disposed || content == null) return;
        scheduled = false;
        HeadlessComposer outer = current;
        current = this;
        composing = true;
        Node newRoot = new Node("Root");
        slots = new HashMap<>();
        groups.clear();
        locals.clear();
        saved.clear();
        HashMap<Object, Object> provided = new HashMap<>();
        // setContent provides the activity as LocalContext.
        if (host instanceof android.content.Context) {
            provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host);
        }
        locals.push(provided);
        Group top = new Group("", new ArrayList<>(), lastSlots.get(""), true);
        top.node = newRoot;
        slots.put("", top.values);
        groups.push(top);
        try {
            ((Function2) content).invoke(this, 1);
        } finally {
            composing = false;
            current = outer;
        }
        root = newRoot;
        HashMap<String, ArrayList<Object>> old = lastSlots;
        lastSlots = slots;
        applyEffects(old, slots);
    }

    private void applyEffects(Map<String, ArrayList<Object>> old, Map<String, ArrayList<Object>> now) {
        IdentityHashMap<Object, Boolean> before = effectsIn(old);
        IdentityHashMap<Object, Boolean> after = effectsIn(now);
        // Leave runs for every gone effect before enter runs for any new one, each in
        // IdentityHashMap order, which is unspecified; Compose forgets in reverse slot order and
        // remembers in slot order.
        for (Object e : before.keySet()) if (!after.containsKey(e)) ((Effect) e).leave();
        for (Object e : after.keySet()) if (!before.containsKey(e)) ((Effect) e).enter(this);
        List<Function0<?>> run = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> f : run) f.invoke();
    }

    private static IdentityHashMap<Object, Boolean> effectsIn(Map<String, ArrayList<Object>> table) {
        IdentityHashMap<Object, Boolean> out = new IdentityHashMap<>();
        for (ArrayList<Object> list : table.values())
            for (Object o : list) if (o instanceof Effect) out.put(o, Boolean.TRUE);
        return out;
    }

    /** Ends the composition: every remembered effect leaves, the coroutine scope is cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.remove(this);
        applyEffects(lastSlots, new HashMap<>());
        if (scope != null) scope.leave();
    }

    /** The coroutine scope of the composition (main dispatcher), cancelled on dispose. */
    public CompositionScope getCoroutineScope() {
        if (scope == null) scope = new CompositionScope();
        return scope;
    }

    /** Queues a block to run after the current pass (SideEffect). */
    public void sideEffect(Function0<?> block) {
        sideEffects.add(block);
    }

    // ---- groups ----

    private Group group() {
        return groups.peek();
    }

    /** Starts a group with the given key; isNode for the group of a node. */
    public void startGroup(int key, boolean isNode) {
        Group parent = group();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? ":" + n : "");
        Group g = new Group(path, new ArrayList<>(), lastSlots.get(path), isNode);
        slots.put(path, g.values);
        groups.push(g);
        compoundKeyHash = P = path.hashCode();
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        compoundKeyHash = P = group().path.hashCode();
    }

    public HeadlessComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public HeadlessComposer Z(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope only stores its block (every pass starts from the root). */
    public app.runtime.RestartScope endRestartGroup() {
        endGroup();
        // Always a new scope here, while Compose's endRestartGroup gives null when the group read
        // no state.
        return new app.runtime.RestartScope();
    }

    public app.runtime.RestartScope t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The dataKey is ignored, while Compose uses it to keep a moved group's slots with it
        // among its siblings.
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    /** endGroup, with the isNode flag some call sites pass. */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a group; a node's group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** False: every body runs on every pass. */
    public boolean getSkipping() {
        // Compose's is true when a restart group's inputs are unchanged, which lets the body skip.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean B() {
        return false;
    }

    /** True: every body runs (nothing is skipped). */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Empty here; Compose moves past the rest of the current group and keeps its slots and nodes
     * unchanged.
     */
    public void skipToGroupEnd() {
    }

    public void R() {
    }

    // ---- slots ----

    /** The rememberSaveable values of the pager pages being composed (their SaveableStateHolder's), by place. */
    private final ArrayDeque<Map<String, Object>> saved = new ArrayDeque<>();

    /** Starts the group of a pager page, whose rememberSaveable values the pager's holder keeps (SaveableStateProvider). */
    public void startSaveable(Object key, Map<String, Object> holder) {
        startGroup(Objects.hashCode(key));
        saved.push(holder);
    }

    public void endSaveable() {
        saved.pop();
        endGroup();
    }

    /** rememberSaveable: remembered here; in a pager page, the value saved at this place when the page comes back. */
    public Object rememberSaveable(Object[] inputs, Function0<?> init) {
        Map<String, Object> holder = saved.peek();
        // Outside a pager page this is plain remember, so the value is not saved to the activity's
        // state as Compose's rememberSaveable does through LocalSaveableStateRegistry.
        if (holder == null) return ComposeRuntime.remember(this, inputs, init);
        String place = group().path + "#" + group().read;
        Object v = ComposeRuntime.remember(this, inputs, () -> holder.containsKey(place) ? holder.get(place) : init.invoke());
        // Any value is kept as is, while Compose's rememberSaveable throws for a value its
        // registry cannot save.
        holder.put(place, v);
        return v;
    }

    /** What updateRememberedValue stored at this place in the last pass, else the empty marker. */
    public Object rememberedValue() {
        Group g = group();
        // Although inserting is always true, this reads the last pass's slot, while an inserting
        // Compose composer always gives Empty here.
        Object v = g.old != null && g.read < g.old.size() ? g.old.get(g.read) : U.l_2.a;
        g.read++;
        g.values.add(v);
        g.readPending = true;
        return v;
    }

    public Object L() {
        return rememberedValue();
    }

    /** Stores a value in the slot just read by rememberedValue(), else in the next slot. */
    public void updateRememberedValue(Object value) {
        Group g = group();
        if (g.readPending) {
            g.values.set(g.values.size() - 1, value);
        } else {
            g.values.add(value);
            g.read++;
        }
        g.readPending = false;
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs from the last pass's value at this place (stored for the next). */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == U.l_2.a || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    /** The value provided for the local here, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) return map.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Provides values (ProvidedValue) to the content composed until endProvide(). */
    public void provide(Object[] values) {
        HashMap<Object, Object> map = new HashMap<>(locals.peek());
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            map.put(pv.local, pv.value);
        }
        locals.push(map);
    }

    public void endProvide() {
        locals.pop();
    }

    /** The locals provided here (passed on to nodes). */
    public U.j0_2 currentCompositionLocalMap() {
        return new U.j0_2(new HashMap<>(locals.peek()));
    }

    public U.j0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public U.j0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public U.j0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public U.j0_2 m() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    /** The node that new nodes are added to. */
    public Node currentNode() {
        for (Group g : groups) if (g.node != null) return g.node;
        return root;
    }

    /** Starts the group of a node; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void b0() {
        startReusableNode();
    }

    /** Adds the node made by factory (a Node, or anything, kept in a plain Node) here. */
    public void createNode(Object factory) {
        Group g = group();
        Node parent = parentNodeOf(g);
        // The factory runs at once and the node joins its parent now, while Compose leaves both to
        // the applier after the pass.
        Object made = ((Function0<?>) factory).invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node(made == null ? "Node" : made.getClass().getSimpleName());
            node.properties.put("node", made);
        }
        parent.add(node);
        g.node = node;
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** Uses the node of this group (a new plain node: every pass builds a fresh tree). */
    public void useNode() {
        Group g = group();
        if (g.node == null) {
            // Compose reuses the group's existing node here instead of making one.
            g.node = new Node();
            parentNodeOf(g).add(g.node);
        }
    }

    public void l0() {
        useNode();
    }

    private Node parentNodeOf(Group g) {
        boolean self = true;
        for (Group x : groups) {
            if (self && x == g) {
                self = false;
                continue;
            }
            if (x.node != null) return x.node;
        }
        return root;
    }

    /** Applies an Updater setter (a Function2 (node, value)) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(Object setter, Object value) {
        Node node = currentNode();
        ((Function2) setter).invoke(node, value);
    }

    /** Adds a node of the given kind here and makes it current until endNode(). */
    public Node beginNode(String kind) {
        // Keyed by the node's kind, as each layout function's call has a group of its own: a node of
        // another kind composed before it (a text, say) leaves its slots where they were.
        startGroup(31 * 125 + java.util.Objects.hashCode(kind), true);
        Node node = new Node(kind);
        parentNodeOf(group()).add(node);
        group().node = node;
        return node;
    }

    public void endNode() {
        endGroup();
    }
}
