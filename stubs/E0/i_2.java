// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and Updater setters) under the
// obfuscated name E0.i_2; the holder names node.NodeSetters, node.NodeCompanion, node.UiNodeSetters,
// node.UiNodeOps, nodes.NodeSetters, nodes.UiNodeProperties and app.node.UiNodeOps extend it.
package E0;

import androidx.compose.runtime.Node;

public class i_2 {
    /** The layout node constructor: a plain node of the headless tree. */
    public static final Factory b = new Factory();
    public static final Setter c = new Setter("modifier");
    public static final Setter d = new Setter("locals");
    public static final Setter e = new Setter("measurePolicy");
    public static final Setter f = new Setter("compositeKeyHash");

    public static final Factory factory = b, constructor = b, CONSTRUCTOR = b;
    public static final Setter setModifier = c, SET_MODIFIER = c, SET_LOCALS = d;
    public static final Setter setLocalMap = d, setLocals = d, setCompositionLocalMap = d, SET_LOCAL_MAP = d,
            SET_COMPOSITION_LOCALS = d, SET_RESOLVED_LOCALS = d;
    public static final Setter setMeasurePolicy = e, SET_MEASURE_POLICY = e;
    public static final Setter setCompositeKeyHash = f, setKeyHash = f, SET_COMPOSITE_KEY_HASH = f, SET_KEY_HASH = f;

    /** Makes the node of a layout. */
    public static final class Factory implements B_2, node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory,
            nodes.NodeFactory, nodes.NodeConstructor, app.node.NodeConstructor {
        @Override
        public Object invoke() {
            // Builds a plain Node of kind "Layout", not the LayoutNode that Compose's constructor
            // makes; the measure policy setter renames its kind later.
            return new Node("Layout");
        }
    }

    /**
     * Stores one property on the node. The measure policy names the node's kind (Row, Column, Box, ...); the
     * modifier's click element makes the node clickable.
     */
    public static final class Setter implements h_2, node.NodeSetter, node.KeyHashSetter, nodes.KeyHashSetter,
            nodes.NodeUpdate, app.node.NodeSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            // Only records the value under the property's name, with the two cases below, while
            // Compose's setters assign the matching property of the layout node.
            node.properties.put(property, value);
            if (value instanceof C0.J_2) {
                node.kind = ((C0.J_2) value).kind();
            } else if (value instanceof modifier.ModifierChain) {
                modifier.ModifierChain.apply((modifier.ModifierChain) value, node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
