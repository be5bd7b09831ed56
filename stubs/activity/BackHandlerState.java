// Stand-in for androidx.activity.compose's back handler state (BackHandler's callback) under the name
// activity.BackHandlerState: whether it is enabled and what back does.
package activity;

public class BackHandlerState {
    public boolean enabled;
    // The callback (a function reference in the code that reads it).
    public kotlin.jvm.internal.FunctionReference onBack;
}
