// Every name of kotlin.jvm.functions.Function0 in one interface, so that one lambda object passes each cast
// the code makes to any of them (the names are the interfaces a7.a_2 and those below it).
package a7;

public interface Lambda0 extends
        E7.HapticFeedbackCallback,
        a7.Function0,
        a7.a_2,
        app.crop.SelectionCallbacks,
        app.functions.NoArgFunction,
        crop.CropUtils,
        common.ButtonAction,
        functions.Callback0,
        functions.Function0,
        functions.NoArgFunction,
        navigation.TabClickHandler {
}
