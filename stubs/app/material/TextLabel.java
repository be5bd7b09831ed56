// Stand-in for androidx.compose.material3.TextKt (Text) under the name app.material.TextLabel; material.TextLabel
// holds the behaviour (a Text node with its string).
package app.material;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void plain(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        material.TextLabel.plain(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, ...) */
    public static void annotated(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed) {
        // Only text and modifier reach the node, while Text applies color, font size, style,
        // maxLines, overflow, inlineContent and onTextLayout.
        layout.Layouts.text(composer, text, modifier);
    }
}
