// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name C0.J_2: the root of the measure
// policy names; C0.J_2.Policy is the one class, a plain holder of the layout's kind (no measuring), which names the
// node it is set on.
package C0;

public interface J_2 {
    String kind();

    /**
     * Measures nothing: a Compose MeasurePolicy measures and places children, while this one only
     * keeps the kind, arrangement and alignment it is given.
     */
    final class Policy implements J_2, z.w_2, z.Y_2, measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxPolicy,
            layoutcore.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
            layout.ColumnPolicy, layout.LinearMeasurePolicy, layouts.RowPolicy, layouts.ColumnPolicy,
            layouts.ColumnMeasurePolicy, app.layout.RowPolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return kind;
        }

        public static Policy box(Object alignment) {
            return new Policy("Box", null, alignment);
        }

        public static Policy row(Object arrangement, Object alignment) {
            return new Policy("Row", arrangement, alignment);
        }

        public static Policy column(Object arrangement, Object alignment) {
            return new Policy("Column", arrangement, alignment);
        }

        /** A Row when the alignment is a vertical one (children side by side), else a Column. */
        public static Policy linear(Object arrangement, Object alignment) {
            g0.j a = (g0.j) alignment;
            boolean vertical = a == ui.Alignments.top || a == ui.Alignments.centerVertically || a == ui.Alignments.bottom;
            return new Policy(vertical ? "Row" : "Column", arrangement, alignment);
        }
    }
}
