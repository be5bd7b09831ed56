// Stand-in for the factory of androidx.compose.material3.TabRowDefaults.tabIndicatorOffset (Modifier.composed) under
// the name tabs.TabSelectionLambda: the indicator keeps the modifier it is given, as nothing is placed headless.
package tabs;

import kotlin.jvm.functions.Function3;

public final class TabSelectionLambda implements Function3<Object, Object, Object, Object> {
    public final material.TabPosition tabPosition;

    public TabSelectionLambda(material.TabPosition tabPosition, int kind) {
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // This returns the modifier unchanged, unlike Compose's tabIndicatorOffset, which sizes
        // and offsets it to the tab.
        return modifier;
    }
}
