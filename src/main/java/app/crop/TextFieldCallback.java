/*
 * One-argument callback whose mode picks the handler. Modes 0 and 1 derive an offset from
 * bottomLeftOffset or bottomRightOffset, mode 2 stores a List, and mode 3 stores a selection
 * string and prints it. Any other mode stores an edited string. The single state field is reused
 * with a different meaning in each mode.
 */
package app.crop;

import java.util.List;

public final class TextFieldCallback implements a7.Lambda1 {
    public final int mode;
    public final U.Y_2 state;

    public TextFieldCallback(U.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Default catches every mode not listed below, for example 4 or -1, not just one
            // value.
            default: {
                String it = (String) obj;
                U.Y_2 editableText = this.state;
                b7.l_2.e(editableText, "$editableText$delegate");
                b7.l_2.e(it, "it");
                editableText.setValue(it);
                return M6.z_2.a;
            }
            case 3: {
                String text = (String) obj;
                U.Y_2 selectedText = this.state;
                b7.l_2.e(selectedText, "$selectedText$delegate");
                b7.l_2.e(text, "text");
                selectedText.setValue(text);
                String debugMsg = t.s_2.a("DEBUG: Selection changed: '", text, "'");
                // Each call writes the message to standard output.
                System.out.println((Object) debugMsg);
                return M6.z_2.a;
            }
            case 2: {
                List it = (List) obj;
                U.Y_2 adjustmentsResult = this.state;
                b7.l_2.e(adjustmentsResult, "$adjustmentsResult$delegate");
                b7.l_2.e(it, "it");
                adjustmentsResult.setValue(it);
                return M6.z_2.a;
            }
            case 1: {
                b1.c_2 $this$offset = (b1.c_2) obj;
                U.U0_2 bottomRightOffset = this.state;
                b7.l_2.e(bottomRightOffset, "$bottomRightOffset$delegate");
                b7.l_2.e($this$offset, "$this$offset");
                long offset = ((b1.j) bottomRightOffset.getValue()).a;
                // z(12f) is truncated to an int and placed in both halves of the packed long. For
                // example, 36.6 becomes 36 in both the upper and lower 32 bits.
                int y = (int) $this$offset.z(12f);
                long l = b1.j.c(offset, (long) y << 32 | ((int) $this$offset.z(12f) & 0xFFFFFFFFL));
                b1.j offset2 = new b1.j(l);
                // Unlike the other modes, this returns a new b1.j holding the combined value.
                return offset2;
            }
            case 0: {
                b1.c_2 $this$offset = (b1.c_2) obj;
                U.U0_2 bottomLeftOffset = this.state;
                b7.l_2.e(bottomLeftOffset, "$bottomLeftOffset$delegate");
                b7.l_2.e($this$offset, "$this$offset");
                long offset3 = ((b1.j) bottomLeftOffset.getValue()).a;
                int y2 = (int) $this$offset.z(12f);
                // Same steps as mode 1, but starting from bottomLeftOffset.
                long l2 = b1.j.c(offset3, (long) y2 << 32 | ((int) $this$offset.z(12f) & 0xFFFFFFFFL));
                b1.j offset4 = new b1.j(l2);
                return offset4;
            }
        }
    }
}
