/*
 * Draws the text tool panel and keeps the selected text item and the modifications list in step.
 * invoke checks selectedText. Without a TextItem it offers only an add button, whose action builds
 * a placeholder and runs it through replace. With one, it shows a text field whose every change
 * goes through replace, then hands its captures to RotatedLayoutContent for the rest of the panel.
 * replace is the only writer: it measures the text, builds the edited item, puts it into
 * modifications and selects it.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import paint.PaintState;
import paint.TextItem;

/**
 * The text tools (AnimatedVisibility's content). With a text item selected: a field to change its
 * text, replacing the item in the modifications with its edited copy, and the first commit's
 * RotatedLayoutContent, the vertical slider of its size with its reset button. Without one: "Add text",
 * which places a new text in the brush's color and size and selects it. The kind numbers the call site.
 */
public final class TextToolContent implements Function3 {
    public final U.MutableState selectedText;
    public final U.MutableState paint;
    public final U.ParcelableSnapshotMutableFloatState manualScale;
    public final e0.SnapshotStateList modifications;
    public final P0.T_2 textMeasurer;
    public final P0.V_2 textStyle;
    public final U.MutableState editMode;
    public final U.ParcelableSnapshotMutableFloatState textScale;
    public final U.MutableState textEditing;
    public final P0.V_2 baseStyle;
    public final int kind;

    public TextToolContent(U.MutableState selectedText, U.MutableState paint, U.ParcelableSnapshotMutableFloatState manualScale,
            e0.SnapshotStateList modifications, P0.T_2 textMeasurer, P0.V_2 textStyle, U.MutableState editMode,
            U.ParcelableSnapshotMutableFloatState textScale, U.MutableState textEditing, P0.V_2 baseStyle, int kind) {
        this.selectedText = selectedText;
        this.paint = paint;
        this.manualScale = manualScale;
        this.modifications = modifications;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.editMode = editMode;
        this.textScale = textScale;
        this.textEditing = textEditing;
        this.baseStyle = baseStyle;
        this.kind = kind;
    }

    /** The item with new text, size or rotation, measured again, in the selected item's place. */
    private void replace(TextItem item, String text, PaintState style, float rotation) {
        long fontSize = N5.z5_2.d(style.size, 4294967296L);
        P0.V_2 measured = P0.V_2.a(baseStyle, style.color, fontSize, null, null, 0L, null, 0, 0L, null, null, 0);
        long size = P0.T_2.a(textMeasurer, text, measured).c;
        // The new item keeps the old position, so editing text or style never moves it; only the
        // measured size changes.
        TextItem edited = new TextItem(text, item.position, size, rotation, style);
        // indexOf matches by equals, and only the first match is replaced. An item not in the
        // list, such as the new placeholder, is appended instead.
        int at = modifications.indexOf(item);
        if (at >= 0) {
            modifications.set(at, edited);
        } else {
            modifications.add(edited);
        }
        // Selecting the copy lets the next replace find it, because the old item is no longer in
        // the list.
        selectedText.setValue(edited);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object selected = selectedText.getValue();
        // Any value that is not a TextItem, null included, leads to the add button.
        if (!(selected instanceof TextItem)) {
            Function0 add = () -> {
                // The placeholder has text "Text", position 0, size 0 and rotation 0. replace
                // measures it, doesn't find it in the list, appends it and selects it.
                replace(new TextItem("Text", 0L, 0L, 0.0F, (PaintState) paint.getValue()), "Text", (PaintState) paint.getValue(), 0.0F);
                return Unit.INSTANCE;
            };
            EditorUi.textButton("Add text", false, add, composer);
            return Unit.INSTANCE;
        }
        TextItem item = (TextItem) selected;
        // Keeps the item's paint and rotation, so typing changes only the text and its measured
        // size.
        Function1 onText = value -> {
            replace(item, String.valueOf(value), item.paint, item.rotation);
            return Unit.INSTANCE;
        };
        Function3 label = (s, c, f) -> {
            EditorUi.label("Text", c);
            return Unit.INSTANCE;
        };
        material.TextFields.textField(item.text, onText, null, true, null, label, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The casts restate the same state objects under the runtime types the constructor takes.
        // Its result becomes this lambda's result; the add branch returns Unit.
        return new RotatedLayoutContent((runtime.MutableState) selectedText, (runtime.MutableState) paint, (runtime.MutableFloatState) manualScale, modifications,
                textMeasurer, textStyle, (runtime.MutableState) editMode, (runtime.MutableFloatState) textScale, (runtime.MutableState) textEditing, baseStyle, kind).invoke(scope, composer, changed);
    }
}
