// Stand-in for androidx.compose.material3.TabRowKt under the name material.TabRowKt: TabRow as a "TabRow" node
// marking the selected index, its tabs composed inside, then the divider; the indicator takes the measured tab
// positions, and headless nothing is measured, so it is not composed.
package material;

import androidx.compose.runtime.Node;
import layout.Layouts;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Node node = Layouts.begin(composer, "TabRow", modifier);
        node.properties.put("selected", selectedTabIndex);
        // Container color, content color and indicator are never used, unlike Compose TabRow,
        // which draws them.
        Layouts.content(tabs, composer);
        Layouts.content(divider, composer);
        Layouts.end(composer);
    }
}
