/*
 * Builds twelve separate pieces of Compose UI behind one three-argument function object, and
 * caseId picks which body invoke runs. The pieces are a media-permission card, a folder
 * include-all row, a close button beside an entry label, a snapping horizontal list with faded
 * edges, a reorderable tab list with a move dialog, a scrollbar handle, an overwrite-or-copy
 * choice, three top bars, a URI field with two buttons, and an OCR language picker. Each
 * constructor fixes caseId and stores up to three captured objects in captured1 to captured3.
 * invoke casts those slots back to the types its branch expects. Layout nodes are opened with b0
 * and closed by a matching p(true), and cached handlers are stored with i0 under X and p(false)
 * groups, so these calls must stay balanced and in order.
 */
package app.ui.compose;

import app.cropping.AppServiceLocator;
import app.cropping.ReorderableList;
import app.cropping.UriResolver;
import app.cropping.PainterResources;

import app.ui.ThemeColors2;
import app.ui.LabeledTextField;
import app.ui.ActivityResultUtils;
import app.ui.BackgroundModifiers;
import app.ui.RotationModifiers;
import app.ui.ShadowModifiers;
import app.ui.TextUnits;

import material.TextLabel;
import material.EnterExitSpec;
import material.Motion;
import material.TextStyleTokens;
import material.LocalTextStyleTokens;
import material.ActionButton;

import runtime.ItemSelectionCallback;
import runtime.CompositionLocalKey;

import app.crop.NavBackLambda;
import app.crop.ViewerStateLambda;
import app.crop.FolderContent;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so one class can stand in for many composable lambdas. The meaning of each
 * captured slot is fixed only by the pair of constructor and caseId, never by the field name.
 */
public final class ComposableContent implements functions.Function3 {
    /**
     * Set once by a constructor and never changed. Values 0 to 10 select the matching case. Any
     * other value, such as 11 or -1, falls to the default branch, which builds the OCR language
     * dialog.
     */
    public final int caseId;
    /**
     * The captured slots hold different types per case. A caseId paired with the wrong constructor
     * makes invoke throw ClassCastException at its first cast. For example, caseId 5 needs a
     * MutableState holding a Boolean in captured1.
     */
    public final Object captured1;
    public final Object captured3;
    public final Object captured2;

    /**
     * Always selects case 5, the scrollbar handle. The first state's Boolean decides whether the
     * animated content is shown, and the second state and the StateValue are handed to that
     * content.
     */
    public ComposableContent(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.StateValue stateValue) { this.caseId = 5; captured1 = mutableState; captured3 = mutableState2; captured2 = stateValue; }

    /**
     * Keeps argument order: the first state goes to captured1, the plain value to captured2 and
     * the second state to captured3. Case 6 reads these as the overwrite flag, the dismiss
     * callback and the menu state.
     */
    public ComposableContent(runtime.MutableState mutableState, Object capturedValue, runtime.MutableState mutableState2, int caseId) { this.caseId = caseId; this.captured1 = mutableState; this.captured2 = capturedValue; this.captured3 = mutableState2; }

    /**
     * The first argument lands in captured2 and the second in captured1, the reverse of their
     * position. Callers must therefore order arguments by this mapping and not by slot number.
     */
    public ComposableContent(Object capturedValue1, Object capturedValue2, Object capturedValue3, int caseId) { this.caseId = caseId; this.captured2 = capturedValue1; this.captured1 = capturedValue2; this.captured3 = capturedValue3; }

    /**
     * Always selects case 9. The item supplies the URI shown in the text field and, together with
     * the Context, that field's action. The state backs the handler of the second button.
     */
    public ComposableContent(gallery.GalleryItem galleryItem, runtime.MutableState mutableState, Context context) { this.caseId = 9; this.captured3 = galleryItem; this.captured1 = mutableState; this.captured2 = context; }

    /**
     * The item goes to captured2, the callback to captured3 and the state to captured1. Cases 8
     * and 10 read captured2 as a GalleryItem.
     */
    public ComposableContent(gallery.GalleryItem galleryItem, functions.NoArgFunction noArgFunction, runtime.MutableState mutableState, int caseId) { this.caseId = caseId; this.captured2 = galleryItem; this.captured3 = noArgFunction; this.captured1 = mutableState; }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // unit's a(...) attaches an alignment to a modifier in cases 2, 3, 5 and 9. modifier is
        // the empty chain from which every modifier in this method is built.
        androidx.compose.foundation.layout.b_2 unit = androidx.compose.foundation.layout.b_2.a;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        // Cached-object checks compare L() results with this EMPTY marker. A match means a new
        // object is built and passed to i0.
        runtime.EmptyMarker defaultValue = runtime.Composers.EMPTY;
        kotlin.Unit unit1 = core.UnitValue.INSTANCE;

        // Each slot is read into a local once so every case casts only the slots it needs. The
        // type in each slot depends on which constructor was used.
        Object capturedValue2 = this.captured2;
        Object capturedValue1 = this.captured1;
        Object capturedValue3 = this.captured3;
        switch (this.caseId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) arg2;
                // Only the bits in 0x51 are tested. With flags 16 the masked value is 16, so the
                // skip branch can run when B() is true. With flags 17 it is 17, so the body always
                // runs.
                int flagsVal = ((Number) arg3).intValue();

                // Skips recomposition when nothing changed
                if ((flagsVal & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The launcher is built from ResultContract(2) and a MediaItemHelper over the
                    // captured Context in mode 0. It is handed to the PermissionLambda below, so
                    // the card's action reaches it.
                    activity.ResultLauncher managedActivityResultLauncher = ActivityResultUtils.rememberActivityResultRegistry(new contracts.ResultContract(2), new MediaItemHelper((Context) capturedValue2, 0), composer, 8);

                    theme.SheetPosition position = theme.SheetPosition.Bottom;
                    MediaDatabase database = MainActivity.database;
                    // The fourth argument is true only while the view model's permission list
                    // lacks the MANAGE_MEDIA string, so the flag flips once that permission is
                    // listed. captured1 and captured3 go to the lambda as two MutableStates with
                    // mode 1.
                    app.ui.PermissionScreens.ExplanationContent("Manage Media", "Optional permission. Is used for faster trash/delete functionality", position, !AppServiceLocator.getMainViewModel().permissions.contains("android.permission.MANAGE_MEDIA"), new permissions.PermissionLambda(managedActivityResultLauncher, (runtime.MutableState) capturedValue1, (runtime.MutableState) capturedValue3, 1), composer, 438);
                }
                return unit1;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) arg2;
                int flagsVal2 = ((Number) arg3).intValue();

                if ((flagsVal2 & 0x51) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    app.loader.FontWeight fontWeight = app.loader.FontWeight.t;
                    long fontSize = TextUnits.sp(16);
                    // The heading colour is field a of the ColorScheme read through
                    // LocalColorScheme. The folder icon below uses the same field, so heading and
                    // icon always match.
                    long onSurface = ((material.ColorScheme) composer2.k(material.LocalColorScheme.key)).a;

                    // captured2 must be a String and is shown as the heading at 16 sp with
                    // FontWeight.t, with 8 passed to a_2.m.
                    TextLabel.show((String) capturedValue2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), onSurface, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);

                    snapshots.EntryList folderEntries = (snapshots.EntryList) capturedValue3;
                    final List folderList = (List) capturedValue1;

                    // True when every folder path is already in the list
                    boolean allChecked = true;
                    // An empty path list leaves allChecked true, so the checkbox shows as checked.
                    // Example: for paths [A, B] with entries holding only A, the loop passes A,
                    // stops at B and sets false. If the entries hold both, the loop ends with the
                    // value still true.
                    if (folderList == null || !folderList.isEmpty()) {
                        Iterator baseElementIterator2 = folderList.iterator();
                        while (true) {
                            if (baseElementIterator2.hasNext()) {
                                if (!folderEntries.contains((String) baseElementIterator2.next())) {
                                    allChecked = false;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }

                    if (folderList == null || !folderList.isEmpty()) {
                        Iterator baseElementIterator3 = folderList.iterator();
                        while (baseElementIterator3.hasNext() && !folderEntries.contains((String) baseElementIterator3.next())) {
                        }
                    }

                    // The row fills the width (fraction 1.0) and is clipped to an 8-unit rounded
                    // shape. a_2.e then gives it a ToggleAction2 built from the same allChecked,
                    // entries and paths as the checkbox, so the row and the box act on identical
                    // inputs. The final a_2.k adds 8.
                    ui.Modifier clipped = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shapes.Shapes.rounded(8));
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped, null, new ToggleAction2(allChecked, folderEntries, folderList), 7), 8);
                    ui.AxisAlignment alignment = ui.Alignments.centerVertically;

                    // Row children start at the leading edge and are centred vertically. The hash,
                    // locals and materialized modifier are taken before b0 opens the node.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, alignment, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.P;
                    runtime.CompositionLocalMap compositionLocal3 = composer2.m();
                    ui.Modifier composed = ui.Modifiers.materialize(composer2, modifier3);
                    node.NodeFactory factory2 = node.NodeSetters.factory;
                    composer2.b0();
                    // l(factory) runs when O is true and l0 runs otherwise. In both paths the four
                    // setters then apply the measure policy, locals, key hash and modifier, in
                    // that order.
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.l0();
                    }
                    runtime.PlaybackState.update(composer2, node.NodeSetters.setMeasurePolicy, rowPolicy);
                    runtime.PlaybackState.update(composer2, node.NodeSetters.setLocals, compositionLocal3);
                    node.NodeSetter setCompositeKeyHash2 = node.NodeSetters.setKeyHash;
                    // The key-hash setter is applied only when O is true or the value from L() is
                    // not the same as the current hash according to support.Equality.same.
                    if (composer2.O || !support.Equality.same(composer2.L(), currentCompositeKeyHash2)) {
                        util.StringUtils.applyKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    runtime.PlaybackState.update(composer2, node.NodeSetters.setModifier, composed);

                    // The checkbox shows the computed allChecked. Its change handler,
                    // DispatchLambda mode 3, gets the same entries and paths as the row's toggle.
                    material.CheckBox.show(allChecked, new DispatchLambda(3, folderEntries, folderList), null, false, null, composer2, 0);

                    layout.Spacers.show(composer2, androidx.compose.foundation.layout.d_2.o(modifier, 8));

                    // The icon is loaded from a drawable resource, labelled Folder, sized 24
                    // through d_2.k and tinted with field a.
                    painter.Painter folderIcon = PainterResources.load(2131231006, composer2, 0);
                    CompositionLocalKey colorScheme = material.LocalColorScheme.key;
                    long iconColor = ((material.ColorScheme) composer2.k(colorScheme)).a;

                    material.ActionIcon.show(folderIcon, "Folder", androidx.compose.foundation.layout.d_2.k(modifier, 24), iconColor, composer2, 440, 0);

                    layout.Spacers.show(composer2, androidx.compose.foundation.layout.d_2.o(modifier, 8));

                    // The label uses colour field q at 16 sp with FontWeight.s. Spacers of 8
                    // through d_2.o separate it from the icon and the icon from the checkbox.
                    long labelSize = TextUnits.sp(16);
                    app.loader.FontWeight fontWeight3 = app.loader.FontWeight.s;

                    TextLabel.show("Include entire folder", null, ((material.ColorScheme) composer2.k(colorScheme)).q, labelSize, null, fontWeight3, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199686, 3120, 120786);
                    // This p(true) pairs with the row's b0 above, so FolderFooter is called after
                    // the row's children and outside them.
                    composer2.p(true);

                    app.ui.AlbumFoldersKt.FolderFooter(0, composer2);
                }
                return unit1;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 cVar = (androidx.compose.foundation.layout.c_2) arg1;
                runtime.Composer composer3 = (runtime.Composer) arg2;
                int flagsVal3 = ((Number) arg3).intValue();

                // If bits 0xe of the flags are clear, g(cVar) ORs in 4 or 2, and the result masked
                // by 0x5b must equal 18. Example: flags 16 with g false gives 18 and may skip.
                // With g true it gives 20, which masks to 16, so the body runs.
                if ((((flagsVal3 & 0xe) == 0 ? flagsVal3 | (composer3.g(cVar) ? 4 : 2) : flagsVal3) & 0x5b) == 18 && composer3.B()) {
                    composer3.R();
                } else {
                    // avail is c() less 48 and 24. A c() of 360 gives 288, which is the third
                    // argument of d_2.q on the label's modifier.
                    float avail = cVar.c() - 48 - 24;

                    composer3.X(-501399420);
                    runtime.MutableState closeEvent = (runtime.MutableState) capturedValue1;
                    boolean needsUpdate = composer3.g(closeEvent);
                    Object rememberedCloseHandler = composer3.L();
                    // UiStateAction mode 8 over closeEvent is rebuilt only when g(closeEvent) is
                    // true or L() returned EMPTY. Otherwise the stored handler is reused, so the
                    // button keeps one lambda across passes.
                    if (needsUpdate || rememberedCloseHandler == defaultValue) {
                        rememberedCloseHandler = new app.album.ui.UiStateAction(closeEvent, 8);
                        composer3.i0(rememberedCloseHandler);
                    }
                    functions.NoArgFunction closeLambda = (functions.NoArgFunction) rememberedCloseHandler;
                    composer3.p(false);

                    // The close button is aligned centerStart and given 4 as the fourth value of
                    // a_2.n. Its icon content is the shared closeButtonLambda.
                    ui.Modifier closeButtonMod = androidx.compose.foundation.layout.a_2.n(unit.a(modifier, ui.Alignments.centerStart), 0.0F, 0.0F, 0.0F, 4);
                    ActionButton.iconButton(closeLambda, closeButtonMod, false, null, app.album.ui.AlbumComposables.closeButtonLambda, composer3, 196608, 28);

                    // captured2 is read as an AlbumEntry for its label, and captured3 as a
                    // MutableState whose value must be a Boolean. The label is centred and bounded
                    // by avail.
                    app.ui.EntryInfo.show(((app.preferences.AlbumEntry) capturedValue2).label, (Boolean) ((runtime.MutableState) capturedValue3).getValue(), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.q(unit.a(modifier, ui.Alignments.center), 0.0F, avail, 1), 4, 0.0F, 0.0F, 4), composer3, 6);
                }
                return unit1;
            }
            case 3: {
                androidx.compose.foundation.layout.c_2 cVar2 = (androidx.compose.foundation.layout.c_2) arg1;
                runtime.Composer composer4 = (runtime.Composer) arg2;
                int flagsVal4 = ((Number) arg3).intValue();

                snapping.SnapAnchor dragValue = snapping.SnapAnchor.center;
                // The flag test works as in case 2, with cVar2 deciding whether 4 or 2 is added
                // when bits 0xe are clear.
                if ((((flagsVal4 & 0xe) == 0 ? flagsVal4 | (composer4.g(cVar2) ? 4 : 2) : flagsVal4) & 0x5b) == 18 && composer4.B()) {
                    composer4.R();
                } else {
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float rowHeight = 48;
                    // fabSpace fills the width and gets rowHeight 48 through d_2.e. The same 48
                    // later scales the fade width.
                    ui.Modifier fabSpace = androidx.compose.foundation.layout.d_2.e(modifier2, rowHeight);
                    lazylist.LazyListState pagerState = (lazylist.LazyListState) capturedValue2;

                    boolean pagerStateChanged = composer4.g(pagerState);
                    Object draggableState = composer4.L();
                    // The snap provider is rebuilt when g reports a change in pagerState from
                    // captured2, and it is anchored at SnapAnchor.center.
                    if (pagerStateChanged || draggableState == defaultValue) {
                        draggableState = new snapping.SnapInfoProvider(pagerState, dragValue);
                        composer4.i0(draggableState);
                    }
                    snapping.SnapInfoProvider dragStateCallback = (snapping.SnapInfoProvider) draggableState;

                    float snapThreshold = snapping.SnapDefaults.threshold;
                    units.Density density = (units.Density) composer4.k(platform.Locals.density);

                    animationspec.DecaySpec animationSpec = animation.DecayAnimations.remember(composer4);

                    // These checks use the non-short-circuit |, so every g call runs on every
                    // pass. density is never passed to the fling behavior; it only takes part in
                    // this check.
                    boolean stateChanged = composer4.g(dragStateCallback) | composer4.g(animationSpec);
                    boolean densityChanged = composer4.g(density) | stateChanged;
                    Object animatedRememberedState = composer4.L();
                    if (densityChanged || animatedRememberedState == defaultValue) {
                        // The spring is built from 0.0, 400.0 and mask 5, and it is the settle
                        // spec given to SnapFlingBehavior with the provider and the decay spec.
                        animationspec.SpringSpec dragAnimateTo = animationspec.Specs.spring(0.0F, 400.0F, null, 5);
                        animatedRememberedState = new snapping.SnapFlingBehavior(dragStateCallback, animationSpec, dragAnimateTo);
                        composer4.i0(animatedRememberedState);
                    }
                    snapping.SnapFlingBehavior animatedOffset = (snapping.SnapFlingBehavior) animatedRememberedState;

                    float maxWidth = cVar2.c();
                    float half = 2;
                    float fabBoxSize = 56;
                    // halfFabBox is 56 / 2 = 28. With c() of 400, both of the first two padding
                    // values below are 400 / 2 - 28 = 172, and mask 10 is passed with them.
                    float halfFabBox = fabBoxSize / half;

                    // Side padding that lets the first and last items reach the center
                    layout.PaddingValues fabCenteredOffset = androidx.compose.foundation.layout.a_2.c(maxWidth / half - halfFabBox, cVar2.c() / half - halfFabBox, 0.0F, 10);
                    ui.AxisAlignment centerAlignment = ui.Alignments.centerVertically;

                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    // Items sit 16 apart and are centred horizontally within that spacing.
                    layout.SpacedArrangement spaceBetween = layout.Arrangements.spacedAligned(16, ui.Alignments.centerHorizontally);
                    // The item content comes from DispatchLambda mode 5, with captured1 read as
                    // the item list and captured3 as the selection callback.
                    DispatchLambda lambdaContent = new DispatchLambda(5, (List) capturedValue1, (ItemSelectionCallback) capturedValue3);

                    graphics.ColorValue[] startColors = new graphics.ColorValue[3];
                    graphics.ColorValue[] gradientColors = new graphics.ColorValue[3];
                    // The list row gets the 48-high modifier, the shared pagerState, the padding
                    // above and the snapping fling behavior. The two fade boxes follow it as later
                    // siblings.
                    lazy.LazyLayouts.row(fabSpace, pagerState, fabCenteredOffset, spaceBetween, centerAlignment, animatedOffset, false, null, lambdaContent, composer4, 221190, 392);

                    // Fading edges on both sides of the row
                    ui.Modifier startEdge = unit.a(modifier, ui.Alignments.centerStart);
                    // fadeWidth is 48 * 2.5 = 120. Each fade box gets 120 through d_2.o and 56
                    // through d_2.e.
                    float fadeWidth = rowHeight * 2.5F;
                    ui.Modifier fabSizeBox = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(startEdge, fadeWidth), fabBoxSize);
                    theme.ThemeColorSet gradientPalette1 = ThemeColors2.current(composer4);
                    // The start box lists base, base, then transparent. The end box lists
                    // transparent, base, base, so the two fades mirror each other across the row.
                    gradientColors[0] = new graphics.ColorValue(gradientPalette1.baseColor);
                    theme.ThemeColorSet gradientPalette2 = ThemeColors2.current(composer4);
                    gradientColors[1] = new graphics.ColorValue(gradientPalette2.baseColor);

                    // Both fades share this TRANSPARENT value. Each base colour comes from a fresh
                    // ThemeColors2.current call.
                    long targetColor = graphics.ColorValue.TRANSPARENT;
                    gradientColors[2] = new graphics.ColorValue(targetColor);
                    layout.Boxes.show(androidx.compose.foundation.a_2.a(fabSizeBox, gradient.Gradients.fromColors(collections.Lists.of(gradientColors))), composer4, 0);

                    ui.Modifier secondFabSizeBox = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(unit.a(modifier, ui.Alignments.centerEnd), fadeWidth), fabBoxSize);
                    startColors[0] = new graphics.ColorValue(targetColor);
                    theme.ThemeColorSet endGradientPalette1 = ThemeColors2.current(composer4);
                    startColors[1] = new graphics.ColorValue(endGradientPalette1.baseColor);

                    theme.ThemeColorSet endGradientPalette2 = ThemeColors2.current(composer4);
                    startColors[2] = new graphics.ColorValue(endGradientPalette2.baseColor);
                    layout.Boxes.show(androidx.compose.foundation.a_2.a(secondFabSizeBox, gradient.Gradients.fromColors(collections.Lists.of(startColors))), composer4, 0);
                }
                return unit1;
            }
            case 4: {
                runtime.Composer composer5 = (runtime.Composer) arg2;
                int flagsVal5 = ((Number) arg3).intValue();

                if ((flagsVal5 & 0x51) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    composer5.X(1362425490);
                    // captured2 is the callback run before dismissal. ActionLambda2 mode 16 wraps
                    // it and is rebuilt only when g reports that function changed.
                    functions.NoArgFunction actionBeforeDismiss = (functions.NoArgFunction) capturedValue2;
                    boolean handlerChanged = composer5.g(actionBeforeDismiss);

                    Object rememberedCallback = composer5.L();
                    if (handlerChanged || rememberedCallback == defaultValue) {
                        rememberedCallback = new ActionLambda2(16, actionBeforeDismiss);
                        composer5.i0(rememberedCallback);
                    }
                    functions.NoArgFunction executeDismiss = (functions.NoArgFunction) rememberedCallback;
                    composer5.p(false);

                    // The tab selector is labelled Default Tab and gets the cached dismiss
                    // wrapper.
                    app.ui.AlbumFoldersKt.TabSelector("Default Tab", executeDismiss, composer5, 6);

                    // This one LazyListState is passed to both ReorderState and ReorderableList,
                    // so both work on the same list state object.
                    lazylist.LazyListState animatedState = lazylist.ListStates.remember(composer5);

                    composer5.X(1362437033);
                    Object rememberedFold = composer5.L();
                    snapshots.EntryList defaultEntryList = (snapshots.EntryList) capturedValue3;
                    // There is no change check here. SelectionAction is built only when L()
                    // returns EMPTY, so it keeps the EntryList from captured3 that was present on
                    // that first pass.
                    if (rememberedFold == defaultValue) {
                        rememberedFold = new SelectionAction(defaultEntryList);
                        composer5.i0(rememberedFold);
                    }
                    functions.Function2 reorderCallback = (functions.Function2) rememberedFold;
                    composer5.p(false);

                    composer5.X(1371230583);
                    Object rememberedCoroutineScope = composer5.L();
                    // The coroutine scope is also created only on the EMPTY path and then reused
                    // on later passes.
                    if (rememberedCoroutineScope == defaultValue) {
                        rememberedCoroutineScope = runtime.PlaybackState.rememberScope(composer5);
                        composer5.i0(rememberedCoroutineScope);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedCoroutineScope;
                    composer5.X(-375736946);
                    boolean dragStateChanged = composer5.g(animatedState);
                    Object rememberedDragState = composer5.L();
                    // ReorderState is rebuilt only when g reports that the list state changed. The
                    // scope and reorder callback it also holds are not part of this check.
                    if (dragStateChanged || rememberedDragState == defaultValue) {
                        rememberedDragState = new reorder.ReorderState(animatedState, coroutineScope, reorderCallback);
                        composer5.i0(rememberedDragState);
                    }
                    reorder.ReorderState currentDragState = (reorder.ReorderState) rememberedDragState;
                    // These two p(false) calls close the two X groups opened for the scope and the
                    // drag state, the inner one first.
                    composer5.p(false);
                    composer5.p(false);
                    runtime.MutableState selectedItem = (runtime.MutableState) capturedValue1;

                    // The list content is ActionLambda over the selected-item state from
                    // captured1, the entries and the current drag state.
                    ReorderableList.show(animatedState, currentDragState, new ActionLambda(selectedItem, defaultEntryList, currentDragState), composer5, 64);

                    composer5.X(1362471735);
                    // The move handler is keyed on selectedItem and captured2. PermissionLambda
                    // mode 6 gets the entries, the callback and the state, and becomes the first
                    // argument of MoveTabsDialog.
                    boolean captureChanged = composer5.g(selectedItem) | composer5.g(actionBeforeDismiss);
                    Object rememberedDismissHandler = composer5.L();
                    if (captureChanged || rememberedDismissHandler == defaultValue) {
                        rememberedDismissHandler = new permissions.PermissionLambda(defaultEntryList, actionBeforeDismiss, selectedItem, 6);
                        composer5.i0(rememberedDismissHandler);
                    }
                    functions.NoArgFunction showMoveDialog = (functions.NoArgFunction) rememberedDismissHandler;
                    composer5.p(false);
                    app.ui.AlbumFoldersKt.MoveTabsDialog(showMoveDialog, null, composer5, 0, 2);
                }
                return unit1;
            }
            case 5: {
                runtime.Composer composer6 = (runtime.Composer) arg2;
                int flagsVal6 = ((Number) arg3).intValue();

                if ((flagsVal6 & 0x51) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    float handleSize = 48;
                    // The outer box gets handleSize 48 through d_2.e and 96 through d_2.o. It and
                    // every nested box here align children topStart.
                    ui.Modifier fastScrollerBaseModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier, handleSize), 96);
                    ui.Alignment boxAlignment = ui.Alignments.topStart;
                    measure.MeasurePolicy boxScope = layout.Boxes.measurePolicy(boxAlignment, false);

                    int currentCompositeKeyHash = composer6.P;
                    runtime.CompositionLocalMap compositionLocal = composer6.m();
                    ui.Modifier composed = ui.Modifiers.materialize(composer6, fastScrollerBaseModifier);

                    node.NodeFactory factory = node.NodeSetters.factory;
                    // Same node-opening sequence as the other boxes. The factory and setter locals
                    // read here are reused by the two nested boxes below.
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.l0();
                    }

                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.PlaybackState.update(composer6, setMeasurePolicy, boxScope);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.PlaybackState.update(composer6, setLocals, compositionLocal);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setKeyHash;
                    if (composer6.O || !support.Equality.same(composer6.L(), currentCompositeKeyHash)) {
                        util.StringUtils.applyKeyHash(currentCompositeKeyHash, composer6, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    node.NodeSetter setModifierAndJoin = node.NodeSetters.setModifier;
                    runtime.PlaybackState.update(composer6, setModifierAndJoin, composed);

                    ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.k(modifier, handleSize);
                    float fastScrollerClipCornerSize = 0;
                    float fastScrollerTrackSize = 1000;
                    // The handle gets 48 through d_2.k and is clipped with corner values 0, 0,
                    // 1000, 1000, so two corners stay square and two get a radius far above the
                    // handle size.
                    ui.Modifier clippedHandle = BackgroundModifiers.clip(modifier2, shapes.Shapes.roundedCorners(fastScrollerClipCornerSize, fastScrollerClipCornerSize, fastScrollerTrackSize, fastScrollerTrackSize));
                    CompositionLocalKey surfaceVariantColor = material.LocalColorScheme.key;
                    // The handle's background is ColorScheme field h over a rectangle, and its
                    // icon below is tinted with field i.
                    ui.Modifier thumbPainter = androidx.compose.foundation.a_2.b(clippedHandle, ((material.ColorScheme) composer6.k(surfaceVariantColor)).h, graphics.BasicShapes.RECTANGLE);
                    ui.Alignment horizontalThumbAlignment = ui.Alignments.center;
                    ui.Modifier thumbModifier = unit.a(thumbPainter, horizontalThumbAlignment);
                    measure.MeasurePolicy boxScope2 = layout.Boxes.measurePolicy(boxAlignment, false);
                    int currentCompositeKeyHash2 = composer6.P;
                    runtime.CompositionLocalMap compositionLocal2 = composer6.m();
                    ui.Modifier composed2 = ui.Modifiers.materialize(composer6, thumbModifier);
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.l0();
                    }
                    runtime.PlaybackState.update(composer6, setMeasurePolicy, boxScope2);
                    runtime.PlaybackState.update(composer6, setLocals, compositionLocal2);
                    if (composer6.O || !support.Equality.same(composer6.L(), currentCompositeKeyHash2)) {
                        util.StringUtils.applyKeyHash(currentCompositeKeyHash2, composer6, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    runtime.PlaybackState.update(composer6, setModifierAndJoin, composed2);

                    painter.Painter thumbPainterMod = PainterResources.load(2131230874, composer6, 0);
                    long onPrimaryContainerColor = ((material.ColorScheme) composer6.k(surfaceVariantColor)).i;
                    // The handle icon is loaded from a drawable resource, labelled scrollbar
                    // handle, sized 24 through d_2.k and centred in the handle.
                    material.ActionIcon.show(thumbPainterMod, "scrollbar handle", unit.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), horizontalThumbAlignment), onPrimaryContainerColor, composer6, 56, 0);

                    // This p(true) pairs with the handle box's b0, so the rotated box opened next
                    // is its sibling inside the outer box.
                    composer6.p(true);

                    // The rotated box is centred, turned -90 degrees and then passed through
                    // ui.graphics a_2.a with ScreenLambda(6).
                    ui.Modifier rotatedModifier = androidx.compose.ui.graphics.a_2.a(RotationModifiers.rotate(unit.a(modifier, horizontalThumbAlignment), -90.0F), new screens.ScreenLambda(6));
                    measure.MeasurePolicy rotatedBoxScope = layout.Boxes.measurePolicy(boxAlignment, false);

                    int currentCompositeKeyHash3 = composer6.P;
                    runtime.CompositionLocalMap compositionLocal3 = composer6.m();
                    ui.Modifier composed3 = ui.Modifiers.materialize(composer6, rotatedModifier);
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.l0();
                    }
                    runtime.PlaybackState.update(composer6, setMeasurePolicy, rotatedBoxScope);
                    runtime.PlaybackState.update(composer6, setLocals, compositionLocal3);
                    if (composer6.O || !support.Equality.same(composer6.L(), currentCompositeKeyHash3)) {
                        util.StringUtils.applyKeyHash(currentCompositeKeyHash3, composer6, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    runtime.PlaybackState.update(composer6, setModifierAndJoin, composed3);

                    // The Boolean in captured1 is read on every pass and passed as the visible
                    // flag. A non-Boolean value throws on the cast.
                    boolean isDraggingValue = (Boolean) ((runtime.MutableState) capturedValue1).getValue();

                    // Entry slides by ScreenLambda(7) and also fades in. Exit slides by
                    // ScreenLambda(8) and fades out.
                    animation.Enter enterTransition = animation.Transitions.slideIn(new screens.ScreenLambda(7)).plus(animation.Transitions.fadeIn(null, 3));
                    animation.Exit exitTransition = animation.Transitions.slideOut(new screens.ScreenLambda(8)).plus(animation.Transitions.fadeOut(null, 3));
                    // The animated content is ScreenComposable mode 6 over captured3 as
                    // MutableState and captured2 as StateValue. It is aligned centerStart and
                    // given 32 through d_2.e.
                    androidx.compose.animation.b_2.d(isDraggingValue, androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(unit.a(modifier, ui.Alignments.centerStart), 32)), enterTransition, exitTransition, null, composables.Lambdas.create(-1605802621, new app.ui.compose2.ScreenComposable(6, (runtime.MutableState) capturedValue3, (runtime.StateValue) capturedValue2), composer6), composer6, 200064, 16);

                    // The first p(true) closes the rotated box and the second closes the outer
                    // box, matching their b0 calls in reverse order.
                    composer6.p(true);

                    composer6.p(true);
                }
                return unit1;
            }
            case 6: {
                runtime.Composer composer7 = (runtime.Composer) arg2;
                int flagsVal7 = ((Number) arg3).intValue();

                if ((flagsVal7 & 0x51) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    runtime.MutableState overwriteState = (runtime.MutableState) capturedValue1;
                    // Both option rows read the same Boolean. The overwrite row shows selected
                    // when it is true and Save Copy shows selected when it is false, so exactly
                    // one is selected.
                    boolean isOverwriteSelected = (Boolean) overwriteState.getValue();
                    composer7.X(-1961681922);
                    boolean stateActionChanged = composer7.g(overwriteState);

                    functions.NoArgFunction dismissHandler = (functions.NoArgFunction) capturedValue2;
                    // The handler check covers only the overwrite state and captured2.
                    // menuVisibleState from captured3 is passed in without being checked, so a
                    // cached handler keeps the state object it was built with.
                    boolean statesChanged = stateActionChanged | composer7.g(dismissHandler);

                    Object lambdaHandler = composer7.L();
                    runtime.MutableState menuVisibleState = (runtime.MutableState) capturedValue3;
                    if (statesChanged || lambdaHandler == defaultValue) {
                        // Mode 1 backs the overwrite row and mode 2 backs Save Copy. Both handlers
                        // get the same three captured objects.
                        lambdaHandler = new app.album.ui.ConfirmOverwriteAction(overwriteState, dismissHandler, menuVisibleState, 1);
                        composer7.i0(lambdaHandler);
                    }

                    functions.NoArgFunction onOverwriteSelected = (functions.NoArgFunction) lambdaHandler;
                    composer7.p(false);
                    app.ui.AlbumFoldersKt.OptionRow("Overwrite Original", isOverwriteSelected, onOverwriteSelected, composer7, 6);

                    boolean isSaveCopySelected = !(Boolean) overwriteState.getValue();
                    composer7.X(-1961667905);

                    boolean copyChangesChanged = composer7.g(overwriteState) | composer7.g(dismissHandler);
                    Object copyHandler = composer7.L();
                    if (copyChangesChanged || copyHandler == defaultValue) {
                        copyHandler = new app.album.ui.ConfirmOverwriteAction(overwriteState, dismissHandler, menuVisibleState, 2);
                        composer7.i0(copyHandler);
                    }
                    functions.NoArgFunction onSaveCopySelected = (functions.NoArgFunction) copyHandler;
                    composer7.p(false);
                    app.ui.AlbumFoldersKt.OptionRow("Save Copy", isSaveCopySelected, onSaveCopySelected, composer7, 6);
                }
                return unit1;
            }
            case 7: {
                runtime.Composer composer8 = (runtime.Composer) arg2;
                ((Number) arg3).intValue();

                // arg3 is cast and its value discarded. This case has no skip branch and calls
                // TopBar.show on every pass, but the cast still throws if arg3 is not a Number.
                // captured2 feeds AlbumContentLambda mode 1, and captured1 and captured3 feed
                // ScreenComposable mode 9.
                material.TopBar.show(app.crop.MainLambdas.title, null, composables.Lambdas.create(-1723385159, new app.album.ui.AlbumContentLambda(1, (functions.NoArgFunction) capturedValue2), composer8), composables.Lambdas.create(-1888404894, new app.ui.compose2.ScreenComposable(9, (gallery.ItemType) capturedValue1, (app.ocr2.TextSelectionState) capturedValue3), composer8), 0.0F, null, null, null, composer8, 3462, 242);
                return unit1;
            }
            case 8: {
                runtime.Composer composer9 = (runtime.Composer) arg2;
                ((Number) arg3).intValue();

                float motionToken = Motion.elevation;
                // The enter and exit spec comes from Motion.spec applied to ColorScheme field F.
                // It is passed as the seventh argument of TopBar.show.
                EnterExitSpec enterExit = Motion.spec(((material.ColorScheme) composer9.k(material.LocalColorScheme.key)).F, composer9);

                gallery.GalleryItem galleryItem = (gallery.GalleryItem) capturedValue2;
                // The captured2 item feeds both FolderContent mode 0 and ScreenComposable mode 10
                // together with the captured1 state. captured3 must be a MediaScreenState for
                // MediaScreenContent mode 9.
                material.TopBar.show(composables.Lambdas.create(1548827242, new FolderContent(galleryItem, 0), composer9), null, composables.Lambdas.create(-1121920216, new app.compose.MediaScreenContent((media.MediaScreenState) capturedValue3, 9), composer9), composables.Lambdas.create(512708319, new app.ui.compose2.ScreenComposable(10, (runtime.MutableState) capturedValue1, galleryItem), composer9), 0.0F, null, enterExit, null, composer9, 3462, 178);
                return unit1;
            }
            case 9: {
                runtime.Composer composer10 = (runtime.Composer) arg2;
                ((Number) arg3).intValue();

                ui.Modifier fillMaxWidthMod = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float rowWidth = 12;
                // The outer box fills the width, takes 12 and 16 through a_2.l, has a transparent
                // rectangle background and centres its content.
                ui.Modifier rowMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(fillMaxWidthMod, rowWidth, 16), graphics.ColorValue.TRANSPARENT, graphics.BasicShapes.RECTANGLE);
                ui.Alignment verticalAlignment = ui.Alignments.center;

                measure.MeasurePolicy rowPolicy = layout.Boxes.measurePolicy(verticalAlignment, false);
                int currentCompositeKeyHash = composer10.P;
                runtime.CompositionLocalMap localMap = composer10.m();
                ui.Modifier composedRowMod = ui.Modifiers.materialize(composer10, rowMod);

                node.NodeFactory factory = node.NodeSetters.factory;
                composer10.b0();
                if (composer10.O) {
                    composer10.l(factory);
                } else {
                    composer10.l0();
                }

                node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                runtime.PlaybackState.update(composer10, setPolicy, rowPolicy);
                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                runtime.PlaybackState.update(composer10, setLocals, localMap);
                node.NodeSetter setHash = node.NodeSetters.setKeyHash;
                if (composer10.O || !support.Equality.same(composer10.L(), currentCompositeKeyHash)) {
                    util.StringUtils.applyKeyHash(currentCompositeKeyHash, composer10, currentCompositeKeyHash, setHash);
                }

                node.NodeSetter modifierSet = node.NodeSetters.setModifier;
                runtime.PlaybackState.update(composer10, modifierSet, composedRowMod);

                // The inner box gets 76 through d_2.e and fraction 0.95 through d_2.c, and its
                // shape is rounded by 35 percent.
                ui.Modifier outerBoxMod = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 76), 0.95F);

                shapes.RoundedShape outerBoxShape = shapes.Shapes.roundedPercent(35);

                CompositionLocalKey themeKey = material.LocalColorScheme.key;
                // The shadow colour is field q at alpha 0.1. The same 8 used as the shadow
                // elevation later sets the spacer between the two buttons.
                long shadowColor = graphics.ColorValue.withAlpha(0.1F, ((material.ColorScheme) composer10.k(themeKey)).q);
                float shadowElevation = 8;
                ui.Modifier shadowedMod = ShadowModifiers.shadow(outerBoxMod, shadowElevation, outerBoxShape, 0L, shadowColor, 12);
                // The fill is tonal level 3 of the colour scheme. It is drawn in a second
                // 35-percent rounded shape, so fill and shadow share one outline.
                long perColorCap = material.LocalColorScheme.tonal((material.ColorScheme) composer10.k(themeKey), 3);

                ui.Modifier bgMod = androidx.compose.foundation.a_2.b(shadowedMod, perColorCap, shapes.Shapes.roundedPercent(35));
                measure.MeasurePolicy rowPolicy2 = layout.Boxes.measurePolicy(verticalAlignment, false);
                int currentCompositeKeyHash2 = composer10.P;
                runtime.CompositionLocalMap localMap2 = composer10.m();
                ui.Modifier bgModifier = ui.Modifiers.materialize(composer10, bgMod);
                composer10.b0();
                if (composer10.O) {
                    composer10.l(factory);
                } else {
                    composer10.l0();
                }

                runtime.PlaybackState.update(composer10, setPolicy, rowPolicy2);
                runtime.PlaybackState.update(composer10, setLocals, localMap2);
                if (composer10.O || !support.Equality.same(composer10.L(), currentCompositeKeyHash2)) {
                    util.StringUtils.applyKeyHash(currentCompositeKeyHash2, composer10, currentCompositeKeyHash2, setHash);
                }
                runtime.PlaybackState.update(composer10, modifierSet, bgModifier);
                ui.Modifier buttonRowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), rowWidth, 0);

                ui.AxisAlignment horizontalAlignment = ui.Alignments.centerVertically;

                // Button-row children are spread with spaceBetween and centred vertically, with 12
                // through a_2.l on the row.
                layout.RowPolicy buttonRowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.spaceBetween, horizontalAlignment, composer10, 54);
                int currentCompositeKeyHash3 = composer10.P;
                runtime.CompositionLocalMap localMap3 = composer10.m();
                ui.Modifier composedButtonRowMod = ui.Modifiers.materialize(composer10, buttonRowMod);
                composer10.b0();
                if (composer10.O) {
                    composer10.l(factory);
                } else {
                    composer10.l0();
                }
                runtime.PlaybackState.update(composer10, setPolicy, buttonRowPolicy);
                runtime.PlaybackState.update(composer10, setLocals, localMap3);
                if (composer10.O || !support.Equality.same(composer10.L(), currentCompositeKeyHash3)) {
                    util.StringUtils.applyKeyHash(currentCompositeKeyHash3, composer10, currentCompositeKeyHash3, setHash);
                }
                runtime.PlaybackState.update(composer10, modifierSet, composedButtonRowMod);
                layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                composer10.X(-135794975);
                Object rememberedDismiss = composer10.L();
                // dismissState starts false and is created only on the EMPTY path. The text field
                // and the first button's ViewerStateLambda mode 14 hold the same state object.
                if (rememberedDismiss == defaultValue) {
                    rememberedDismiss = runtime.PlaybackState.stateOf(Boolean.FALSE);
                    composer10.i0(rememberedDismiss);
                }
                runtime.MutableState dismissState = (runtime.MutableState) rememberedDismiss;

                composer10.p(false);
                gallery.GalleryItem galleryItemRef = (gallery.GalleryItem) capturedValue3;

                // The field shows captured3's uri after UriResolver.resolve. Its action is
                // MediaMenuAction mode 2 over the captured2 Context and the same item.
                LabeledTextField.show(UriResolver.resolve(galleryItemRef.uri), dismissState, new app.album.ui.MediaMenuAction((Context) capturedValue2, galleryItemRef, 2), null, composer10, 56, 8);

                composer10.X(-135772716);
                Object rememberedOption1 = composer10.L();
                if (rememberedOption1 == defaultValue) {
                    rememberedOption1 = new ViewerStateLambda(dismissState, 14);
                    composer10.i0(rememberedOption1);
                }
                functions.NoArgFunction dismissOption1 = (functions.NoArgFunction) rememberedOption1;
                composer10.p(false);
                // Both buttons take weight 1.0, so they split equally the row width left after the
                // 8 spacer. Each also gets btnHeight 48 through d_2.e.
                ui.Modifier btnGroupMod = layout.RowScopeImpl.weight(rowScope, modifier, 1.0F);
                float btnHeight = 48;
                ui.Modifier option1Mod = androidx.compose.foundation.layout.d_2.e(btnGroupMod, btnHeight);

                ActionButton.button(dismissOption1, option1Mod, false, null, null, null, null, app.crop.ListLambdas.firstContent, composer10, 805306374, 508);
                layout.Spacers.show(composer10, androidx.compose.foundation.layout.d_2.o(modifier, shadowElevation));

                composer10.X(-135718290);
                runtime.MutableState galleryActionState = (runtime.MutableState) capturedValue1;
                boolean galleryActionStateChanged = composer10.g(galleryActionState);
                Object cachedGalleryAction = composer10.L();
                // The second handler is ViewerStateLambda mode 15 over the captured1 state,
                // rebuilt when g reports that state changed.
                if (galleryActionStateChanged || cachedGalleryAction == defaultValue) {
                    cachedGalleryAction = new ViewerStateLambda(galleryActionState, 15);
                    composer10.i0(cachedGalleryAction);
                }
                functions.NoArgFunction dismissGalleryAction = (functions.NoArgFunction) cachedGalleryAction;

                composer10.p(false);
                ui.Modifier modGallery = layout.RowScopeImpl.weight(rowScope, modifier, 1.0F);
                ActionButton.button(dismissGalleryAction, androidx.compose.foundation.layout.d_2.e(modGallery, btnHeight), false, null, null, null, null, app.crop.ListLambdas.secondContent, composer10, 805306368, 508);
                // These three p(true) calls close the button row, the inner box and the outer box,
                // in reverse order of opening.
                composer10.p(true);

                composer10.p(true);
                composer10.p(true);
                return unit1;
            }
            case 10: {
                runtime.Composer composer11 = (runtime.Composer) arg2;
                ((Number) arg3).intValue();

                float motionToken2 = Motion.elevation;
                EnterExitSpec enterExit2 = Motion.spec(((material.ColorScheme) composer11.k(material.LocalColorScheme.key)).F, composer11);
                // This follows case 8's structure with FolderContent mode 1. captured3 must be a
                // NavBackLambda for MediaScreenContent mode 11, and StateLambda mode 6 wraps the
                // captured1 state.
                material.TopBar.show(composables.Lambdas.create(1382038871, new FolderContent((gallery.GalleryItem) capturedValue2, 1), composer11), null, composables.Lambdas.create(193246297, new app.compose.MediaScreenContent((NavBackLambda) capturedValue3, 11), composer11), composables.Lambdas.create(-672876670, new StateLambda((runtime.MutableState) capturedValue1, 6), composer11), 0.0F, null, enterExit2, null, composer11, 3462, 178);
                return unit1;
            }
            default: {
                runtime.Composer composer12 = (runtime.Composer) arg2;
                int flagsVal11 = ((Number) arg3).intValue();

                if ((flagsVal11 & 0x51) == 16 && composer12.B()) {
                    composer12.R();
                } else {
                    ui.EmptyModifier commonModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier fillMaxWidthMod = androidx.compose.foundation.layout.d_2.c(commonModifier, 1.0F);

                    float contentPadding = 20;

                    // Reached for any caseId outside 0 to 10. The column fills the width, takes 20
                    // through a_2.k and stacks its children from the top at the start edge.
                    ui.Modifier languageMod = androidx.compose.foundation.layout.a_2.k(fillMaxWidthMod, contentPadding);

                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer12, 0);

                    int currentCompositeKeyHash = composer12.P;
                    runtime.CompositionLocalMap localMap = composer12.m();
                    ui.Modifier composedLangMod = ui.Modifiers.materialize(composer12, languageMod);

                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer12.b0();
                    if (composer12.O) {
                        composer12.l(factory);
                    } else {
                        composer12.l0();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.PlaybackState.update(composer12, setPolicy, columnPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.PlaybackState.update(composer12, setLocals, localMap);
                    node.NodeSetter setHash = node.NodeSetters.setKeyHash;
                    if (composer12.O || !support.Equality.same(composer12.L(), currentCompositeKeyHash)) {
                        util.StringUtils.applyKeyHash(currentCompositeKeyHash, composer12, currentCompositeKeyHash, setHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.PlaybackState.update(composer12, setModifier, composedLangMod);

                    CompositionLocalKey typographyKey = LocalTextStyleTokens.key;
                    textstyle.TextStyle fontToken = ((TextStyleTokens) composer12.k(typographyKey)).titleStyle;
                    app.loader.FontWeight fontWeight = app.loader.FontWeight.t;
                    CompositionLocalKey localColorScheme = material.LocalColorScheme.key;
                    long accentColor = ((material.ColorScheme) composer12.k(localColorScheme)).q;

                    // The title uses titleStyle with FontWeight.t and colour field q, and gets 16
                    // as the fourth value of a_2.o.
                    TextLabel.show("Select OCR Language", androidx.compose.foundation.layout.a_2.o(commonModifier, 0.0F, 0.0F, 0.0F, 16, 7), accentColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, fontToken, composer12, 196662, 0, 65496);
                    textstyle.TextStyle bodyLargeBaseStyle = ((TextStyleTokens) composer12.k(typographyKey)).bodyStyle;
                    long primaryTextColor = ((material.ColorScheme) composer12.k(localColorScheme)).s;

                    // The description uses bodyStyle with colour field s and gets contentPadding
                    // 20 as the fourth value of a_2.o.
                    TextLabel.show("Choose the primary language for text recognition. Auto-detect works well for most images.", androidx.compose.foundation.layout.a_2.o(commonModifier, 0.0F, 0.0F, 0.0F, contentPadding, 7), primaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLargeBaseStyle, composer12, 54, 0, 65528);
                    // The language list is bounded through d_2.g with 0.0 and 300, and its items
                    // sit 4 apart.
                    ui.Modifier fillMaxWidthLanguages = androidx.compose.foundation.layout.d_2.g(commonModifier, 0.0F, 300, 1);

                    layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(4);
                    composer12.X(1719504250);
                    ocr.OcrLanguage selectedLanguage = (ocr.OcrLanguage) capturedValue2;
                    boolean languageChanged = composer12.g(selectedLanguage);
                    functions.Function1 onLanguageSelected = (functions.Function1) capturedValue1;
                    boolean handlerChanged = languageChanged | composer12.g(onLanguageSelected);

                    Object languageAction = composer12.L();
                    if (handlerChanged || languageAction == defaultValue) {
                        // DispatchLambda mode 16 captures the selected language from captured2 and
                        // the selection callback from captured1. It is rebuilt when g reports
                        // either has changed, so the list content never holds an older language.
                        languageAction = new DispatchLambda(16, selectedLanguage, onLanguageSelected);
                        composer12.i0(languageAction);
                    }

                    functions.Function1 streamLanguageRef = (functions.Function1) languageAction;
                    composer12.p(false);
                    lazy.LazyLayouts.column(fillMaxWidthLanguages, null, null, itemSpacing, null, null, false, null, streamLanguageRef, composer12, 24582, 494);
                    // A spacer of 20 through d_2.e separates the list from the button row, which
                    // fills the width and aligns its child to the end.
                    layout.Spacers.show(composer12, androidx.compose.foundation.layout.d_2.e(commonModifier, contentPadding));
                    ui.Modifier fillMaxWidthRow = androidx.compose.foundation.layout.d_2.c(commonModifier, 1.0F);

                    layout.RowPolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.end, ui.Alignments.top, composer12, 6);
                    int currentCompositeKeyHash2 = composer12.P;
                    runtime.CompositionLocalMap localMap2 = composer12.m();
                    ui.Modifier composedRowMod = ui.Modifiers.materialize(composer12, fillMaxWidthRow);

                    composer12.b0();
                    if (composer12.O) {
                        composer12.l(factory);
                    } else {
                        composer12.l0();
                    }
                    runtime.PlaybackState.update(composer12, setPolicy, rowPolicy);
                    runtime.PlaybackState.update(composer12, setLocals, localMap2);
                    if (composer12.O || !support.Equality.same(composer12.L(), currentCompositeKeyHash2)) {
                        util.StringUtils.applyKeyHash(currentCompositeKeyHash2, composer12, currentCompositeKeyHash2, setHash);
                    }
                    runtime.PlaybackState.update(composer12, setModifier, composedRowMod);

                    composables.ComposableLambda primaryButtonContent = ocr.DialogContents.button;
                    // The only button uses captured3 as its click callback and
                    // DialogContents.button as its content.
                    ActionButton.textButton((functions.NoArgFunction) capturedValue3, null, false, null, null, null, primaryButtonContent, composer12, 805306368, 510);
                    // The first p(true) closes the button row and the second closes the column,
                    // matching their b0 calls in reverse order.
                    composer12.p(true);

                    composer12.p(true);
                }
                return unit1;
            }
        }
    }
}
