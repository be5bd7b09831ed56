// Stand-in for kotlin.jvm.functions.Function0 (an editor action's callback) under the name app.actions.ActionCallback.
package app.actions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
