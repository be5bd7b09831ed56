/*
 * Renders four Compose bodies from one three-argument invoke, with kind, fixed by whichever
 * constructor was used, choosing the branch. The seven constructor arguments land in shared fields
 * whose meaning changes with kind. Each branch casts p0 to its receiver scope, p1 to the composer
 * and p2 to the change flags, then emits nodes through a repeated container sequence and
 * remembered callbacks that are rebuilt only when their keyed states change. Kind 0 builds the OCR
 * settings column with per-script progress cards and tabs that reach DatabaseMigrator and
 * DevanagariOcr through a coroutine scope. Kind 1 builds top bar actions driven by a flow the
 * OcrViewModel fills, kind 2 passes everything to VideoPlayers.show, and every other kind draws
 * playback controls around an ExoPlayer.
 */
package app.ocr;

import M5.B4_2;

import N5.G7_2;
import N5.r7_2;
import N5.z5_2;

import Q.F3_2;
import Q.L2_2;
import Q.Y1_2;
import Q.h0_2;

import U.U0_2;
import U.V0_2;
import U.Y_2;
import U.c0_2;
import U.d0_2;
import U.j0_2;

import actions.ImageLambda;

import app.album.ui.DialogContentLambda;
import app.album.ui.ThumbnailAndIntervalAction;

import app.ui.compose2.ControlsContent;
import controls.ImageMenuLambda;
import controls.TabsLambda;

import app.album.sync.LaunchSearchAction;

import dialogs.DismissLambda;

import editor.ImageActionsState;

import gallery.GalleryItem;
import gallery.ItemType;

import helpers.ComposableArgs;

import ocr.DatabaseMigrator;
import ocr.DevanagariOcr;

import app.crop.FlowCollectorJob;
import player.PlayerLambda;
import player.PreviewIconLambda;
import player.PreviewLambda;
import player.ScreenLambdaHolder;
import app.crop.SheetLambdas;
import app.crop.ViewerStateLambda;

import progress.OcrProgress;
import progress.OcrProgressEntity;

import tabs.TabPosition;

import app.ui.AlbumFoldersKt;
import ui.ProgressCard;
import app.ui.TabItem;
import ui.VideoPlayers;

import util.StringUtils;

import app.ui.compose.DispatchLambda;
import viewer.ImageActions;
import app.ui.compose.ScreenLambda;
import app.ui.compose.TabActionLambda;

import viewmodel.OcrCollectLambda;
import viewmodel.OcrViewModel;

import android.content.Context;
import android.os.Vibrator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import z.Z_2;

/**
 * Composable lambda bodies selected by {@link #kind}: 0 OCR settings content, 1 viewer top bar actions,
 * 2 animated video player, 3 video player controls.
 */
public final class OcrScreenRenderer implements a7.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and read once per invoke by the switch. A
     * value other than 0, 1 or 2 falls to the default branch, which casts the fields to the kind-3
     * types.
     */
    public final int kind;
    /**
     * The only field with a concrete type, because every constructor passes a Y_2 here. Kind 0
     * reads it as the Devanagari enabled Boolean. Kind 1 keys and wraps it in ViewerStateLambda,
     * kind 2 forwards it to VideoPlayers.show, and kind 3 uses it for the toggle button and its
     * icon.
     */
    public final Y_2 devanagariEnabled;
    /**
     * Kind 0 reads it as the Devanagari progress state holding an OcrProgress. Kind 1 casts it to
     * the OcrViewModel, kind 2 forwards it as a Y_2, and kind 3 uses it as the playing state
     * shared by the slider callback and the buttons.
     */
    public final Object latinProgress;
    /**
     * Kind 0 reads it as the Latin enabled Boolean state. Kind 1 casts it to the GalleryItem being
     * shown, kind 2 to the ExoPlayer, and kind 3 to the title String.
     */
    public final Object latinEnabled;
    /**
     * Kind 0 reads it as the Latin progress state holding an OcrProgressEntity, and kind 1 casts
     * it to the Vibrator. Kind 2 forwards it as a c0_2, and kind 3 reads it as the playback
     * position float.
     */
    public final Object vibrator;
    /**
     * Kind 0 casts it to the CoroutineScope given to every progress and tab action, and kind 1 to
     * the Context. Kind 2 forwards it as a c0_2, and kind 3 reads it as the duration float, which
     * it clamps before use.
     */
    public final Object inputState;
    /**
     * Kind 0 casts it to DevanagariOcr, kind 1 to ImageActions and kind 2 to a String. Kind 3
     * casts it to the a7.a_2 callback handed to the slider, toggle and button actions.
     */
    public final Object modelState;
    /**
     * Kind 0 casts it to DatabaseMigrator and kind 1 to ImageActionsState. Kind 2 casts it to the
     * d0_2 wrapped by the dismiss callback, and kind 3 to the ExoPlayer driven by the slider and
     * buttons.
     */
    public final Object ocrPlayer;

    /**
     * Builds the video player body (kind 2). Its leading ExoPlayer parameter distinguishes it from
     * the kind-3 overload, which starts with a String. Parameter names do not match their roles,
     * so the stores below decide which field gets which value.
     */
    public OcrScreenRenderer(ExoPlayer latinEnabled, Y_2 devanagariEnabled, Y_2 latinProgress, c0_2 vibrator, c0_2 inputState, String modelState, d0_2 ocrPlayer) {
        this.kind = 2;
        this.latinEnabled = latinEnabled;
        this.devanagariEnabled = devanagariEnabled;
        this.latinProgress = latinProgress;
        this.vibrator = vibrator;
        this.inputState = inputState;
        this.modelState = modelState;
        this.ocrPlayer = ocrPlayer;
    }

    /**
     * Builds the OCR settings body (kind 0). The four leading Y_2 values become the two enabled
     * states and the two progress states in the roles the field comments give.
     */
    public OcrScreenRenderer(Y_2 devanagariEnabled, Y_2 latinProgress, Y_2 latinEnabled, Y_2 vibrator, kotlinx.coroutines.CoroutineScope inputState, DevanagariOcr modelState, DatabaseMigrator ocrPlayer) {
        this.kind = 0;
        this.devanagariEnabled = devanagariEnabled;
        this.latinProgress = latinProgress;
        this.latinEnabled = latinEnabled;
        this.vibrator = vibrator;
        this.inputState = inputState;
        this.modelState = modelState;
        this.ocrPlayer = ocrPlayer;
    }

    /**
     * Builds the playback controls body (kind 3). The title String is stored in latinEnabled and
     * the ExoPlayer in ocrPlayer.
     */
    public OcrScreenRenderer(String latinEnabled, c0_2 vibrator, c0_2 inputState, Y_2 devanagariEnabled, a7.a_2 modelState, Y_2 latinProgress, ExoPlayer ocrPlayer) {
        this.kind = 3;
        this.latinEnabled = latinEnabled;
        this.vibrator = vibrator;
        this.inputState = inputState;
        this.devanagariEnabled = devanagariEnabled;
        this.modelState = modelState;
        this.latinProgress = latinProgress;
        this.ocrPlayer = ocrPlayer;
    }

    /**
     * Builds the top bar actions body (kind 1) from a view model, the shown item, a Vibrator, a
     * Context and the image action holders.
     */
    public OcrScreenRenderer(OcrViewModel latinProgress, GalleryItem latinEnabled, Y_2 devanagariEnabled, Vibrator vibrator, Context inputState, ImageActions modelState, ImageActionsState ocrPlayer) {
        this.kind = 1;
        this.latinProgress = latinProgress;
        this.latinEnabled = latinEnabled;
        this.devanagariEnabled = devanagariEnabled;
        this.vibrator = vibrator;
        this.inputState = inputState;
        this.modelState = modelState;
        this.ocrPlayer = ocrPlayer;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        g0.o_2 modifier = g0.o_2.a;
        Y_2 devanagariState = this.devanagariEnabled;
        U.T_2 empty = U.l_2.a;
        kotlin.Unit unit = M6.z_2.a;
        // All six Object fields are copied into locals before the switch, and each branch casts
        // only the ones it uses.
        Object modelStateRef = this.modelState;
        Object ocrPlayerRef = this.ocrPlayer;
        Object vibratorRef = this.vibrator;
        Object latinProgressRef = this.latinProgress;
        Object inputStateRef = this.inputState;
        Object latinEnabledRef = this.latinEnabled;
        switch (this.kind) {
            case 0:
                {
                    z.S_2 paddingValues = (z.S_2) p0;
                    U.p_2 composer = (U.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    b7.l_2.e(paddingValues, "paddingValues");
                    // When the low bits of changed are clear, they are filled from
                    // composer.g(paddingValues), giving 4 if it returns true and 2 otherwise. The
                    // body is skipped through composer.R() only when the masked result equals 18
                    // and composer.B() returns true.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The padding values from the caller are applied to the fill element
                        // first, so the column content starts inside the padding the caller
                        // supplies.
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        // Used three times: as horizontal padding, as the gap of the column
                        // arrangement and as the height of the trailing spacer.
                        float spacing = 16;
                        // The horizontal padding is added before the scroll modifier wraps the
                        // result, so the padded area scrolls as one.
                        g0.r_2 scrollModifier = M5.J_2.c(androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0F, 2), M5.J_2.b(composer), true);
                        z.w_2 columnPolicy = z.v_2.a(z.m_2.g(spacing), g0.c_2.y, composer, 6);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.r_2 materialized = g0.a_2.c(composer, scrollModifier);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        // Every container in this file follows this sequence. It reads composer.P
                        // and the local map and materializes the modifier, then calls
                        // composer.l(nodeFactory) when composer.O is set and composer.l0()
                        // otherwise. It then applies the policy, the local map, the key hash and
                        // the modifier, and a later composer.p(true) ends the container; here that
                        // is the call after the trailing spacer.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, columnPolicy);
                        U.b_2.A(composer, E0.i_2.d, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key hash is written only while composer.O is set or when the stored
                        // value differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !b7.l_2.a(composer.L(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.A(composer, E0.i_2.c, materialized);
                        // An 8-high spacer separates the top of the column from the first colored
                        // block.
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        V0_2 localColors = Q.j0_2.a;
                        Y1_2.c(fullWidth, null, Y1_2.n(((h0_2) composer.k(localColors)).r, 0L, composer, 14), null, SpacingTokens.largeSpacing, composer, 196614, 26);
                        // The Devanagari card flag becomes 1 only when Devanagari is enabled and
                        // its progress is non-null and either running or finished. For example,
                        // enabled with running false and finished true gives 1, enabled with a
                        // null progress gives 0, and disabled always gives 0.
                        boolean devanagariOn = (Boolean) devanagariState.getValue();
                        U0_2 devanagariProgressState = (Y_2) latinProgressRef;
                        int showDevanagariProgress;
                        if (devanagariOn) {
                            OcrProgress progress = (OcrProgress) devanagariProgressState.getValue();
                            if (progress == null || !progress.running) {
                                OcrProgress progressAgain = (OcrProgress) devanagariProgressState.getValue();
                                if (progressAgain == null || !progressAgain.finished) {
                                    showDevanagariProgress = 0;
                                } else {
                                    showDevanagariProgress = 1;
                                }
                            } else {
                                showDevanagariProgress = 1;
                            }
                        } else {
                            showDevanagariProgress = 0;
                        }
                        // This repeats the same rule for Latin, except that the enabled flag comes
                        // from latinEnabled and the progress, an OcrProgressEntity, comes from the
                        // vibrator field.
                        Y_2 latinEnabledState = (Y_2) latinEnabledRef;
                        boolean latinOn = (Boolean) latinEnabledState.getValue();
                        Y_2 latinProgressState = (Y_2) vibratorRef;
                        int showLatinProgress;
                        if (latinOn) {
                            OcrProgressEntity progress = (OcrProgressEntity) latinProgressState.getValue();
                            if (progress == null || !progress.running) {
                                OcrProgressEntity progressAgain = (OcrProgressEntity) latinProgressState.getValue();
                                if (progressAgain == null || !progressAgain.finished) {
                                    showLatinProgress = 0;
                                } else {
                                    showLatinProgress = 1;
                                }
                            } else {
                                showLatinProgress = 1;
                            }
                        } else {
                            showLatinProgress = 0;
                        }
                        ((Boolean) latinEnabledState.getValue()).booleanValue();
                        ((Boolean) devanagariState.getValue()).booleanValue();
                        composer.X(1363887138);
                        DevanagariOcr devanagariOcr = (DevanagariOcr) modelStateRef;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) inputStateRef;
                        // The progress value is read again here, so a value that became null after
                        // the flag was computed skips the card instead of failing.
                        if (showDevanagariProgress != 0 && (OcrProgress) devanagariProgressState.getValue() != null) {
                            OcrProgress firstRead = (OcrProgress) devanagariProgressState.getValue();
                            OcrProgress secondRead = (OcrProgress) devanagariProgressState.getValue();
                            OcrProgress current = (OcrProgress) devanagariProgressState.getValue();
                            OcrProgressEntity entity;
                            // ProgressCard.show takes an OcrProgressEntity, so the OcrProgress
                            // fields are copied into a new one. The constructor order (id, total,
                            // done, failed, running, finished, createdAt, startedAt, finishedAt,
                            // message, visible) differs from the order the fields are read in, so
                            // an added field must be placed by position.
                            if (current != null) {
                                long startedAt = current.startedAt;
                                long finishedAt = current.finishedAt;
                                int id = current.id;
                                int total = current.total;
                                int done = current.done;
                                int failed = current.failed;
                                boolean running = current.running;
                                boolean finished = current.finished;
                                long createdAt = current.createdAt;
                                String message = current.message;
                                boolean visible = current.visible;
                                entity = new OcrProgressEntity(id, total, done, failed, running, finished, createdAt, startedAt, finishedAt, message, visible);
                            } else {
                                entity = null;
                            }
                            if (entity != null) {
                                // The label starts with "Devanagari OCR Progress: " followed by
                                // done and a slash. ComposableArgs.appendAndFinish then receives
                                // total and " images", so done 3 and total 10 begin the label with
                                // "Devanagari OCR Progress: 3/".
                                String label = ComposableArgs.appendAndFinish(new StringBuilder("Devanagari OCR Progress: ").append(entity.done)
                                        .append("/"), entity.total, " images");
                                // The card action ImageLambda captures the scope, the copied
                                // entity and DevanagariOcr, so it acts on the snapshot taken
                                // during this pass. Dismissal uses DismissLambda(7), the same
                                // value the Latin card uses.
                                ProgressCard.show(entity, true, new DismissLambda(7), new ImageLambda(coroutineScope, entity, devanagariOcr, 16), null, false, 0, label, composer,
                                        1769904, 16);
                            }
                        }
                        composer.p(false);
                        composer.X(1363946399);
                        DatabaseMigrator databaseMigrator = (DatabaseMigrator) ocrPlayerRef;
                        // The Latin card passes the entity straight through with no copy. Its
                        // action, LaunchSearchAction, receives the progress state itself rather
                        // than a snapshot, so it can read later values.
                        if (showLatinProgress != 0 && (OcrProgressEntity) latinProgressState.getValue() != null) {
                            OcrProgressEntity firstRead = (OcrProgressEntity) latinProgressState.getValue();
                            OcrProgressEntity secondRead = (OcrProgressEntity) latinProgressState.getValue();
                            OcrProgressEntity current = (OcrProgressEntity) latinProgressState.getValue();
                            float cardPadding = 0;
                            OcrProgressEntity doneRead = (OcrProgressEntity) latinProgressState.getValue();
                            // done and total are each null-checked on their own read, so a state
                            // that turns null between reads gives "null" in the string instead of
                            // throwing. Done 4 and total 12 give "Latin OCR Progress: 4/12
                            // images".
                            Integer done = doneRead != null ? Integer.valueOf(doneRead.done) : null;
                            OcrProgressEntity totalRead = (OcrProgressEntity) latinProgressState.getValue();
                            Integer total = totalRead != null ? Integer.valueOf(totalRead.total) : null;
                            String label = "Latin OCR Progress: " + done + "/" + total + " images";
                            ProgressCard.show(current, true, new DismissLambda(7), new LaunchSearchAction(coroutineScope, databaseMigrator, latinProgressState, 1), null, false, cardPadding, label, composer,
                                    1769904, 16);
                        }
                        composer.p(false);
                        boolean latinSelected = (Boolean) latinEnabledState.getValue();
                        // Latin sits at TabPosition.Top and Devanagari at TabPosition.Bottom, each
                        // marked selected from its own enabled state. Clicks build DispatchLambda
                        // 8 with DatabaseMigrator and DispatchLambda 9 with DevanagariOcr, both
                        // running on the shared scope.
                        TabItem.render("Latin OCR", 2131231133, TabPosition.Top, latinSelected,
                                "English, Spanish, French, German, Italian, Portuguese, and other Latin-script languages",
                                false, false, null, new DispatchLambda(8, coroutineScope, databaseMigrator), composer, 1597830, 160);
                        boolean devanagariSelected = (Boolean) devanagariState.getValue();
                        TabItem.render("Devanagari OCR", 2131231133, TabPosition.Bottom, devanagariSelected,
                                "Hindi, Marathi, Nepali, Sanskrit, and other Devanagari-script languages", false, false,
                                null, new DispatchLambda(9, coroutineScope, devanagariOcr), composer, 1597830, 160);
                        composer.X(1364075259);
                        // The extra block appears while at least one script is enabled. Its
                        // content is TabsLambda, which gets both enabled states so it can reflect
                        // either one.
                        if ((Boolean) latinEnabledState.getValue() || (Boolean) devanagariState.getValue()) {
                            Y1_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                                    Y1_2.n(((h0_2) composer.k(localColors)).c, 0L, composer, 14), null,
                                    c0.e.d(-2081573997, new TabsLambda(latinEnabledState, devanagariState, 2), composer), composer, 196614, 26);
                        }
                        composer.p(false);
                        // A closing full-width block using SpacingTokens.gutterSpacing and a
                        // spacer of height spacing end the column, and then composer.p(true) ends
                        // the column container.
                        Y1_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                                Y1_2.n(((h0_2) composer.k(localColors)).r, 0L, composer, 14), null, SpacingTokens.gutterSpacing, composer, 196614, 26);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Z_2 rowScope = (Z_2) p0;
                    U.p_2 composer = (U.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    b7.l_2.e(rowScope, "$this$TopAppBar");
                    // The top bar branch uses a different mask and target (0x51 and 16) and checks
                    // no argument through composer.g before deciding to skip.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        GalleryItem galleryItem = (GalleryItem) latinEnabledRef;
                        long itemId = galleryItem.id;
                        OcrViewModel ocrViewModel = (OcrViewModel) latinProgressRef;
                        ocrViewModel.getClass();
                        // Each run of this branch creates a new flow that starts at false. It
                        // passes the flow, the item id and the view model to OcrCollectLambda,
                        // which is handed to n7.z_2.x together with
                        // androidx.lifecycle.Q_2.g(ocrViewModel).
                        kotlinx.coroutines.flow.MutableStateFlow hasOcrFlow = q7.M_2.c(Boolean.FALSE);
                        n7.z_2.x(androidx.lifecycle.Q_2.g(ocrViewModel), null, null, new OcrCollectLambda(ocrViewModel, itemId, hasOcrFlow, null), 3);
                        // B4_2.c turns the flow into hasOcrState, which both the menu action and
                        // its icon read, so the menu follows whatever OcrCollectLambda writes into
                        // the flow.
                        Y_2 hasOcrState = B4_2.c(hasOcrFlow, null, composer, 8, 7);
                        ImageActions imageActions = (ImageActions) modelStateRef;
                        Vibrator vibrator = (Vibrator) vibratorRef;
                        OcrViewModel menuViewModel = (OcrViewModel) latinProgressRef;
                        GalleryItem menuItem = (GalleryItem) latinEnabledRef;
                        Context context = (Context) inputStateRef;
                        // The first action is always present. ImageMenuLambda gets the vibrator,
                        // view model, item, context, image actions and hasOcrState, and
                        // ControlsContent(hasOcrState, 9) draws its icon.
                        Y1_2.h(new ImageMenuLambda(vibrator, menuViewModel, menuItem, context, imageActions, hasOcrState, 7), null, false, null,
                                c0.e.d(-1219348305, new ControlsContent(hasOcrState, 9), composer), composer, 196608, 30);
                        composer.X(725408825);
                        ItemType imageType = ItemType.Image;
                        // Two more actions appear only for ItemType.Image items: ImageLambda with
                        // the vibrator, item and context, and PreviewLambda driven by
                        // ImageActionsState, whose icon PreviewIconLambda reads the same state.
                        if (galleryItem.type == imageType) {
                            Context imageContext = (Context) inputStateRef;
                            Y1_2.h(new ImageLambda(vibrator, galleryItem, imageContext, 22), null, false, null, ScreenLambdaHolder.imageActionIcon, composer, 196608, 30);
                            ImageActionsState imageActionsState = (ImageActionsState) ocrPlayerRef;
                            Y1_2.h(new PreviewLambda(1, vibrator, imageActionsState), null, false, null,
                                    c0.e.d(-1600162943, new PreviewIconLambda(imageActionsState, 3), composer), composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.X(725464140);
                        // The click callback is reused across passes and rebuilt only when
                        // composer.g reports that devanagariState changed or when the slot still
                        // holds the empty marker.
                        boolean stateChanged = composer.g(devanagariState);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new ViewerStateLambda(devanagariState, 11);
                            composer.i0(remembered);
                        }
                        a7.a_2 onClick = (a7.a_2) remembered;
                        composer.p(false);
                        // This last action is shown for every item type, after any image-only
                        // actions.
                        Y1_2.h(onClick, null, false, null, ScreenLambdaHolder.trailingActionIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    r.r_2 visibilityScope = (r.r_2) p0;
                    U.p_2 composer = (U.p_2) p1;
                    ((Number) p2).intValue();
                    b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.X(-1281645472);
                    // The dismiss callback is built only while the slot holds the empty marker.
                    // Unlike the keyed callbacks elsewhere, no argument is compared before it is
                    // reused.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        d0_2 intState = (d0_2) ocrPlayerRef;
                        remembered = new ThumbnailAndIntervalAction(intState, 13);
                        composer.i0(remembered);
                    }
                    a7.a_2 onDismiss = (a7.a_2) remembered;
                    composer.p(false);
                    c0_2 floatState = (c0_2) inputStateRef;
                    // The seven values are forwarded in field order alongside fillMaxSize and the
                    // remembered dismiss callback.
                    VideoPlayers.show((ExoPlayer) latinEnabledRef, this.devanagariEnabled, (Y_2) latinProgressRef, (c0_2) vibratorRef, floatState, (String) modelStateRef, fillMaxSize, onDismiss, composer, 14352392);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p0;
                    U.p_2 composer = (U.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    b7.l_2.e(boxScope, "$this$BoxWithConstraints");
                    // This is the same skip rule as the settings branch, but with the test
                    // inverted: composer.g(boxScope) returning true gives 4 and false gives 2.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        U0_2 compactState = AlbumFoldersKt.rememberIsCompact(composer);
                        composer.X(803838439);
                        boolean compact = (Boolean) compactState.getValue();
                        androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                        e4.p_2 rectangleShape = n0.k_2.a;
                        // The title overlay appears only in compact layouts, and the taller
                        // controls column below replaces it otherwise.
                        if (compact) {
                            g0.r_2 wrapped = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                            g0.j topAlignment = g0.c_2.m;
                            g0.r_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.k(boxInstance.a(wrapped, topAlignment), 16);
                            C0.J_2 boxPolicy = z.r_2.d(topAlignment, false);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.m();
                            g0.r_2 materialized = g0.a_2.c(composer, titleBoxModifier);
                            E0.j.f.getClass();
                            E0.B_2 nodeFactory = E0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            U.b_2.A(composer, E0.i_2.e, boxPolicy);
                            U.b_2.A(composer, E0.i_2.d, localMap);
                            E0.h_2 setKeyHash = E0.i_2.f;
                            if (composer.O || !b7.l_2.a(composer.L(), keyHash)) {
                                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.b_2.A(composer, E0.i_2.c, materialized);
                            String title = (String) latinEnabledRef;
                            // An empty title shows "Media", so a title of "" displays "Media"
                            // while "clip.mp4" displays unchanged.
                            String shownTitle = b7.l_2.a(title, "") ? "Media" : title;
                            long fontSize = z5_2.d(12.0F, 4294967296L);
                            V0_2 localColors = Q.j0_2.a;
                            long textColor = ((h0_2) composer.k(localColors)).i;
                            // The title's maximum height is half of boxScope.c(), and it sits in
                            // the rounded background at alignment g0.c_2.p with 8 horizontal and 4
                            // vertical padding.
                            F3_2.b(shownTitle,
                                    boxInstance.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(r7_2.a(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.q(modifier,
                                    0.0F, boxScope.c() / 2, 1), null, 3), H.e.c(1000)), ((h0_2) composer.k(localColors)).h, rectangleShape), 8, 4),
                                    g0.c_2.p), textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 48,
                                    129008);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The controls column is 48 high in compact layouts and 172 otherwise, and
                        // g0.c_2.t aligns it inside the box.
                        g0.r_2 controlsModifier = boxInstance.a(androidx.compose.foundation.layout.d_2.e(modifier,
                                ((Boolean) compactState.getValue()).booleanValue() ? (float) 48 : 172), g0.c_2.t);
                        g0.i_2 columnAlignment = g0.c_2.v;
                        z.Y_2 columnPolicy = z.X_2.a(z.m_2.a, columnAlignment, composer, 48);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.r_2 materialized = g0.a_2.c(composer, controlsModifier);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        U.b_2.A(composer, setLocalMap, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !b7.l_2.a(composer.L(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.b_2.A(composer, setModifier, materialized);
                        // The slider row takes the full width with 16 horizontal padding. Its
                        // children are a position label, a slider, a duration label and a toggle
                        // button, separated by 8-wide spacers.
                        g0.r_2 sliderRow = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 3);
                        float zero = 0;
                        g0.r_2 sliderRowPadded = androidx.compose.foundation.layout.a_2.l(sliderRow, 16, zero);
                        g0.i_2 rowAlignment = g0.c_2.w;
                        z.f_2 rowArrangement = z.m_2.e;
                        z.Y_2 sliderRowPolicy = z.X_2.a(rowArrangement, rowAlignment, composer, 54);
                        int sliderRowKeyHash = composer.P;
                        j0_2 sliderRowLocalMap = composer.m();
                        g0.r_2 sliderRowMaterialized = g0.a_2.c(composer, sliderRowPadded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, sliderRowPolicy);
                        U.b_2.A(composer, setLocalMap, sliderRowLocalMap);
                        if (composer.O || !b7.l_2.a(composer.L(), sliderRowKeyHash)) {
                            StringUtils.updateCompositeKeyHash(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, sliderRowMaterialized);
                        int durationMarker = l7.a_2.p;
                        c0_2 positionState = (c0_2) vibratorRef;
                        // The float position becomes an int through d7.a_2.b and is formatted as
                        // seconds. VideoPlayers.formatDuration returns an M6.j whose m is the
                        // label text and whose Boolean n picks the wider label.
                        int positionSeconds = d7.a_2.b(positionState.h());
                        l7.c_2 seconds = l7.c_2.SECONDS;
                        M6.j positionLabel = VideoPlayers.formatDuration(G7_2.f(positionSeconds, seconds));
                        float labelHeight = 32;
                        g0.r_2 positionLabelModifier = androidx.compose.foundation.layout.d_2.e(modifier, labelHeight);
                        float positionLabelWidth;
                        // When n is true the label is 72 wide, otherwise 48, so longer texts get
                        // more room. Both label boxes are 32 high.
                        if ((Boolean) positionLabel.n) {
                            positionLabelWidth = 72;
                        } else {
                            positionLabelWidth = 48;
                        }
                        g0.r_2 positionLabelSized = androidx.compose.foundation.layout.d_2.o(positionLabelModifier, positionLabelWidth);
                        float cornerPercent = 1000;
                        g0.r_2 positionLabelClipped = r7_2.a(positionLabelSized, H.e.c(cornerPercent));
                        V0_2 localColors = Q.j0_2.a;
                        g0.r_2 positionLabelBackground = androidx.compose.foundation.a_2.b(positionLabelClipped, ((h0_2) composer.k(localColors)).h, rectangleShape);
                        float labelPadding = 4;
                        g0.r_2 positionLabelPadded = androidx.compose.foundation.layout.a_2.l(positionLabelBackground, labelPadding, zero);
                        z.Y_2 positionLabelPolicy = z.X_2.a(rowArrangement, rowAlignment, composer, 54);
                        int positionLabelKeyHash = composer.P;
                        j0_2 positionLabelLocalMap = composer.m();
                        g0.r_2 positionLabelMaterialized = g0.a_2.c(composer, positionLabelPadded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, positionLabelPolicy);
                        U.b_2.A(composer, setLocalMap, positionLabelLocalMap);
                        if (composer.O || !b7.l_2.a(composer.L(), positionLabelKeyHash)) {
                            StringUtils.updateCompositeKeyHash(positionLabelKeyHash, composer, positionLabelKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, positionLabelMaterialized);
                        String positionText = (String) positionLabel.m;
                        long positionFontSize = z5_2.d(12.0F, 4294967296L);
                        long positionColor = ((h0_2) composer.k(localColors)).o;
                        F3_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new P0.V_2(positionColor, positionFontSize, null, null, 0L, null, 3, 0L, null, null, 16744444), composer, 0, 0, 65534);
                        composer.p(true);
                        float gap = 8;
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        composer.X(1704001521);
                        Object rememberedSource = composer.L();
                        // The interaction source reuses the slot value when present and otherwise
                        // comes from t.s_2.b(composer).
                        x.j interactionSource = (x.j) (rememberedSource == empty ? t.s_2.b(composer) : rememberedSource);
                        Object rememberedDragging = ComposableArgs.nextGroupValue(composer, false, 1704004332);
                        // The dragging flag starts as false and is stored once, so later passes
                        // reuse the same state object.
                        if (rememberedDragging == empty) {
                            rememberedDragging = U.b_2.w(Boolean.FALSE);
                            composer.i0(rememberedDragging);
                        }
                        Y_2 draggingState = (Y_2) rememberedDragging;
                        Object rememberedEffect = ComposableArgs.nextGroupValue(composer, false, 1704007473);
                        if (rememberedEffect == empty) {
                            // FlowCollectorJob links the interaction source to draggingState. It
                            // is stored once and then passed to U.b_2.f keyed by the interaction
                            // source.
                            rememberedEffect = new FlowCollectorJob(interactionSource, draggingState, null);
                            composer.i0(rememberedEffect);
                        }
                        a7.e interactionEffect = (a7.e) rememberedEffect;
                        composer.p(false);
                        U.b_2.f(composer, interactionEffect, interactionSource);
                        c0_2 durationState = (c0_2) inputStateRef;
                        float duration = durationState.h();
                        // A negative duration is written back as 0 before the range is built. A
                        // duration of -1 therefore yields the range 0 to 0 rather than a reversed
                        // one.
                        durationState.i(duration < 0.0F ? 0.0F : duration);
                        float position = positionState.h();
                        float maxValue = durationState.h();
                        h7.a_2 valueRange = new h7.a_2(0.0F, maxValue);
                        // Steps equal the converted duration minus one, floored at 0. If d7.a_2.b
                        // gives 10, steps is 9; if it gives 0, steps is 0, not -1.
                        int rawSteps = d7.a_2.b(durationState.h()) - 1;
                        int steps = rawSteps < 0 ? 0 : rawSteps;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the slider take all row width the two
                        // labels and the button leave, at the shared 32 height.
                        g0.r_2 sliderModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), labelHeight);
                        Y_2 playingState = (Y_2) latinProgressRef;
                        ExoPlayer player = (ExoPlayer) ocrPlayerRef;
                        a7.a_2 onInteract = (a7.a_2) modelStateRef;
                        // The slider shows the current position over 0 to the duration. Changes go
                        // to ScreenLambda, which holds onInteract, the playing state, the player
                        // and the duration state. DialogContentLambda draws the thumb from the
                        // interaction source, and SheetLambdas.slider draws the track.
                        L2_2.a(position, new ScreenLambda(onInteract, playingState, player, durationState, 4), sliderModifier, false, null, null, null, steps,
                                c0.e.d(682817594, new DialogContentLambda(interactionSource, 4), composer), SheetLambdas.slider, valueRange, composer, 905969664, 0, 120);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        int durationMarkerAgain = l7.a_2.p;
                        // The duration label is built the same way as the position label but from
                        // the clamped duration, so both widths follow the same 72-or-48 rule.
                        M6.j durationLabel = VideoPlayers.formatDuration(G7_2.f(d7.a_2.b(durationState.h()), seconds));
                        g0.r_2 durationLabelModifier = androidx.compose.foundation.layout.d_2.e(modifier, labelHeight);
                        float durationLabelWidth;
                        if ((Boolean) durationLabel.n) {
                            durationLabelWidth = 72;
                        } else {
                            durationLabelWidth = 48;
                        }
                        g0.r_2 durationLabelPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(r7_2.a(androidx.compose.foundation.layout.d_2.o(durationLabelModifier,
                                durationLabelWidth), H.e.c(cornerPercent)), ((h0_2) composer.k(localColors)).h, rectangleShape), labelPadding, zero);
                        z.Y_2 durationLabelPolicy = z.X_2.a(rowArrangement, rowAlignment, composer, 54);
                        int durationLabelKeyHash = composer.P;
                        j0_2 durationLabelLocalMap = composer.m();
                        g0.r_2 durationLabelMaterialized = g0.a_2.c(composer, durationLabelPadded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, durationLabelPolicy);
                        U.b_2.A(composer, setLocalMap, durationLabelLocalMap);
                        if (composer.O || !b7.l_2.a(composer.L(), durationLabelKeyHash)) {
                            StringUtils.updateCompositeKeyHash(durationLabelKeyHash, composer, durationLabelKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, durationLabelMaterialized);
                        String durationText = (String) durationLabel.m;
                        long durationFontSize = z5_2.d(12.0F, 4294967296L);
                        long durationColor = ((h0_2) composer.k(localColors)).o;
                        F3_2.b(durationText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new P0.V_2(durationColor, durationFontSize, null, null, 0L, null, 3, 0L, null, null, 16744444), composer, 0, 0, 65534);
                        composer.p(true);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        composer.X(1704138684);
                        // The toggle callback is rebuilt when composer.g reports a change in
                        // either devanagariState or onInteract, or when nothing is stored yet.
                        boolean toggleChanged = composer.g(devanagariState) | composer.g(onInteract);
                        Object rememberedToggle = composer.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new TabActionLambda(devanagariState, onInteract, 5);
                            composer.i0(rememberedToggle);
                        }
                        a7.a_2 onToggle = (a7.a_2) rememberedToggle;
                        composer.p(false);
                        // The toggle button is 32 square to match the row height, and
                        // ControlsContent(devanagariState, 12) draws its icon from the same state
                        // the callback uses.
                        Y1_2.f(onToggle, androidx.compose.foundation.layout.d_2.k(modifier, labelHeight), false, null, null,
                                c0.e.d(-1398039628, new ControlsContent(devanagariState, 12), composer), composer, 1572912, 60);
                        // These two calls match the b0 calls of the slider row and then of the
                        // controls column. The buttons row that follows is therefore a sibling of
                        // the column inside the box, placed by g0.c_2.q.
                        composer.p(true);
                        composer.p(true);
                        g0.r_2 buttonsRowModifier = boxInstance.a(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 3), g0.c_2.q);
                        z.Y_2 buttonsRowPolicy = z.X_2.a(rowArrangement, rowAlignment, composer, 54);
                        int buttonsRowKeyHash = composer.P;
                        j0_2 buttonsRowLocalMap = composer.m();
                        g0.r_2 buttonsRowMaterialized = g0.a_2.c(composer, buttonsRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, buttonsRowPolicy);
                        U.b_2.A(composer, setLocalMap, buttonsRowLocalMap);
                        if (composer.O || !b7.l_2.a(composer.L(), buttonsRowKeyHash)) {
                            StringUtils.updateCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, buttonsRowMaterialized);
                        // The buttons row holds three 48-square buttons with 48-wide spacers
                        // between them. The outer two use PlayerLambda with modes 0 and 1 and
                        // fixed SheetLambdas icons.
                        PlayerLambda firstButtonAction = new PlayerLambda(playingState, player, onInteract, 0);
                        float buttonSize = 48;
                        Y1_2.f(firstButtonAction, androidx.compose.foundation.layout.d_2.k(modifier, buttonSize), false, null, null, SheetLambdas.lambda18, composer,
                                1572912, 60);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, buttonSize));
                        composer.X(-1741792875);
                        // The middle play button's callback, TabActionLambda with code 6, is
                        // rebuilt when playingState or onInteract changes. Its icon
                        // ControlsContent(playingState, 13) follows the same playing state.
                        boolean playChanged = composer.g(playingState) | composer.g(onInteract);
                        Object rememberedPlay = composer.L();
                        if (playChanged || rememberedPlay == empty) {
                            rememberedPlay = new TabActionLambda(playingState, onInteract, 6);
                            composer.i0(rememberedPlay);
                        }
                        a7.a_2 onPlay = (a7.a_2) rememberedPlay;
                        composer.p(false);
                        Y1_2.f(onPlay, androidx.compose.foundation.layout.d_2.k(modifier, buttonSize), false, null, null,
                                c0.e.d(607234238, new ControlsContent(playingState, 13), composer), composer, 1572912, 60);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, buttonSize));
                        Y1_2.f(new PlayerLambda(playingState, player, onInteract, 1), androidx.compose.foundation.layout.d_2.k(modifier, buttonSize), false,
                                null, null, SheetLambdas.lambda19, composer, 1572912, 60);
                        // This ends the buttons row, the last container opened in this branch,
                        // before the shared unit is returned.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
