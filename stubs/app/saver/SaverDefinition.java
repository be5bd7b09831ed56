// Stand-in for the default factory of a staticCompositionLocalOf (a Kotlin lambda, kotlin.jvm.functions.Function0)
// under the name app.saver.SaverDefinition, chosen by its kind: 6 is the NavController local's
// (app.compose.WindowFlagUtils.sharedState), which fails when nothing provides a controller.
package app.saver;

import kotlin.jvm.functions.Function0;

public final class SaverDefinition implements Function0<Object> {
    private final int kind;

    public SaverDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException(kind == 6 ? "No NavController provided" : "CompositionLocal not present");
    }
}
