package albumui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Keeps isLandscape in step with the configuration the effect was started for.
 */
public final class OrientationEffect implements a7.Lambda2 {
    public final runtime.MutableValueState isLandscape;
    public final android.content.res.Configuration configuration;

    public OrientationEffect(Continuation continuation, runtime.MutableValueState isLandscape, android.content.res.Configuration configuration) {
        this.isLandscape = isLandscape;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isLandscape.setValue(configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE);
        return Unit.INSTANCE;
    }
}
