// Every name of kotlin.jvm.functions.Function1 in one interface, so that one lambda object passes each cast
// the code makes to any of them (the names are the interfaces a7.c_2 and those below it).
package a7;

public interface Lambda1 extends
        a7.Function1,
        a7.c_2,
        functions.Callback1,
        functions.Function1,
        functions.OneArgFunction,
        functions.ValueCallback,
        callbacks.TapCallback {
}
