/*
 * Applies one multi-value gesture update to text items when the text tool is active. It picks the
 * text item whose bounds centre is nearest the anchor point, and keeps it as the selection if the
 * anchor lies near it. It then replaces the held item in the list, at the same index, with a copy
 * whose font size is scaled by the third argument. The copy is re-measured, kept centred on the
 * old centre, and rotated by the fourth argument unless the scale is exactly 1. The selected text
 * state is cleared in every case.
 */
package app.paint;

import N5.Z6_2;
import N5.z5_2;

import P0.Q_2;
import P0.T_2;
import P0.V_2;

import U.Y_2;

import a7.g_2;

import app.crop.EditorScreenKt;

import e0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import paint.PaintState;
import paint.PaintTool;
import paint.TextItem;

public final class SelectionDragUpdater implements g_2 {
    public final Y_2 paintState;
    public final q_2 modifications;
    public final Ref.ObjectRef selectionHolder;
    public final Y_2 selectedTextState;
    public final T_2 textMeasurer;
    public final V_2 defaultTextStyle;
    public final V_2 localTextStyle;

    public SelectionDragUpdater(Y_2 paintState, q_2 modifications, Ref.ObjectRef selectionHolder, Y_2 selectedTextState, T_2 textMeasurer, V_2 defaultTextStyle, V_2 localTextStyle) {
        this.paintState = paintState;
        this.modifications = modifications;
        this.selectionHolder = selectionHolder;
        this.selectedTextState = selectedTextState;
        this.textMeasurer = textMeasurer;
        this.defaultTextStyle = defaultTextStyle;
        this.localTextStyle = localTextStyle;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        m0.b_2 anchorEvent = (m0.b_2) p1;
        float floatValue = ((Number) p3).floatValue();
        float floatValue2 = ((Number) p4).floatValue();

        Y_2 paint = this.paintState;
        q_2 modifications = this.modifications;
        Ref.ObjectRef selectionHolder = this.selectionHolder;
        Y_2 selectedText = this.selectedTextState;
        T_2 textMeasurer = this.textMeasurer;
        V_2 defaultTextStyle = this.defaultTextStyle;
        V_2 localTextStyle = this.localTextStyle;

        // Other tools leave the list and the held selection unchanged.
        if (((PaintState) paint.getValue()).tool == PaintTool.Text) {
            List<TextItem> textItems = new ArrayList<>();
            for (Object item : modifications) {
                if (item instanceof TextItem textItems2) {
                    textItems.add(textItems2);
                }
            }
            // Text item whose bounds centre lies closest to the gesture centroid
            Iterator<TextItem> iterator = textItems.iterator();
            // A single text item becomes the candidate without any distance being computed. With
            // several, only a strictly smaller distance replaces the candidate, so ties keep the
            // earlier item.
            TextItem saved = null;
            if (iterator.hasNext()) {
                TextItem cand = iterator.next();
                if (iterator.hasNext()) {
                    float dist = m0.b_2.e(m0.b_2.h(anchorEvent.a, EditorScreenKt.textBounds(cand).a()));
                    do {
                        TextItem next = iterator.next();
                        float d2 = m0.b_2.e(m0.b_2.h(anchorEvent.a, EditorScreenKt.textBounds(next).a()));
                        if (Float.compare(dist, d2) > 0) {
                            cand = next;
                            dist = d2;
                        }
                    } while (iterator.hasNext());
                }
                boolean inside;
                inside = true;
                // The candidate is accepted only if isNearText passes for the anchor with half the
                // high 32 bits of size taken as an integer; for example, 120 gives 60.
                if (!EditorScreenKt.isNearText(cand, anchorEvent.a, (float) (int) (cand.size >> 32) / 2)) {
                    inside = false;
                }
                saved = null;
                if (inside) {
                    saved = cand;
                }
            }
            TextItem maybeItem = saved;
            // A miss keeps any earlier selection, so a gesture that began on an item goes on
            // changing it.
            if (maybeItem != null) {
                selectionHolder.element = maybeItem;
            }
            maybeItem = (TextItem) selectionHolder.element;
            if (maybeItem != null) {
                saved = (TextItem) maybeItem;
                // indexOf gives -1 when the held item is no longer in the list, and then nothing
                // is replaced.
                int index = modifications.indexOf(saved);
                if (index < modifications.size() && index >= 0) {
                    modifications.remove(index);
                    long newPos = m0.b_2.i(saved.position, m0.b_2.b(2.0F, Z6_2.b(saved.size)));
                    PaintState paintState = saved.paint;
                    // The scale multiplies the item's own stored size; for example, 20 with a
                    // factor of 1.5 gives 30.
                    float scaled = paintState.size * floatValue;
                    String text = saved.text;
                    // The colour comes from the current paint state, not from the item's own
                    // paint.
                    long title = ((PaintState) paint.getValue()).color;
                    long pack = z5_2.d(scaled, 4294967296L);
                    T_2 textMeasurer2 = textMeasurer;
                    // Alignment, font family and shadow come from defaultTextStyle, while the rest
                    // of the style comes from localTextStyle.
                    V_2 ts = V_2.a(localTextStyle, title, pack, null, null, 0L, null, defaultTextStyle.textAlign, 0L, defaultTextStyle.fontFamily, defaultTextStyle.shadow, 15171324);
                    Q_2 tlr = T_2.a(textMeasurer2, text, ts);
                    PaintState copy = paintState.withSize(scaled);
                    // The measured layout size replaces the stored size. The rotation changes only
                    // when the scale factor is not exactly 1, so with a factor of 1 the fourth
                    // argument is ignored.
                    long d2 = tlr.c;
                    // Keep the item centred on its previous centre after resizing
                    modifications.add(index, new TextItem(saved.text, m0.b_2.h(newPos, m0.b_2.b(2.0F, Z6_2.b(d2))), d2, floatValue == 1 ? saved.rotation : saved.rotation + floatValue2, copy));
                }
            }
        }
        // Runs for every tool and every outcome above.
        selectedText.setValue(null);
        return Unit.INSTANCE;
    }
}
