/*
 * Implements a four-argument callback whose behaviour is chosen by the kind field; every branch
 * casts the two captured objects to the types it needs and returns Unit. Kind 0 and the default
 * branch colour the system bars from the current color scheme before showing a screen, kinds 1 and
 * 2 pick between two pieces of content from a Boolean, and kinds 3 and 4 draw one row of a lazy
 * list by index. Each branch pairs every composer group start with an end. Branches that emit a
 * layout node create or reuse it and set its measure policy, locals, key hash and modifier before
 * its children run.
 */
package app.compose;

import helpers.StringUtils;

import kotlin.jvm.functions.Function4;

import args.ComposableArgs;

import app.cropping.PainterResources;
import app.cropping.TabCardModifier;
import app.cropping.WindowSizeCheck;

import app.loader.FontWeight;

import app.media.ui.DispatchingThunk;

import app.nav.BackStackEntry;

import app.preferences.AlbumEntry;
import app.preferences.BottomBarIcon;

import app.ui.BackgroundModifiers;
import app.ui.PermissionScreens;
import app.ui.TabItem;
import app.ui.TextUnits;
import app.ui.VideoScreenKt;

import kotlin.jvm.internal.Intrinsics;

import systembars.SizeMode;
import systembars.SizeRange;
import systembars.WindowSizeApplier;

import snapshots.EntryList;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import kotlin.Unit;

import material.ActionIcon;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextLabel;

import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ItemSelectionCallback;
import runtime.MutableState;
import runtime.PlaybackState;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import shapes.RoundedShapes;

import measure.MeasurePolicy;

import android.net.Uri;
import android.view.Window;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.compose.single_photo.OpenWithView;
import com.jalnovan.tulsi.database.MediaDatabase;

import lambdas.ComposableContent;

import graphics.ColorValues;
import graphics.GraphicsUtils;

import animation.AnimatedScope;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;

import java.util.List;

/**
 * Instances are immutable. All three fields are set once in the constructor, so one object always
 * performs the same branch with the same captured values.
 */
public final class ComposeLambda implements Function4 {
    /**
     * Values 0 to 4 select their own branches; any other value, including a negative one, falls
     * through to the default branch that shows the video screen.
     */
    public final int kind;
    /**
     * Held as Object and cast per branch: a MainActivity for kind 0, a ComposableContent for 1, a
     * UiModifier for 2, a List of icons for 3, an EntryList for 4 and an OpenWithView for the
     * default branch.
     */
    public final Object captured;
    /**
     * Held as Object and cast per branch: a UiState for kind 0, a ComposableContent for 1, a
     * String title for 2, an ItemSelectionCallback for 3, a MutableState holding the album list
     * for 4 and a Uri for the default branch.
     */
    public final Object captured2;

    /**
     * Nothing is checked here, so a captured value that does not match the kind only fails later,
     * when invoke casts it and throws ClassCastException.
     */
    public ComposeLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // Starting point for the modifier chains built in kinds 1 and 3 and for the icon modifier
        // in kind 3.
        Modifier modifier = Modifier.INSTANCE;
        // Used as the unchanged flag in the skip checks of kinds 3 and 4; 32 is used when the
        // index changed.
        int notChangedBits = 16;
        Unit x = Unit.INSTANCE;
        // Local aliases for the captured fields; the names do not describe the values, and their
        // types depend on the kind as listed on the fields.
        Object contentModifier = this.captured2;
        Object CropView = this.captured;
        switch (this.kind) {
            case 0:
                AnimatedScope $this$AnimatedContent = (AnimatedScope) a;
                boolean update = ((Boolean) b).booleanValue();
                Composer composer = (Composer) c;
                ((Number) d).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                MainActivity ratio = (MainActivity) CropView;
                // With update false, the bars are coloured and the continue screen is shown. With
                // update true, the activity's full app content is composed instead.
                if (!update) {
                    composer.startReplaceGroup(465956956);
                    CompositionLocalKey compositionLocalKey = LocalColorScheme.KEY;
                    int navigationColor = GraphicsUtils.toArgb(((ColorScheme) composer.consume(compositionLocalKey)).navigationBarColor);
                    // The navigation bar range uses the same colour for both ends, with 2 and
                    // DEFAULT. It is built before the theme check, so both theme paths share it.
                    SizeRange sizeRange = new SizeRange(navigationColor, navigationColor, 2, SizeMode.DEFAULT);
                    SizeRange aspectRatioRange;
                    // Both values in the light-theme path are read from statusBarColor, so they
                    // end up equal. The path differs from the dark one only in passing 1 and
                    // ALTERNATE instead of 2 and DEFAULT.
                    if (!WindowSizeCheck.isDarkTheme(composer)) {
                        composer.startReplaceGroup(466210598);
                        int lightStatusColor = GraphicsUtils.toArgb(((ColorScheme) composer.consume(compositionLocalKey)).statusBarColor);
                        int darkStatusColor = GraphicsUtils.toArgb(((ColorScheme) composer.consume(compositionLocalKey)).statusBarColor);
                        aspectRatioRange = new SizeRange(lightStatusColor, darkStatusColor, 1, SizeMode.ALTERNATE);
                        // Each startReplaceGroup must be matched by end(false). The two branches
                        // use different group keys, so on recomposition the composer can tell
                        // which branch produced the stored slots.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(466512972);
                        int statusColor = GraphicsUtils.toArgb(((ColorScheme) composer.consume(compositionLocalKey)).statusBarColor);
                        aspectRatioRange = new SizeRange(statusColor, statusColor, 2, SizeMode.DEFAULT);
                        composer.end(false);
                    }
                    // Bar colours are applied to the activity before the screen content is
                    // composed.
                    WindowSizeApplier.apply(ratio, aspectRatioRange, sizeRange);
                    PermissionScreens.continueScreen((composition.UiState) contentModifier, (composition.UiComposer) composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(466761127);
                    MediaDatabase database = MainActivity.database;
                    ratio.AppContent(8, composer);
                    composer.end(false);
                }
                return x;
            case 1:
                AnimatedScope $this$AnimatedContent2 = (AnimatedScope) a;
                boolean hasContent = ((Boolean) b).booleanValue();
                Composer composer2 = (Composer) c;
                ((Number) d).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent2, "$this$AnimatedContent");
                // When there is content, the captured composable runs directly with flags 0.
                // Otherwise a centred column hosts the second captured composable.
                if (hasContent) {
                    composer2.startReplaceGroup(902016409);
                    ((ComposableContent) CropView).invoke(composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(902086407);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // The column centres its children both vertically and horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composer2, 54);
                    // The key hash and composition locals are read before the node is started, so
                    // the node receives the values of its enclosing position.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocals currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer2, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory set = UiNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // On first composition at this slot the node is created with the factory; on
                    // later passes the existing node is reused and only changed properties are
                    // written.
                    if (composer2.inserting) {
                        composer2.createNode(set);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    PlaybackState.update(composer2, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                    PlaybackState.update(composer2, setLocals, currentCompositeKeyHash);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids writing the same value again on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        StringUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    PlaybackState.update(composer2, setModifier, materializedModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    ((ComposableContent) contentModifier).invoke(columnScope, composer2, 6);
                    // end(true) closes the reusable node and end(false) then closes the replace
                    // group. Swapping them would unbalance the group stack.
                    composer2.end(true);
                    composer2.end(false);
                }
                return x;
            case 2:
                AnimatedScope $this$AnimatedContent3 = (AnimatedScope) a;
                boolean renaming = ((Boolean) b).booleanValue();
                Composer composer3 = (Composer) c;
                ((Number) d).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent3, "$this$AnimatedContent");
                UiModifier textModifier = (UiModifier) CropView;
                // Both paths draw an 18-unit heading text with the same modifier. Only the string
                // differs: the literal "Rename" while renaming, otherwise the captured title.
                if (renaming) {
                    composer3.startReplaceGroup(403053674);
                    FontWeight text = FontWeight.HEADING;
                    long fontSize = TextUnits.fromValue(18.0f, 4294967296L);
                    TextLabel.text("Rename", androidx.compose.foundation.layout.d_2.s(textModifier, null, 3), 0L, fontSize, null, text, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131028);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(403310633);
                    FontWeight text2 = FontWeight.HEADING;
                    long fontSize2 = TextUnits.fromValue(18.0f, 4294967296L);
                    TextLabel.text((String) contentModifier, androidx.compose.foundation.layout.d_2.s(textModifier, null, 3), 0L, fontSize2, null, text2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131028);
                    composer3.end(false);
                }
                return x;
            case 3:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) a;
                int index = ((Number) b).intValue();
                Composer composer4 = (Composer) c;
                int dstSize = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skip when the item index is unchanged and the composer allows skipping
                if ((((dstSize & 0x70) == 0 ? dstSize | (composer4.changed(index) ? 32 : notChangedBits) : dstSize) & 721) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each tile is 56 units, clipped to corners of radius 12 and filled with the
                    // card colour at half alpha.
                    UiModifier clip = androidx.compose.foundation.layout.d_2.k(modifier, 56);
                    float borderThickness = 12;
                    UiModifier clip2 = BackgroundModifiers.clip(clip, RoundedShapes.rounded(borderThickness));
                    CompositionLocalKey compositionLocalKey3 = LocalColorScheme.KEY;
                    UiModifier border = androidx.compose.foundation.a_2.b(clip2, ColorValues.withAlpha(0.5f, ((ColorScheme) composer4.consume(compositionLocalKey3)).cardColor), GraphicsUtils.RECTANGLE);
                    float borderThickness2 = 2;
                    composer4.startReplaceGroup(-713959642);
                    // The selected icon is compared with this row's item by reference. Only the
                    // matching tile gets the highlight colour; every other tile gets a transparent
                    // border of the same width, so all tiles keep identical size.
                    long borderColor = ((BottomBarIcon) ((ItemSelectionCallback) contentModifier).getValue()) == ((List) CropView).get(index) ? ((ColorScheme) composer4.consume(compositionLocalKey3)).highlightColor : ColorValues.TRANSPARENT;
                    composer4.end(false);
                    // The border is 2 units wide and uses the same radius 12 as the clip, so it
                    // follows the rounded outline.
                    UiModifier border2 = TabCardModifier.border(border, borderThickness2, borderColor, RoundedShapes.rounded(borderThickness));
                    MeasurePolicy breadMaker5 = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int compositeKeyHash2 = composer4.compoundKeyHash;
                    CompositionLocals currentCompositeKeyHash2 = composer4.getCurrentCompositionLocalMap();
                    UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer4, border2);
                    UiNode.Companion.getClass();
                    NodeFactory set2 = UiNodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(set2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.SET_MEASURE_POLICY;
                    PlaybackState.update(composer4, setMeasurePolicy2, breadMaker5);
                    NodeSetter setLocals2 = UiNodeSetters.SET_COMPOSITION_LOCALS;
                    PlaybackState.update(composer4, setLocals2, currentCompositeKeyHash2);
                    NodeSetter setKeyHash2 = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash2)) {
                        StringUtils.updateCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, setKeyHash2);
                    }
                    NodeSetter setModifier2 = UiNodeSetters.SET_MODIFIER;
                    PlaybackState.update(composer4, setModifier2, materializedModifier2);
                    androidx.compose.foundation.layout.b_2 breadMaker6 = androidx.compose.foundation.layout.b_2.a;
                    // The icon comes from this item's resource, is sized 36 and centred in the
                    // box, and is tinted with the scheme's icon colour. An index beyond the list
                    // size throws IndexOutOfBoundsException from get.
                    ActionIcon.draw(PainterResources.painterResource(((BottomBarIcon) ((List) CropView).get(index)).iconRes, composer4, 0), "Custom icon for custom tab", breadMaker6.a(androidx.compose.foundation.layout.d_2.k(modifier, 36), Alignments.CENTER), ((ColorScheme) composer4.consume(compositionLocalKey3)).iconColor, composer4, 56, 0);
                    // Closes the box node opened for this tile. This branch opens no outer replace
                    // group, so only one end is needed.
                    composer4.end(true);
                }
                return x;
            case 4:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) a;
                int index2 = ((Number) b).intValue();
                Composer composer5 = (Composer) c;
                int onExpanded = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // Skip when the item index is unchanged and the composer allows skipping
                if ((((onExpanded & 0x70) == 0 ? onExpanded | (composer5.changed(index2) ? 32 : notChangedBits) : onExpanded) & 721) == 144 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The album is looked up in the list currently held by the state at this row's
                    // index, so the row always reflects the latest list.
                    AlbumEntry album = (AlbumEntry) ((List) ((MutableState) contentModifier).getValue()).get(index2);
                    // The row is marked when the entry list already contains the album's key. Its
                    // action is a DispatchingThunk built with 25, the entry list and this album.
                    TabItem.render(album.name, ((EntryList) CropView).contains(album.key), new DispatchingThunk(25, (EntryList) CropView, album), composer5, 0);
                }
                return x;
            default:
                AnimatedScope $this$composable = (AnimatedScope) a;
                BackStackEntry entry = (BackStackEntry) b;
                Composer composer6 = (Composer) c;
                // The receiver, the back stack entry and the flags are handed over together with
                // their parameter names.
                ComposableArgs.bind((Number) d, $this$composable, "$this$composable", entry, "it");
                CompositionLocalKey compositionLocalKey4 = LocalColorScheme.KEY;
                int navigationColor2 = GraphicsUtils.toArgb(((ColorScheme) composer6.consume(compositionLocalKey4)).navigationBarColor);
                SizeRange sizeRange2 = new SizeRange(navigationColor2, navigationColor2, 2, SizeMode.DEFAULT);
                SizeRange aspectRatioRange2;
                // Same bar-colour choice as kind 0: in a light theme, two status colours with 1
                // and ALTERNATE; in a dark theme, one colour with 2 and DEFAULT.
                if (!WindowSizeCheck.isDarkTheme(composer6)) {
                    composer6.startReplaceGroup(1305701032);
                    int lightStatusColor2 = GraphicsUtils.toArgb(((ColorScheme) composer6.consume(compositionLocalKey4)).statusBarColor);
                    int darkStatusColor2 = GraphicsUtils.toArgb(((ColorScheme) composer6.consume(compositionLocalKey4)).statusBarColor);
                    aspectRatioRange2 = new SizeRange(lightStatusColor2, darkStatusColor2, 1, SizeMode.ALTERNATE);
                    composer6.end(false);
                } else {
                    composer6.startReplaceGroup(1306003406);
                    int statusColor2 = GraphicsUtils.toArgb(((ColorScheme) composer6.consume(compositionLocalKey4)).statusBarColor);
                    aspectRatioRange2 = new SizeRange(statusColor2, statusColor2, 2, SizeMode.DEFAULT);
                    composer6.end(false);
                }
                OpenWithView view = (OpenWithView) CropView;
                // Unlike kind 0, the colours are applied to the open-with view rather than to the
                // main activity.
                WindowSizeApplier.apply(view, aspectRatioRange2, sizeRange2);
                Window window = view.getWindow();
                // A null window throws here with the given message, before the player ever
                // receives it.
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                // The video player gets the captured Uri, the view's window and flags 72.
                VideoScreenKt.VideoPlayerScreen((Uri) contentModifier, window, composer6, 72);
                return x;
        }
    }
}
