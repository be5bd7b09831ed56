// Stand-in for androidx.compose.ui.Modifier's chain (CombinedModifier) under the name modifier.ModifierChain: the one
// class of the Modifier family. A modifier is a list of elements; an element is a ModifierChain of one (itself).
package modifier;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements g0.r_2, g0.Modifier, g0.o_2, modifier.Modifier, modifiers.Modifier, ui.Modifier,
        uicore.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier, modifier.UiModifier, modifiers.UiModifier,
        ui.UiModifier, uicore.UiModifier, app.modifier.UiModifier, ui.ModifierElement, ui.ModifierChain,
        modifier.BackgroundModifier, modifier.EmptyModifier, modifiers.EmptyModifier, app.modifier.EmptyModifier,
        ui.ModifierCompanion, ui.EmptyModifier, modifiers.ModifierChain {
    public static final ModifierChain EMPTY = new ModifierChain(new ArrayList<>());

    private final List<ModifierChain> parts;

    /** A single element. */
    public ModifierChain() {
        this.parts = null;
    }

    protected ModifierChain(List<ModifierChain> parts) {
        this.parts = parts;
    }

    public List<ModifierChain> elements() {
        return parts == null ? List.of(this) : parts;
    }

    @Override
    public ModifierChain f(g0.r_2 other) {
        // A non-ModifierChain argument throws ClassCastException here, unlike Compose, where then
        // accepts any Modifier.
        List<ModifierChain> more = ((ModifierChain) other).elements();
        if (more.isEmpty()) return this;
        if (elements().isEmpty()) return (ModifierChain) other;
        List<ModifierChain> all = new ArrayList<>(elements());
        all.addAll(more);
        return new ModifierChain(all);
    }

    /** The first element of the given kind, or null. */
    public <T> T find(Class<T> kind) {
        for (ModifierChain e : elements()) {
            if (kind.isInstance(e)) return kind.cast(e);
        }
        return null;
    }

    public static ModifierChain of(Object modifier) {
        return modifier == null ? EMPTY : (ModifierChain) modifier;
    }

    @Override
    public String toString() {
        return parts == null ? getClass().getSimpleName() : parts.toString();
    }

    /** modifier followed by a plain element recording a layout or drawing call by name and values. */
    public static ModifierChain add(Object modifier, String name, Object... values) {
        return of(modifier).f(new Element(name, values));
    }

    /** A plain element: the name of the call and its values (size, padding, background, ...). */
    public static class Element extends ModifierChain {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** A click handler with its label (clickable, selectable, toggleable, combinedClickable). */
    public static class Clickable extends ModifierChain {
        public final Object onClick;
        public final String label;
        public final boolean enabled;

        public Clickable(Object onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }

        public void click() {
            if (!enabled) return;
            // A Function1 handler receives null here, unlike Compose toggleable, which passes the
            // toggled value.
            if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            else if (onClick instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(null);
        }

        @Override
        public String toString() {
            return "clickable(" + label + ")";
        }
    }

    /** Modifier.composed: a factory (modifier, composer, changed) -> modifier, run when materialized. */
    public static class Composed extends ModifierChain {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        public Composed(Object factory) {
            this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        }
    }

    /** materialize: runs the composed factories of the chain with the composer, in order. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        ModifierChain chain = of(modifier);
        if (chain.find(Composed.class) == null) return chain;
        ModifierChain result = EMPTY;
        for (ModifierChain e : chain.elements()) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(EMPTY, composer, 0);
                result = result.f(materialize(composer, made));
            } else {
                result = result.f(e);
            }
        }
        return result;
    }

    /** Puts what the elements say on the node: a click handler and its label, a content description, pointerInput blocks. */
    public static void apply(ModifierChain chain, androidx.compose.runtime.Node node) {
        for (ModifierChain e : chain.elements()) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                if (c.enabled) node.setClick(c.label, () -> {
                    c.click();
                    return kotlin.Unit.INSTANCE;
                });
            } else if (e instanceof Element && "contentDescription".equals(((Element) e).name)) {
                node.contentDescription = (String) ((Element) e).values[0];
            } else if (e instanceof Element && "pointerInput".equals(((Element) e).name)) {
                node.pointerInputs.add(((Element) e).values[1]);
            }
        }
    }
}
