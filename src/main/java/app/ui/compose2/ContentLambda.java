/*
 * Supplies four Compose content bodies through one Function4, chosen by the variant field:
 * variants 0 and 1 fill an animated slot with either the selected-items bar or media screen
 * content, variant 2 renders one lazy-list tab item, and any other value renders one album-folder
 * row for an indexed registry entry. The target, payload and state fields serve every branch but
 * are cast to different types in each.
 */
package app.ui.compose2;

import app.cropping.LazyItemContent;

import app.ui.SelectionBars;
import app.ui.AlbumFoldersKt;

import app.compose.MediaScreenContent;
import app.compose.NavigateAction;

import app.screens.ScreenRegistry;

import app.actions.ColorSelectAction;

import app.album.ui.ReorderableTabItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import java.util.Map;

// Item and animated-content bodies for the media screens; the variant picks which one runs.
public final class ContentLambda implements Function4 {
    public final int variant;
    public final Object payload;
    public final Object target;
    public final U.Y_2 state;

    public ContentLambda(U.Y_2 mutableState, e0.q_2 entryList, u4.g_2 itemPayload) {
        this.variant = 2;
        this.payload = itemPayload;
        this.target = entryList;
        this.state = mutableState;
    }

    /**
     * The caller picks the variant, and target and payload must have the types that variant's
     * branch casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object entryList, U.Y_2 mutableState, Object itemPayload, int i) {
        this.variant = i;
        this.target = entryList;
        this.state = mutableState;
        this.payload = itemPayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Change bits recorded when an argument compares unchanged: 2 in the first parameter's
        // slot and 16 in the second's, against 4 and 32 when changed.
        int i = 16;
        int i2 = 2;
        Object itemPayload = this.payload;
        Unit unit = Unit.INSTANCE;
        Object entryList = this.target;
        U.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                r.g_2 AnimatedContent = (r.g_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Each branch is bracketed by composer.X with its own key and a closing
                // composer.p(false); those pairs must stay balanced when a branch is edited.
                if (booleanValue) {
                    composer.X(-805144606);
                    SelectionBars.SelectedItemsBar((snapshots.SnapshotList) entryList, mutableState, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-806170613);
                    // The non-selecting side passes fadeSpec and a MediaScreenContent with second
                    // argument 1; variant 1 instead uses slideSpec, argument 2 and an extra spec
                    // value.
                    Q.A_2.f(TransitionSpecs.fadeSpec, null, c0.e.d(1276119689, new MediaScreenContent((NavigateAction) itemPayload, 1), composer), null, 0.0f, null, null, null, composer, 390, 250);
                    composer.p(false);
                }
                return unit;
            case 1:
                r.g_2 AnimatedContent2 = (r.g_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                if (booleanValue2) {
                    composer2.X(-1808978755);
                    SelectionBars.SelectedItemsBar((snapshots.SnapshotList) entryList, mutableState, (runtime.Composer) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.X(-1810162366);
                    float f = Q.M3_2.a;
                    Q.L3_2 enterExitSpec = Q.M3_2.c(((Q.h0_2) composer2.k(Q.j0_2.a)).F, composer2);
                    Q.A_2.f(TransitionSpecs.slideSpec, null, c0.e.d(-459724956, new MediaScreenContent((NavigateAction) itemPayload, 2), composer2), null, 0.0f, null, enterExitSpec, null, composer2, 390, 186);
                    composer2.p(false);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.p_2 composer3 = (U.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.g(items) ? 4 : i2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer3.e(intValue) ? 32 : i;
                }
                // Worked case: items same (2), index same (16) and the remaining bits contributing
                // 128 give 146 after masking with 731; only then, and only if composer.B() is
                // true, is the item skipped through composer.R().
                if ((intValue2 & 731) != 146 || !composer3.B()) {
                    c0.d_2 composableLambda = c0.e.d(301615976, new ReorderableTabItem(mutableState, (e0.q_2) entryList, intValue), composer3);
                    LazyItemContent.show(items, intValue, (u4.g_2) itemPayload, composableLambda, composer3, (intValue2 & 14) | 0x6200 | (intValue2 & 112));
                } else {
                    composer3.R();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.p_2 composer4 = (U.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer4.e(intValue3) ? 32 : i;
                }
                // Only the index is compared in this branch, so the skip value is 144, that is 16
                // plus 128, under mask 721.
                if ((intValue4 & 721) != 144 || !composer4.B()) {
                    Object screenMap = ScreenRegistry.screenMap;
                    String str = (String) N6.l_2.S((Iterable) ((Map) screenMap).keySet()).get(intValue3);
                    n0.p_2 spec = (n0.p_2) ((Map) screenMap).get(str);
                    float[] fArr = spec != null ? spec.a : null;
                    // An entry with no spec, or a spec holding no float array, draws nothing for
                    // this index.
                    if (fArr != null) {
                        // Intrinsics.areEqual falls back to equals, which for arrays is identity,
                        // so the row counts as selected only when the state holds this same array
                        // object, not an equal copy.
                        boolean areEqual = Intrinsics.areEqual(((n0.p_2) mutableState.getValue()).a, fArr);
                        AlbumFoldersKt.albumFolder(str, (n0.d_2) entryList, fArr, areEqual, new ColorSelectAction(mutableState, fArr, (U.d0_2) itemPayload, 20), composer4, 576);
                    }
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
