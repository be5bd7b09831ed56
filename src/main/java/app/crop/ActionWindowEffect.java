/*
 * Wires pointer input for two kinds of screen interaction, chosen by the mode field `a`. Each
 * constructor fixes the mode and fills the untyped fields. invoke then casts those fields back and
 * passes them to a suspending helper together with the pointer scope and continuation. Mode 0
 * always hands off to v.x1_2.d. Mode 1 hands off to v.Q0_2.d only while its enabled state reads
 * true.
 */
package app.crop;

import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gallery.GalleryItem;
import app.ui.compose.ActionLambda;
import app.ui.compose.MediaScreenLambda;
import app.paint.SelectionDragUpdater;

public final class ActionWindowEffect implements PointerInputEventHandler {
    /**
     * Branch selector set by the constructor: 0 for the GalleryItem form and 1 for the
     * enabled-state form.
     */
    public final int a;
    public final Object subject;
    public final U.Y_2 primaryState;
    /**
     * The untyped fields change meaning by mode. In mode 0, aux holds a U.Y_2 state and host the
     * Window. In mode 1, aux and host hold the start and end P0.V_2 values and extra holds a
     * P0.T_2. Each branch casts back to exactly what its constructor stored.
     */
    public final Object source;
    public final U.Y_2 secondaryState;
    public final Object extra;
    public final Object aux;
    public final Object host;

    @Override
    public final Object invoke(y0.t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.a) {
            case 0:
                {
                    U.Y_2 mutableState = this.secondaryState;
                    GalleryItem galleryItem = (GalleryItem) this.subject;
                    U.c0_2 firstValue = (U.c0_2) this.source;
                    U.Y_2 mutableState2 = this.primaryState;
                    U.c0_2 secondValue = (U.c0_2) this.extra;
                    MediaScreenLambda mediaScreenLambda = new MediaScreenLambda(galleryItem, firstValue, mutableState2, secondValue, mutableState);
                    U.Y_2 mutableState3 = (U.Y_2) this.aux;
                    Window window = (Window) this.host;
                    // Mode 0 passes two callbacks to v.x1_2.d. The first is mediaScreenLambda,
                    // built from the item, both U.c0_2 values and both states. The second is
                    // ActionLambda variant 6, which receives the item, the aux state and the
                    // window.
                    Object result = v.x1_2.d(pointerScope, mediaScreenLambda, null, new ActionLambda(galleryItem, mutableState3, window, 6), continuation, 6);
                    // A suspended result passes the marker upward so the coroutine resumes later;
                    // any other result becomes the Unit value.
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M6.z_2.a;
                }
            default:
                {
                    // When the subject state reads false, nothing is installed and Unit is
                    // returned at once.
                    if ((Boolean) ((U.U0_2) this.subject).getValue()) {
                        // A fresh ObjectRef is made on every invocation and shared only with this
                        // updater, giving it a mutable slot scoped to this call.
                        kotlin.jvm.internal.Ref.ObjectRef dragRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        P0.V_2 startValue = (P0.V_2) this.aux;
                        P0.V_2 endValue = (P0.V_2) this.host;
                        U.Y_2 mutableState4 = this.primaryState;
                        e0.q_2 entryList = (e0.q_2) this.source;
                        U.Y_2 mutableState5 = this.secondaryState;
                        P0.T_2 extraValue = (P0.T_2) this.extra;
                        SelectionDragUpdater selectionDragUpdater = new SelectionDragUpdater(mutableState4, entryList, dragRef, mutableState5, extraValue, startValue, endValue);
                        Object result = v.Q0_2.d(pointerScope, new v.y1_2(selectionDragUpdater, null), continuation);
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Any non-suspended result is replaced by Unit, so the two checks reduce
                        // to returning the marker when suspended and Unit otherwise.
                        if (result != suspended) {
                            result = M6.z_2.a;
                        }
                        if (result == suspended) {
                            return result;
                        }
                    }
                    return M6.z_2.a;
                }
        }
    }

    public ActionWindowEffect(GalleryItem galleryItem, U.c0_2 firstValue, U.Y_2 mutableState, U.c0_2 secondValue, U.Y_2 mutableState2, U.Y_2 mutableState3, Window window) {
        this.a = 0;
        this.subject = galleryItem;
        this.source = firstValue;
        this.primaryState = mutableState;
        this.extra = secondValue;
        this.secondaryState = mutableState2;
        this.aux = mutableState3;
        this.host = window;
    }

    public ActionWindowEffect(U.U0_2 enabledState, U.Y_2 mutableState, e0.q_2 entryList, U.Y_2 mutableState2, P0.T_2 extraValue, P0.V_2 startValue, P0.V_2 endValue) {
        this.a = 1;
        this.subject = enabledState;
        this.primaryState = mutableState;
        this.source = entryList;
        this.secondaryState = mutableState2;
        this.extra = extraValue;
        this.aux = startValue;
        this.host = endValue;
    }
}
