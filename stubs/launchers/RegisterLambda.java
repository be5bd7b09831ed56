// Stand-in for rememberLauncherForActivityResult's DisposableEffect under the name launchers.RegisterLambda:
// registers the contract under the key with the registry, the result going to the current onResult; disposing
// unregisters.
package launchers;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class RegisterLambda implements Function1<Object, Object> {
    private final activitycompose.LauncherHolder holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final Object contract;
    private final Object onResultState;

    public RegisterLambda(activitycompose.LauncherHolder holder, activity.ResultRegistry registry, String key,
            Object contract, Object onResultState, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResultState = onResultState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1<Object, Object>) ((androidx.compose.runtime.State<Object>) onResultState).getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
