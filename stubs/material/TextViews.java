// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.TextViews; layout.Layouts holds the
// behaviour.
package material;

public final class TextViews {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier reach the node, unlike Compose Text, which applies the style
        // arguments.
        layout.Layouts.text(composer, text, modifier);
    }
}
