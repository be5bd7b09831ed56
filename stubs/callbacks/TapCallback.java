// Stand-in for kotlin.jvm.functions.Function1 under the invented name callbacks.TapCallback (the callback a dialog's
// confirm button hands its selection to); a subtype of the real interface.
package callbacks;

public interface TapCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
