// Stand-in for androidx.compose.material3.SheetState under its obfuscated name Q.r2_2: the sheet's value (a sheet is
// shown whenever it is composed, so it starts expanded).
package Q;

public class r2_2 {
    public final boolean skipPartiallyExpanded;
    public androidx.compose.material3.SheetValue b = androidx.compose.material3.SheetValue.Expanded;

    public r2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public androidx.compose.material3.SheetValue getCurrentValue() {
        return b;
    }
}
