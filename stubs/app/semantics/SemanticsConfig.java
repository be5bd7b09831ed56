// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name app.semantics.SemanticsConfig:
// props maps each semantics key to its value (there is no semantics tree headless, so nothing fills it).
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map props = new LinkedHashMap();
}
