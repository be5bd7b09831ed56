/*
 * One Function3 class covering three separate content blocks, chosen by kind, which each
 * constructor fixes. Kind 0 draws a sheet that shows an album list, or an empty message when there
 * are no albums. Kind 1 draws a single image inside BoxWithConstraints with gesture handling. The
 * default branch, reached by kind 2, draws a viewer body with top and bottom bars. The nine fields
 * hold different things for each kind, so the field names fit kind 0 only. Each branch takes its
 * receiver, composer and flags from the three arguments, may skip its work when its flag test
 * matches, and returns Unit.
 */
package app.album.sync;

import M5.c3_2;

import N5.f6_2;

import Q.r2_2;

import android.content.Context;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import composables.EmptyStates;
import composables.ImageGestures;
import composables.ViewerBars;

import control.ViewerController;

import editor.SelectImageLambda;

import gallery.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import sheets.SheetActionLambda;

import shared.ViewerContent;

import views.SheetContentLambda;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public final class AlbumSheetContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 runs the default
     * branch.
     */
    public final int kind;
    public final MutableState $sheetContent$delegate;
    public final Object $formatSheetState;
    public final Object $selectionMenuItems;
    public final MutableState $selectionType$delegate;
    public final Object $selectedItemsList;
    public final boolean $selectionMode;
    public final Object $scope;
    public final MutableState $bottomSheetVisible$delegate;
    public final Object $derived;

    /**
     * Kind 0 stores each argument in the field with the matching name. The sheet-content delegate
     * is read as a Boolean and the derived state as a List.
     */
    public AlbumSheetContent(MutableState sheetContent$delegate, r2_2 formatSheetState, B.B_2 selectionMenuItems, MutableState selectionType$delegate, SnapshotStateList selectedItemsList, boolean selectionMode, CoroutineScope scope, MutableState bottomSheetVisible$delegate, MutableState derived) {
        this.kind = 0;
        this.$sheetContent$delegate = sheetContent$delegate;
        this.$formatSheetState = formatSheetState;
        this.$selectionMenuItems = selectionMenuItems;
        this.$selectionType$delegate = selectionType$delegate;
        this.$selectedItemsList = selectedItemsList;
        this.$selectionMode = selectionMode;
        this.$scope = scope;
        this.$bottomSheetVisible$delegate = bottomSheetVisible$delegate;
        this.$derived = derived;
    }

    /**
     * Kind 2 mapping: topBarState goes to $sheetContent$delegate, currentItem to
     * $formatSheetState, sharedBarState to $selectionType$delegate, controller to
     * $selectionMenuItems, bottomBarState to $bottomSheetVisible$delegate, pagerState to
     * $selectedItemsList, window to $scope and contentState to $derived.
     */
    public AlbumSheetContent(MutableState topBarState, State currentItem, MutableState sharedBarState, boolean selectionMode, ViewerController controller, MutableState bottomBarState, E.d_2 pagerState, Window window, MutableState contentState) {
        this.kind = 2;
        this.$sheetContent$delegate = topBarState;
        this.$formatSheetState = currentItem;
        this.$selectionType$delegate = sharedBarState;
        this.$selectionMode = selectionMode;
        this.$selectionMenuItems = controller;
        this.$bottomSheetVisible$delegate = bottomBarState;
        this.$selectedItemsList = pagerState;
        this.$scope = window;
        this.$derived = contentState;
    }

    /**
     * Kind 1 mapping: item goes to $derived, showAlternateModel to $selectionMode, scale to
     * $formatSheetState, rotation to $selectionMenuItems, offset to $sheetContent$delegate, window
     * to $selectedItemsList, overlay to $selectionType$delegate, context to $scope and
     * alternateModel to $bottomSheetVisible$delegate.
     */
    public AlbumSheetContent(GalleryItem item, boolean showAlternateModel, U.c0_2 scaleState, U.c0_2 rotationState, MutableState offsetState, Window window, MutableState overlayState, Context context, MutableState alternateModel) {
        this.kind = 1;
        this.$derived = item;
        this.$selectionMode = showAlternateModel;
        this.$formatSheetState = scaleState;
        this.$selectionMenuItems = rotationState;
        this.$sheetContent$delegate = offsetState;
        this.$selectedItemsList = window;
        this.$selectionType$delegate = overlayState;
        this.$scope = context;
        this.$bottomSheetVisible$delegate = alternateModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with the value returned by $composer.L() to tell that nothing has been stored
        // yet in that slot.
        U.T_2 empty = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.x_2 $this$ModalBottomSheet = (z.x_2) obj;
                U.p_2 $composer = (U.p_2) obj2;
                int $force = ((Number) obj3).intValue();
                Objects.requireNonNull($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // When none of the bits in mask 14 is set, 4 or 2 is added from $composer.g on the
                // receiver. Then (flags & 91) == 18 together with B() skips the whole body.
                if (($force & 14) == 0) {
                    $force |= $composer.g($this$ModalBottomSheet) ? 4 : 2;
                }
                if (($force & 91) == 18 && $composer.B()) {
                    $composer.R();
                } else {
                    $composer.X(1978972836);
                    State sheetVisible = this.$sheetContent$delegate;
                    boolean z2;
                    // z2 is true only when the delegate holds true and the value read through
                    // z.c_2.e($composer) is false. Unboxing throws if the delegate holds null.
                    if ((Boolean) sheetVisible.getValue()) {
                        WeakHashMap viewMap = z.g0_2.w;
                        z2 = !(Boolean) z.c_2.e($composer).c.d.getValue();
                    } else {
                        z2 = false;
                    }
                    $composer.p(false);
                    CoroutineScope scope = (CoroutineScope) this.$scope;
                    r2_2 formatSheetState = (r2_2) this.$formatSheetState;
                    // The flag decides the first argument of f6_2.a. The SheetActionLambda (mode
                    // 9) captures the scope, the format sheet state and the same delegate.
                    f6_2.a(z2, new SheetActionLambda(scope, formatSheetState, sheetVisible, 9), $composer, 0, 0);
                    SheetValue formatSheetValue = (SheetValue) ((U.g0_2) formatSheetState.b.g).getValue();
                    r.G_2 enter = r.B_2.d(null, 13).a(r.B_2.f(null, 3));
                    r.H_2 exit = r.B_2.n(null, 13).a(r.B_2.h(null, 3));
                    // The visible argument is true only while the format sheet value equals
                    // SheetValue.Expanded. The content is a SheetContentLambda over
                    // $bottomSheetVisible$delegate, using the enter and exit transitions built
                    // just above.
                    androidx.compose.animation.b_2.b(
                            $this$ModalBottomSheet, 
                            formatSheetValue == SheetValue.Expanded, 
                            androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), 
                            enter, 
                            exit, 
                            null, 
                            c0.e.d(1699605923, new SheetContentLambda(this.$bottomSheetVisible$delegate, 2), $composer), 
                            $composer, 
                            ($force & 14) | 0x186d80, 
                            16);
                    MutableState derived = (MutableState) this.$derived;
                    // An empty derived list shows the empty message and builds no list, so
                    // AlbumListContent is created only when there is at least one entry.
                    if (((List) derived.getValue()).isEmpty()) {
                        $composer.X(1219797246);
                        EmptyStates.EmptyMessage("No such albums exists", 2131230913, n0.n_2.i, $composer, 390, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(1220075564);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float padding = 8;
                        // The first three padding values are 8 and the last is 0.
                        g0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, padding, padding, 0);
                        z.e arrangement = z.m_2.c;
                        g0.h_2 horizontalAlignment = g0.c_2.y;
                        $composer.X(1979030421);
                        SnapshotStateList selectedItemsList = (SnapshotStateList) this.$selectedItemsList;
                        boolean changedInstance = $composer.g(this.$selectionType$delegate) | $composer.g(selectedItemsList) | $composer.h(this.$selectionMode) | $composer.g(sheetVisible);
                        changedInstance = $composer.g(null) | changedInstance;
                        Object value2 = $composer.L();
                        // AlbumListContent is rebuilt and stored with i0 only when one of the g or
                        // h checks above returned true, or when the slot still holds the empty
                        // marker. Otherwise the stored instance is reused as is.
                        if (changedInstance || value2 == empty) {
                            AlbumListContent listContent = new AlbumListContent(derived, this.$sheetContent$delegate, this.$selectionType$delegate, selectedItemsList, this.$selectionMode);
                            $composer.i0(listContent);
                            value2 = listContent;
                        }
                        Function1 function1 = (Function1) value2;
                        $composer.p(false);
                        // The list gets the padded modifier, the selection menu items as its
                        // second argument, and the remembered AlbumListContent as its item
                        // builder.
                        L5.u_2.a(modifier, (B.B_2) this.$selectionMenuItems, null, arrangement, horizontalAlignment, null, false, null, function1, $composer, 221190, 460);
                        $composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                U.p_2 $composer = (U.p_2) obj2;
                int $force = ((Number) obj3).intValue();
                Objects.requireNonNull($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Same flag handling as kind 0: mask 14 gets 4 or 2 from g, and masked with 91 a
                // result of 18 together with B() skips the body.
                if (((($force & 14) == 0 ? $force | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $force) & 91) == 18 && $composer.B()) {
                    $composer.R();
                } else {
                    float width = $this$BoxWithConstraints.c();
                    float height = $this$BoxWithConstraints.b();
                    // packs width and height into one size value
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    m0.e.f(size);
                    GalleryItem item = (GalleryItem) this.$derived;
                    Object model = item.uri;
                    Objects.toString(model);
                    b1.f_2 widthDp = new b1.f_2($this$BoxWithConstraints.c());
                    b1.f_2 heightDp = new b1.f_2($this$BoxWithConstraints.b());
                    Context context = (Context) this.$scope;
                    // SelectImageLambda gets the packed size, the context and the item, while
                    // width, height and the item's uri go to U.b_2.h alongside it.
                    U.b_2.h(widthDp, heightDp, model, new SelectImageLambda(size, null, context, item), $composer);
                    // This call already used the uri. When the alternate flag is set, the image
                    // drawn below uses the alternateModel state's value in its place.
                    if (this.$selectionMode) {
                        model = this.$bottomSheetVisible$delegate.getValue();
                    }
                    C0.O contentScale = C0.i_2.b;
                    y4.s_2 imageState = new y4.s_2();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    U.c0_2 scaleState = (U.c0_2) this.$formatSheetState;
                    Window window = (Window) this.$selectedItemsList;
                    // The gesture modifier gets the scale, rotation and offset states, the window,
                    // the overlay state and the item.
                    g0.r_2 modifier = ImageGestures.gestureModifier(fillMaxSize, scaleState, (U.c0_2) this.$selectionMenuItems, this.$sheetContent$delegate, window, this.$selectionType$delegate, item, $composer, 0);
                    $composer.X(-371286613);
                    boolean changed = $composer.g(item);
                    Object value2 = $composer.L();
                    // ImageStateLambda (mode 1) is rebuilt only when g(item) reports a change or
                    // the slot is empty, so one instance lasts as long as the item stays the same.
                    if (changed || value2 == empty) {
                        value2 = new ImageStateLambda(item, 1);
                        $composer.i0(value2);
                    }
                    Function1 function1 = (Function1) value2;
                    $composer.p(false);
                    c3_2.a(model, "selected image", modifier, contentScale, null, imageState, function1, $composer, 24632, 0, 744);
                }
                return unit;
            }
            default: {
                z.S_2 innerPadding = (z.S_2) obj;
                U.p_2 $composer = (U.p_2) obj2;
                int $force = ((Number) obj3).intValue();
                Objects.requireNonNull(innerPadding, "$unused$var$");
                // Only the flags are tested here. The padding argument is null-checked and never
                // used otherwise.
                if (($force & 81) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    State currentItem = (State) this.$formatSheetState;
                    GalleryItem item = (GalleryItem) currentItem.getValue();
                    ViewerController controller = (ViewerController) this.$selectionMenuItems;
                    // Two ViewerBar calls share the shared bar state, the selection flag and the
                    // controller. The top bar state gets the booleans true and false, and the
                    // bottom bar state gets false and true. The current item is read again for
                    // each call.
                    ViewerBars.ViewerBar(this.$sheetContent$delegate, item, this.$selectionType$delegate, this.$selectionMode, true, false, controller, $composer, 24966, 32);
                    GalleryItem currentValue = (GalleryItem) currentItem.getValue();
                    ViewerBars.ViewerBar(this.$bottomSheetVisible$delegate, currentValue, this.$selectionType$delegate, this.$selectionMode, false, true, controller, $composer, 221574, 0);
                    g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((Q.h0_2) $composer.k(Q.j0_2.a)).n, n0.k_2.a);
                    E.d_2 pagerState = (E.d_2) this.$selectedItemsList;
                    Window window = (Window) this.$scope;
                    MutableState contentState = (MutableState) this.$derived;
                    State currentItemState = (State) this.$formatSheetState;
                    // ViewerContent gets the current item state, the shared bar state, the pager
                    // state, the window and the content state.
                    z.d_2.a(background, null, c0.e.d(1475290001, new ViewerContent(currentItemState, this.$selectionType$delegate, pagerState, window, contentState), $composer), $composer, 3072, 6);
                }
                return unit;
            }
        }
    }
}
