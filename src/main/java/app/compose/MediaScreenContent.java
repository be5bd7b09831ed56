/*
 * Composable bodies that share one class and pick their behaviour from kind. The kind-0 body is
 * the activity's root content: it resolves the main view model, records missing media permissions
 * once, remembers the start screen as state, and wraps the content in AppTheme driven by a
 * settings flow. The other kinds each render one small piece of UI from the captured object:
 * action buttons whose click handler is a TaskRunner remembered per captured action, an album
 * title, a row container, a pause or resume icon for OCR progress, or annotated text. Every
 * two-argument branch uses the same skip check and returns Unit, while the no-arg invoke reports
 * whether a captured list is non-empty.
 */
package app.compose;

import app.cropping.LifecycleStateCollector;
import app.cropping.AppServiceLocator;
import app.cropping.UriResolver;
import app.cropping.PainterResources;
import app.cropping.IconCache;

import app.ui.ViewModelResolver;
import app.ui.TextUnits;

import app.material.TextLabel;
import app.material.ActionIcon;
import app.material.ActionButton;
import app.material.ColorScheme;
import app.material.LocalColors;

import app.runtime.MutableState;
import app.runtime.PlaybackState;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.LocalValueMap;

import app.crop.NavBackLambda;
import app.crop.PrimaryButtonContent;
import app.crop.SecondaryButtonContent;
import app.crop.BackButtonContent;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.media.ui.TaskRunner;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.R;
import com.jalnovan.tulsi.database.MediaDatabase;

import app.preferences.AlbumEntry;
import app.preferences.SettingsDataSource;
import app.preferences.SettingsFlow;
import app.preferences.SettingsStore;

import app.annotated.AnnotatedText;
import kotlin.Unit;
import app.collections.ArrayHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.datastore.ComposeIcons;
import app.extras.EmptyExtras;
import app.extras.Extras;
import kotlinx.coroutines.flow.Flow;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.helpers.NodeHelpers;
import app.icons.TopBarIcons;
import app.internal.ClassRefs;
import app.internal.Equality;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierFactory;
import app.modifier.RowAlignment;
import app.modifier.UiModifier;
import app.node.ListCursor;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.ocr.OcrProgressEntity;
import app.owner.LocalStoreOwner;
import app.painter.IconPainter;
import app.reflect.PropertyRef;
import app.settings.StartupMode;
import app.snapshot.EntryList;
import app.loader.FontWeight;
import app.vector.ClosePath;
import app.vector.MoveTo;
import app.vector.PathDefaults;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorBuilder;
import app.vector.VectorIcon;
import app.viewmodel.MainViewModel;
import app.viewmodel.MainViewModelFactory;

import v4.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Implements both lambda shapes so one class can back many call sites; the kind fixed at
 * construction picks the branch in the two-argument form.
 */
public final class MediaScreenContent implements a7.Lambda2, a7.Lambda0 {
    /**
     * Selects the branch of invoke(composer, changed): values 0 to 10 have their own case, and any
     * other value falls into the back-button default.
     */
    public final int kind;
    /**
     * The one value each branch works on, cast per kind: MainActivity for 0, NavigateAction for 1,
     * 2, 4, 5, 9 and 10, AlbumEntry (possibly null) for 3, ComposableLambda for 6,
     * OcrProgressEntity for 7, AnnotatedText for 8, NavBackLambda otherwise, and a List in the
     * no-arg invoke.
     */
    public final Object captured;

    /**
     * Arguments come as captured first, then kind, the reverse of the field order.
     */
    public MediaScreenContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /** MainBottomBar's derived state (kind 1 over the selection): the selection bar shows while items are selected. */
    @Override
    public final Object invoke() {
        // Ignores kind, so captured must be a List here: an empty list gives false, and a list of
        // one or more items gives true.
        return !((java.util.List) captured).isEmpty();
    }

    /**
     * Composer is the current Composer and changed carries the caller's change flags as a Number;
     * every branch either skips its whole group or emits its UI, then returns Unit.
     */
    @Override
    public final Object invoke(Object composer0, Object changed) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composer0;
                int changed2 = ((Number) changed).intValue();
                // When the change flags report no changed inputs and the composer is in a skipping
                // pass, nothing is emitted and the group's earlier output is kept.
                if ((changed2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MediaDatabase database = MainActivity.database;
                    MainActivity mainActivity = (MainActivity) captured;
                    Context applicationContext = mainActivity.getApplicationContext();
                    MainViewModelFactory mainViewModelFactory = new MainViewModelFactory(applicationContext, 0);
                    // The view model is stored in the nearest ViewModelStoreOwner from the
                    // composition; composing this without one throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Creation extras come from the owner when it is a k_2; otherwise the empty
                    // extras are passed.
                    Extras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyExtras.INSTANCE;
                    // Written to the static MainActivity.viewModel on every non-skipped run, so
                    // code outside the composition reads the instance the resolver returned.
                    MainActivity.viewModel = (MainViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClassOf(MainViewModel.class), owner, mainViewModelFactory, creationExtras, composer);
                    // The replace group bounds the remembered slot below, and startReplaceGroup
                    // and endGroup must stay paired around it.
                    composer.startReplaceGroup(-1600338190);
                    Object rememberedValue = composer.rememberedValue();
                    // The slot is EMPTY only on this group's first composition, so the permission
                    // scan and the start-screen state run once, and later recompositions reuse the
                    // stored state.
                    if (rememberedValue == ComposerSlots.EMPTY) {
                        MainViewModel viewModel = AppServiceLocator.getViewModel();
                        Context permissionContext = mainActivity.getApplicationContext();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The permissions to check depend on SDK level: 33 and above checks four
                        // (media images, media video, notifications, manage media), 31 and 32
                        // check storage read plus manage media, and lower levels check storage
                        // read alone.
                        Iterator iterator = (sdkInt >= 33
                                ? ArrayHelpers.asList(new String[]{"android.permission.READ_MEDIA_IMAGES",
                                "android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS",
                                "android.permission.MANAGE_MEDIA"})
                                : sdkInt >= 31
                                ? ArrayHelpers.asList(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.MANAGE_MEDIA"})
                                : UriResolver.listOf("android.permission.READ_EXTERNAL_STORAGE")).iterator();
                        EntryList missingPermissions;
                        // Keep only the permissions that are not granted yet in the view model's list
                        while (true) {
                            // missingPermissions is reread on every pass, including the pass that
                            // breaks, so it holds the view model's list when the loop exits.
                            boolean hasNext = iterator.hasNext();
                            missingPermissions = viewModel.missingPermissions;
                            if (!hasNext) {
                                break;
                            }
                            String permission = (String) iterator.next();
                            boolean granted;
                            // MANAGE_EXTERNAL_STORAGE and MANAGE_MEDIA are special-access rights
                            // that checkSelfPermission does not report, so each is queried through
                            // its own API.
                            if (Equality.areEqual(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                granted = Environment.isExternalStorageManager();
                            } else if (Equality.areEqual(permission, "android.permission.MANAGE_MEDIA")) {
                                // canManageMedia exists only from SDK 31, so below that level
                                // MANAGE_MEDIA counts as not granted.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    granted = MediaStore.canManageMedia(permissionContext);
                                } else {
                                    granted = false;
                                }
                            } else if (permissionContext.checkSelfPermission(permission) == 0) {
                                granted = true;
                            } else {
                                granted = false;
                            }
                            if (!granted) {
                                // The contains check keeps each permission at most once. Example
                                // on SDK 33 with only notifications granted: the other three are
                                // added if absent, and notifications is removed if present.
                                if (!missingPermissions.contains(permission)) {
                                    missingPermissions.add(permission);
                                }
                                continue;
                            }
                            // Dropping granted permissions means a list left over from an earlier
                            // scan loses entries the user has since granted.
                            missingPermissions.remove(permission);
                        }
                        ListIterator listIterator = missingPermissions.listIterator();
                        while (true) {
                            ListCursor cursor = (ListCursor) listIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            String permission = (String) cursor.next();
                        }
                        MediaDatabase database1 = MainActivity.database;
                        // The remembered value is a mutable state seeded with getStartScreen(),
                        // and it is handed to the content lambda below.
                        rememberedValue = PlaybackState.mutableStateOf(AppServiceLocator.getViewModel().getStartScreen());
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endGroup(false);
                    int startupMode = StartupMode.mode;
                    // Maps the startup mode to the flow's initial value, used until the data store
                    // emits. Mode 1 gives 2, mode 2 gives 1, and any other mode gives 0, so mode 5
                    // starts at 0.
                    int initialValue = startupMode != 1 ? startupMode != 2 ? 0 : 1 : 2;
                    MainViewModel mainViewModel = AppServiceLocator.getViewModel();
                    PropertyRef[] properties = SettingsStore.PROPERTIES;
                    ComposeIcons composeIcons = mainViewModel.settings;
                    Context settingsContext = (Context) composeIcons.context;
                    CoroutineScope scope = (CoroutineScope) composeIcons.scope;
                    // A new data source and a fresh data-store read are built on each non-skipped
                    // run, from the context and scope held in the view model's settings object.
                    SettingsDataSource settingsDataSource = new SettingsDataSource(settingsContext, scope);
                    Flow data = SettingsStore.dataStore(settingsContext).getData();
                    // The collected settings value becomes the theme int given to AppTheme. The
                    // second argument is true only on SDK 31 and above, and the content lambda is
                    // remembered under its key and captures the start-screen state and the
                    // activity.
                    AppTheme.wrap(((Number) LifecycleStateCollector.collectFlowAsState(new SettingsFlow(data, settingsDataSource, 2), initialValue, composer, 8).getValue()).intValue(), Build.VERSION.SDK_INT >= 31, ComposableLambdas.rememberLambda(-924420084, new ComposeContentLambda(0, (Object) mutableState, (Object) mainActivity), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            // Close button: its click handler is a TaskRunner with code 8 over the captured
            // action.
            case 1 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-486178555);
                    NavigateAction navigationAction = (NavigateAction) captured;
                    // The handler is rebuilt only when the captured action differs from the last
                    // one seen or the slot is new, so recompositions with the same action reuse
                    // one handler object.
                    boolean changed3 = composer.changed(navigationAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 8);
                        composer.updateRememberedValue(onClick);
                        rememberedValue = onClick;
                    }
                    NoArgFunction navigationAction2 = (NoArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // Shows the remembered handler with closeIcon as the button content, passing
                    // null or false for the other options.
                    ActionButton.show(navigationAction2, null, false, null, TopBarIcons.closeIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Share button, with the same remember pattern as kind 1, using TaskRunner code 9 and
            // shareIcon.
            case 2 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1341113516);
                    NavigateAction navigationAction = (NavigateAction) captured;
                    boolean changed4 = composer.changed(navigationAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 9);
                        composer.updateRememberedValue(onClick);
                        rememberedValue2 = onClick;
                    }
                    NoArgFunction navigationAction3 = (NoArgFunction) rememberedValue2;
                    composer.endGroup(false);
                    ActionButton.show(navigationAction3, null, false, null, TopBarIcons.shareIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Title text for the captured album.
            case 3 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumEntry activeAlbum = (AlbumEntry) captured;
                    // A null album and an album with a null name both fall back to the literal
                    // "Album".
                    String text = activeAlbum != null ? activeAlbum.name : null;
                    if (text == null) {
                        text = "Album";
                    }
                    // Font size 18 in the packed text-unit long that TextLabel takes.
                    long fontSize = TextUnits.pack(18, 4294967296L);
                    FontWeight fontWeight = FontWeight.TITLE;
                    TextLabel.plain(text, androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE, 160), 0, fontSize, null, fontWeight, null, 0, null, 0, 2, false, 1, 0, null, composer, 196656, 3120, 120788);
                }
                return Unit.INSTANCE;
            }
            // Edit button, with the same remember pattern as kind 1, using TaskRunner code 10 and
            // editIcon.
            case 4 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1860230711);
                    NavigateAction navigationAction = (NavigateAction) captured;
                    boolean changed5 = composer.changed(navigationAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed5 || rememberedValue3 == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 10);
                        composer.updateRememberedValue(onClick);
                        rememberedValue3 = onClick;
                    }
                    NoArgFunction navigationAction4 = (NoArgFunction) rememberedValue3;
                    composer.endGroup(false);
                    ActionButton.show(navigationAction4, null, false, null, TopBarIcons.editIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Delete button, with the same remember pattern as kind 1, using TaskRunner code 11
            // and deleteIcon.
            case 5 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(177955669);
                    NavigateAction navigationAction = (NavigateAction) captured;
                    boolean changed6 = composer.changed(navigationAction);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed6 || rememberedValue4 == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 11);
                        composer.updateRememberedValue(onClick);
                        rememberedValue4 = onClick;
                    }
                    NoArgFunction navigationAction5 = (NoArgFunction) rememberedValue4;
                    composer.endGroup(false);
                    ActionButton.show(navigationAction5, null, false, null, TopBarIcons.deleteIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Emits one layout node with a row measure policy and places the captured composable
            // content inside it.
            case 6 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    RowAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // The row policy combines the ROW arrangement with ROW_ALIGNMENT.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW, alignment, composer, 54);
                    // The key hash and locals are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // The node must start before the setters below. When inserting, a new node is
                    // created from the constructor; otherwise the node already at this position is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    PlaybackState.update(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged key causes no write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), (Integer) keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeOps.SET_MODIFIER, modifier);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    ((ComposableLambda) captured).invoke(rowScope, composer, (Integer) 6);
                    // endGroup(true) closes the node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Toggle icon for the captured OCR progress. When paused it shows a play icon
            // described as resuming; otherwise it shows a pause drawable described as pausing.
            case 7 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((OcrProgressEntity) captured).paused) {
                    // The two branches use different replace-group keys, so switching between
                    // paused and running swaps content instead of reusing the other branch's
                    // slots.
                    composer.startReplaceGroup(-1854696389);
                    VectorIcon playIcon = IconCache.playArrow;
                    // Build the play icon once and cache it
                    if (playIcon == null) {
                        // The path sits in a 24 by 24 viewport: move to (8, 5), go down 14 to (8,
                        // 19), line by (11, -7) to (19, 12), then close. The result is a triangle
                        // pointing right.
                        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.DEFAULT_FILL);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(8.0F, 5.0F));
                        list.add(new RelativeVerticalTo(14.0F));
                        list.add(new RelativeLineTo(11.0F, -7.0F));
                        list.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(builder, list, brush);
                        playIcon = builder.build();
                        // Stored in the static IconCache field, so later compositions in the same
                        // process skip this build.
                        IconCache.playArrow = playIcon;
                    }
                    // Tinted with the primary color of the current color scheme, read from the
                    // composition local.
                    long defaultIcon = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                    ActionIcon.fromVector(playIcon, "Resume processing", androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, 18), defaultIcon, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1854186067);
                    // The pause icon comes from a drawable resource rather than a built vector,
                    // and it uses the same primary tint.
                    IconPainter iconPainter = PainterResources.load(R.drawable.pause_circle_24dp, composer, 0);
                    long tint = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                    ActionIcon.fromPainter(iconPainter, "Pause processing", androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, 18), tint, composer, 440, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Renders the captured annotated text at font size 14 in the scheme's text color.
            case 8 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long defaultText = TextUnits.pack(14, 4294967296L);
                    long textColor = ((ColorScheme) composer.consume(LocalColors.KEY)).textColor;
                    UiModifier wrapModifier = androidx.compose.foundation.layout.d_2.s(EmptyModifier.INSTANCE, null, 3);
                    TextLabel.annotated((AnnotatedText) captured, wrapModifier, textColor, defaultText, 0, 0, 0, false, 0, 0, null, null, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // Primary button, with the same remember pattern as kind 1, using TaskRunner code 20
            // and PrimaryButtonContent.
            case 9 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(725203347);
                    NavigateAction navigationAction = (NavigateAction) captured;
                    boolean changed7 = composer.changed(navigationAction);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 20);
                        composer.updateRememberedValue(onClick);
                        rememberedValue7 = onClick;
                    }
                    NoArgFunction navigationAction6 = (NoArgFunction) rememberedValue7;
                    composer.endGroup(false);
                    ActionButton.show(navigationAction6, null, false, null, PrimaryButtonContent.CONTENT, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Secondary button, with the same remember pattern as kind 1, using TaskRunner code 21
            // and SecondaryButtonContent.
            case 10 -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(725334034);
                    NavigateAction navigationAction = (NavigateAction) captured;
                    boolean changed8 = composer.changed(navigationAction);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 21);
                        composer.updateRememberedValue(onClick);
                        rememberedValue8 = onClick;
                    }
                    NoArgFunction navigationAction7 = (NoArgFunction) rememberedValue8;
                    composer.endGroup(false);
                    ActionButton.show(navigationAction7, null, false, null, SecondaryButtonContent.CONTENT, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 10 renders a back button. Here captured must be a
            // NavBackLambda, and the handler uses TaskRunner code 22.
            default -> {
                Composer composer = (Composer) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(725155411);
                    NavBackLambda navigationAction = (NavBackLambda) captured;
                    boolean changed9 = composer.changed(navigationAction);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerSlots.EMPTY) {
                        Object onClick = new TaskRunner(navigationAction, 22);
                        composer.updateRememberedValue(onClick);
                        rememberedValue9 = onClick;
                    }
                    NoArgFunction navigationAction8 = (NoArgFunction) rememberedValue9;
                    composer.endGroup(false);
                    ActionButton.show(navigationAction8, null, false, null, BackButtonContent.CONTENT, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
