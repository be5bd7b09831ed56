// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name app.ui.AppDialog (files of
// app.ui call it unqualified): a node composed while shown (that is, while called), its content inside;
// onDismissRequest and the properties are recorded.
package app.ui;

import androidx.compose.runtime.Node;

public final class AppDialog {
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Node node = layout.Layouts.begin(composer, "Dialog", null);
        node.properties.put("onDismissRequest", onDismissRequest);
        node.properties.put("properties", properties);
        layout.Layouts.content(content, composer);
        layout.Layouts.end(composer);
    }
}
