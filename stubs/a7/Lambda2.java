// Every name of kotlin.jvm.functions.Function2 in one interface, so that one lambda object passes each cast
// the code makes to any of them (the names are the interfaces a7.e and those below it).
package a7;

public interface Lambda2 extends
        a7.Function2,
        a7.e,
        app.functions.SuspendFunction2,
        app.functions.TwoArgFunction,
        functions.Callback2,
        functions.Function2,
        functions.Lambda2,
        functions.SuspendFunction2,
        functions.TwoArgFunction {
}
