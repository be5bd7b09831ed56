/*
 * Composable content with two roles, chosen by which constructor built it. Index 0 shows a
 * confirmation dialog asking "Delete this <type>?" with a "Delete" button. Index 1 shows the
 * item's name as clickable text sized by showLarge. Each role wraps one of the captured states in
 * a ViewerStateLambda, which the composer keeps across recompositions.
 */
package app.crop;

import kotlin.Unit;
import app.ui.DialogComposables;
import app.ui.TextUnits;
import T0.FontWeight;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g0.Modifier;
import k4.GalleryItem;

public final class DeleteDialogContent implements a7.Lambda2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ MutableState onDelete;
    public final /* synthetic */ GalleryItem request;
    public final /* synthetic */ MutableState showLarge;

    /**
     * Argument order alone selects the role: the state first gives index 0, and the item first
     * gives index 1.
     */
    public /* synthetic */ DeleteDialogContent(MutableState mutableState, GalleryItem galleryItem, MutableState mutableState2) {
        index = 0;
        onDelete = mutableState;
        request = galleryItem;
        showLarge = mutableState2;
    }

    public /* synthetic */ DeleteDialogContent(GalleryItem galleryItem, MutableState mutableState, MutableState mutableState2) {
        index = 1;
        request = galleryItem;
        onDelete = mutableState;
        showLarge = mutableState2;
    }

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When obj2 masked with 11 equals 2 and composer.B() returns true, only
                // composer.R() runs and nothing new is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String str = "Delete this " + request.type + "?";
                    composer.X(-135417574);
                    // The value from composer.L() is reused. Only when it equals U.l_2.a is a
                    // ViewerStateLambda with selector 9 built and stored through composer.i0, so
                    // the callback is created without any key.
                    Object objRememberedValue = composer.L();
                    if (objRememberedValue == U.l_2.a) {
                        objRememberedValue = new ViewerStateLambda((runtime.MutableState) showLarge, 9);
                        composer.i0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.p(false);
                    // onDelete must be a U.Y_2 and showLarge a runtime.MutableState, or these
                    // casts throw ClassCastException.
                    DialogComposables.showConditionalDialog((U.Y_2) onDelete, str, "Delete", (a7.Function0) function0, composer, 3462);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                    String str2 = request.name;
                    long fontSize = TextUnits.create(16.0f, 0x100000000L);
                    T0.t_2 fontWeight = FontWeight.t;
                    // Passes 300 when showLarge holds true, and 160 otherwise.
                    Modifier modifierO = androidx.compose.foundation.layout.d_2.o(modifierCompanion, ((Boolean) showLarge.getValue()).booleanValue() ? 300 : 160);
                    composer.X(725363638);
                    MutableState mutableState2 = onDelete;
                    // Unlike case 0, the callback is rebuilt whenever composer.g reports that
                    // onDelete changed. A new state object therefore gets a fresh
                    // ViewerStateLambda with selector 10.
                    boolean changed = composer.g(mutableState2);
                    Object objRememberedValue2 = composer.L();
                    if (changed || objRememberedValue2 == U.l_2.a) {
                        objRememberedValue2 = new ViewerStateLambda((runtime.MutableState) mutableState2, 10);
                        composer.i0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer.p(false);
                    Q.F3_2.b(str2, androidx.compose.foundation.a_2.e(modifierO, null, function02, 7), 0L, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120788);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
