/*
 * Supplies five composable bodies behind one four-argument lambda, chosen by kind. Kind 0 shows
 * captured content or a shared fallback depending on visibility; kinds 1 to 3 render one list item
 * at an index; any other kind sets up edge-to-edge system bars and shows the editing view for a
 * navigation route. In each body the second argument is the data (visibility, index or back-stack
 * entry) and the third is the composer; the item bodies also read the changed mask from the
 * fourth. captured holds the one object each body needs.
 */
package app.ui.compose2;

import android.net.Uri;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavBackStackEntry;

import app.crop.EditorScreenKt;
import app.cropping.SingletonLists;
import app.media.ui.ClickActionLambda;
import app.screens.EditingScreen;
import app.models.FeatureMode;
import app.ui.ChoiceChipKt;
import app.ui.NavRoutes;
import app.ui.PathChipKt;
import app.ui.TextUnits;
import app.ui.compose.ListIndexLambda;

import com.jalnovan.tulsi.compose.single_photo.OpenWithView;
import com.google.mlkit.common.sdkinternal.SystemBarStyleFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements Function4 {
    public final int kind;
    /**
     * Must match kind: a ComposableLambdaImpl for 0, a SnapshotStateList of CharSequence paths for
     * 1, a MutableState of FeatureMode for 2, a List of strings for 3, and an OpenWithView
     * activity for any other value.
     */
    public final Object captured;

    public ScreenContentLambda(ComposableLambdaImpl content) {
        this.kind = 0;
        ComposableLambdaImpl fallback = ComposableSingletons.fallbackContent;
        this.captured = content;
    }

    /**
     * Generic constructor; the caller must pair kind with a captured object of the type that
     * kind's branch casts to.
     */
    public ScreenContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                boolean visible = (Boolean) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                // Both the captured content and the fallback are invoked with a changed mask of 0.
                Integer zero = 0;
                // The branches open groups with different keys, so a visibility flip replaces one
                // group with the other instead of reusing its slots; each group is closed before
                // returning.
                if (visible) {
                    composer.startReplaceableGroup(901111643);
                    ((ComposableLambdaImpl) this.captured).invoke(composer, zero);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(901172868);
                    ComposableSingletons.fallbackContent.invoke(composer, zero);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left the index bits (0x70) unset, the composer is asked: 32
                // records a changed index, 16 an unchanged one.
                if ((changed & 0x70) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 144 is 16 plus 128, the unchanged markers for the index and the next parameter;
                // only with those, bit 0 clear and the composer allowing it is the item skipped.
                if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnapshotStateList paths = (SnapshotStateList) this.captured;
                    // The chip label is the last element k7.n_2.H yields for the path with the "/"
                    // delimiter; CollectionsKt.last throws if that result is empty.
                    String lastSegment = (String) CollectionsKt.last(k7.n_2.H((CharSequence) paths.get(index), new String[]{"/"}));
                    composer.startReplaceableGroup(-713750353);
                    // Equal to 32 only when the index was flagged as changed, which forces a new
                    // click lambda even if one is remembered.
                    int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    // The remembered lambda is rebuilt only on a changed index or on first
                    // composition, when the slot still holds Composer.Empty; paths is captured by
                    // reference and is not part of the key.
                    if (indexChanged != 0 || remembered == Composer.Empty) {
                        remembered = new ListIndexLambda(paths, index, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    PathChipKt.PathChip(lastSegment, 2131230873, 0.0F, onClick, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // Same flag completion and skip test as kind 1, written inline.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes other than Disabled keep their entries order, so index counts only
                    // those; an index at or past their count makes get throw.
                    AbstractList entries = FeatureMode.entries;
                    ArrayList enabledModes = new ArrayList<>();
                    for (Object entry : entries) {
                        if ((FeatureMode) entry != FeatureMode.Disabled) {
                            enabledModes.add(entry);
                        }
                    }
                    FeatureMode mode = (FeatureMode) enabledModes.get(index);
                    String name = mode.name();
                    // Split the constant name before each upper-case letter to get readable words
                    Pattern pattern = Pattern.compile("(?=\\p{Lu})");
                    Matcher matcher = pattern.matcher(name);
                    List words;
                    // With no upper-case letter the whole name becomes the single word.
                    if (!matcher.find()) {
                        words = SingletonLists.listOf(name.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        // The lookahead match is zero-width, so start and end coincide and no
                        // character is lost between words; a name starting upper-case matches at 0
                        // first, so "AbCd" gives "", "Ab", "Cd".
                        do {
                            parts.add(name.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(name.subSequence(start, name.length()).toString());
                        words = parts;
                    }
                    String label = N6.l_2.C(words, " ", null, null, null, 62);
                    State selectedMode = (MutableState) this.captured;
                    // Enum constants are singletons, so identity against the state's current value
                    // decides selection.
                    boolean selected = (FeatureMode) selectedMode.getValue() == mode;
                    composer.startReplaceableGroup(-611253930);
                    // The click lambda is keyed only on mode; selectedMode comes from captured and
                    // is not checked for changes.
                    boolean modeChanged = composer.changed(mode);
                    Object remembered = composer.rememberedValue();
                    if (modeChanged || remembered == Composer.Empty) {
                        remembered = new ClickActionLambda(14, mode, selectedMode);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ChoiceChipKt.ChoiceChip(label, selected, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured list is indexed directly, so index must be below its size.
                    String text = (String) ((List) this.captured).get(index);
                    // The text is drawn at size 14, packed by TextUnits.pack, inside padding of 2.
                    long fontSize = TextUnits.pack(14.0F, 4294967296L);
                    TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The navigation bar style comes from dark with the theme background; the status
                // bar style uses auto with that same background for both of its colours.
                SystemBarStyle navigationBarStyle = SystemBarStyleFactory.dark(ColorKt.toArgb(((ColorScheme) composer.consume(colorSchemeLocal)).background));
                SystemBarStyle statusBarStyle = SystemBarStyleFactory.auto(ColorKt.toArgb(((ColorScheme) composer.consume(colorSchemeLocal)).background),
                        ColorKt.toArgb(((ColorScheme) composer.consume(colorSchemeLocal)).background));
                OpenWithView activity = (OpenWithView) this.captured;
                // Edge-to-edge is enabled on the captured activity on each run of this body,
                // before the editing view is composed.
                EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
                // The back-stack entry is decoded into an EditingScreen route, whose path,
                // dateTaken and uri string feed the editor; Uri.parse turns the stored string into
                // a Uri.
                EditingScreen route = (EditingScreen) NavRoutes.toRoute(entry, Reflection.getOrCreateKotlinClass(EditingScreen.class));
                String path = route.absolutePath;
                Uri uri = Uri.parse(route.uri);
                Window window = activity.getWindow();
                // The editor also receives the activity's window and two fixed booleans, false
                // then true.
                EditorScreenKt.EditingView(path, route.dateTaken, uri, window, false, true, (U.ComposerImpl) (Object) composer, 225792, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
