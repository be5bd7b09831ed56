// Stand-in for kotlin.jvm.functions.Function0 (a tap handler) under the name uiactions.TapAction.
package uiactions;

public interface TapAction extends kotlin.jvm.functions.Function0 {
}
