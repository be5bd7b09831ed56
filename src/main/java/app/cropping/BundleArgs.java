package app.cropping;

import android.content.Intent;
import android.os.Bundle;

import app.compose.ContentLambda;
import app.concurrent.CoroutineScope;
import app.foundation.FoundationLocals;
import app.foundation.Orientation;
import app.foundation.ViewSpec;
import app.functions.NoArgFunction;
import app.functions.SuspendFunction2;
import app.gestures.FlingBehavior;
import app.gestures.SnapPosition;
import app.input.PointerInputModifiers;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.PagerSemantics;
import app.lambdas.PropertyReference;
import app.lambdas.StateLambda;
import app.lazylayout.LazyLayouts;
import app.lazylayout.SemanticState;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.ocr.ScreenContentLambda;
import app.overscroll.OverscrollEffect;
import app.pager.GestureHandler;
import app.pager.PageSizing;
import app.pager.PagerBeyondBoundsState;
import app.pager.PagerFling;
import app.pager.PagerMeasurePolicy;
import app.pager.PagerRestart;
import app.pager.PagerScrollConnection;
import app.pager.PagerSemanticsBlock;
import app.pager.PagerStateHolder;
import app.pager.PagerStateLambda;
import app.pager.PagerViewSpec;
import app.providers.DerivedLambda;
import app.reflect.CallableReference;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.PlaybackState;
import app.runtime.RestartScope;
import app.runtime.StateHolder;
import app.runtime.Token;
import app.semantics.SemanticsModifiers;
import app.spacing.PaddingValues;

import java.util.ArrayList;
import java.util.List;

public abstract class BundleArgs {
    /**
     * Lays out a horizontal pager; each argument's change bits are collected in dirty and dirty2
     * to decide what must be rebuilt.
     */
    public static final void LazyPagerContent(float spacing, int changed, int changed1, PagerScrollConnection connection, PagerStateHolder state, PageSizing pageSize, Composer composer, ScreenContentLambda screenContent, ContentLambda placement, HorizontalAlignment alignment, Modifier modifier, OverscrollEffect overscroll, FlingBehavior flingBehavior, SnapPosition snapPosition, PaddingValues contentPadding, boolean scrollEnabled) {
        Orientation orientation = Orientation.Horizontal;
        VerticalAlignment verticalAlignment = Alignments.verticalDefault;
        composer.startRestartGroup(1125194810);
        int dirty;
        // Each argument owns a bit pair: when the caller left it unknown, compare it now and store
        // 'changed' or 'same'.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // Fixed arguments such as false, 0 and orientation are still compared so the bit layout
        // stays the same as for variable ones.
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(0) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(spacing) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.changedInstance(connection) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= composer.changedInstance(screenContent) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty2 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(placement) ? 1048576 : 524288;
        }
        // Skips the body only when no argument changed and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (599187 & dirty2) != 599186)) {
            int stateFlags = dirty & 112;
            // A state field of 32 means the pager state changed, so every lambda capturing it is
            // recreated.
            boolean stateChanged = stateFlags == 32;
            Object cachedPageCount = composer.rememberedValue();
            Token empty = ComposerKeys.empty;
            if (stateChanged || cachedPageCount == empty) {
                cachedPageCount = new PagerStateLambda(state, 1);
                composer.updateRememberedValue(cachedPageCount);
            }
            NoArgFunction noArgFunction = (NoArgFunction) cachedPageCount;
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int shifted2 = dirty2 >> 15;
            // Keeping placement and content in updated state lets the derived provider read the
            // newest lambdas without being rebuilt.
            MutableState placementState = PlaybackState.rememberUpdatedState(placement, composer);
            int providerFlags = stateBits | shifted2 & 112 | dirty2 & 896;
            MutableState contentState = PlaybackState.rememberUpdatedState(screenContent, composer);
            // Each test either trusts a caller's known-changed bits or falls back to comparing the
            // value when its stability is unknown.
            boolean providerInvalid = ((providerFlags & 14 ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(placementState) | composer.changed(contentState) | composer.changed(noArgFunction);
            Object cachedProvider = composer.rememberedValue();
            if (providerInvalid || cachedProvider == empty) {
                Class<StateHolder> holderClass = StateHolder.class;
                Token policy = Token.structuralPolicy;
                // Derived states use structural equality, so an equal item list does not trigger
                // new layout passes.
                DerivedState itemsState = PlaybackState.derivedStateOf(policy, new StateLambda(placementState, contentState, noArgFunction, 2));
                DerivedState providerState = PlaybackState.derivedStateOf(policy, new DerivedLambda(3, itemsState, state));
                cachedProvider = new PropertyReference(0, 2, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            CallableReference itemProvider = (CallableReference) cachedProvider;
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once and lives as long as this composition.
            if (cachedScope == empty) {
                cachedScope = PlaybackState.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            boolean stateChanged2 = stateFlags == 32;
            Object cachedCurrentPage = composer.rememberedValue();
            if (stateChanged2 || cachedCurrentPage == empty) {
                cachedCurrentPage = new PagerStateLambda(state, 0);
                composer.updateRememberedValue(cachedCurrentPage);
            }
            NoArgFunction currentPage = (NoArgFunction) cachedCurrentPage;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty2 << 15;
            // Re-packs bits from both masks into one word so each policy argument sits in its own
            // slot for the checks below.
            int policyFlags = dirty & 65520 | shifted9 & 458752 | shifted9 & 3670016 | dirty2 << 21 & 29360128 | shifted15 & 234881024
                    | shifted15 & 1879048192;
            boolean statePolicyChanged = (policyFlags & 112 ^ 48) > 32 && composer.changed(state) || (policyFlags & 48) == 32;
            boolean policyInvalid = ((policyFlags & 896 ^ 384) > 256 && composer.changed(contentPadding) || (policyFlags & 384) == 256) | statePolicyChanged
                    | ((policyFlags & 7168 ^ 3072) > 2048 && composer.changed(false) || (policyFlags & 3072) == 2048)
                    | ((57344 & policyFlags ^ 24576) > 16384 && composer.changed(orientation) || (policyFlags & 24576) == 16384)
                    | ((policyFlags & 234881024 ^ 100663296) > 67108864 && composer.changed(verticalAlignment) || (policyFlags & 100663296) == 67108864)
                    | ((policyFlags & 1879048192 ^ 805306368) > 536870912 && composer.changed(alignment) || (policyFlags & 805306368) == 536870912)
                    | ((policyFlags & 3670016 ^ 1572864) > 1048576 && composer.changed(spacing) || (policyFlags & 1572864) == 1048576)
                    | ((policyFlags & 29360128 ^ 12582912) > 8388608 && composer.changed(pageSize) || (policyFlags & 12582912) == 8388608)
                    | ((shifted2 & 14 ^ 6) > 4 && composer.changed(snapPosition) || (shifted2 & 6) == 4) | composer.changed(currentPage)
                    | ((policyFlags & 458752 ^ 196608) > 131072 && composer.changed(0) || (policyFlags & 196608) == 131072) | composer.changed(scope);
            Object cachedPolicy = composer.rememberedValue();
            // Any change to layout inputs, the scope or the current-page lambda rebuilds the
            // measure policy.
            if (policyInvalid || cachedPolicy == empty) {
                PagerMeasurePolicy measurePolicy = new PagerMeasurePolicy(state, contentPadding, spacing, pageSize, itemProvider, currentPage, alignment, snapPosition, scope);
                composer.updateRememberedValue(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            SuspendFunction2 measurePolicyFunction = (SuspendFunction2) cachedPolicy;
            Orientation vertical = Orientation.Vertical;
            boolean semanticsStateChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            boolean semanticsInvalid = composer.changed(false) | semanticsStateChanged;
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new PagerSemantics(state, false, 1);
                composer.updateRememberedValue(cachedSemantics);
            }
            SemanticState semanticState = (SemanticState) cachedSemantics;
            // The fling wrapper depends only on the fling behavior and the pager state.
            boolean flingInvalid = (dirty & 458752) == 131072 | stateFlags == 32;
            Object cachedFling = composer.rememberedValue();
            if (flingInvalid || cachedFling == empty) {
                cachedFling = new PagerFling(flingBehavior, state);
                composer.updateRememberedValue(cachedFling);
            }
            PagerFling fling = (PagerFling) cachedFling;
            ViewSpec density = (ViewSpec) composer.consume(FoundationLocals.localViewSpec);
            // Density is read from the composition, so a density change also rebuilds the view
            // spec.
            boolean viewSpecInvalid = stateFlags == 32 | composer.changed(density);
            Object cachedViewSpec = composer.rememberedValue();
            if (viewSpecInvalid || cachedViewSpec == empty) {
                cachedViewSpec = new PagerViewSpec(state, density);
                composer.updateRememberedValue(cachedViewSpec);
            }
            PagerViewSpec viewSpec = (PagerViewSpec) cachedViewSpec;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier beyondBoundsModifier;
            // Replace groups with distinct keys keep slot positions stable when scrollEnabled
            // flips.
            if (scrollEnabled) {
                composer.startReplaceGroup(1935359245);
                int beyondBoundsFlags = stateBits | dirty >> 21 & 112;
                boolean beyondBoundsInvalid = ((beyondBoundsFlags & 14 ^ 6) > 4 && composer.changed(state) || (beyondBoundsFlags & 6) == 4)
                        | ((beyondBoundsFlags & 112 ^ 48) > 32 && composer.changed(0) || (beyondBoundsFlags & 48) == 32);
                Object cachedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsInvalid || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new PagerBeyondBoundsState(state);
                    composer.updateRememberedValue(cachedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((PagerBeyondBoundsState) cachedBeyondBounds, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935788068);
                composer.end(false);
                beyondBoundsModifier = emptyModifier;
            }
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, scrollEnabled);
            // Semantics for scrolling are added only when scrolling is enabled; the pointer input
            // and nested scroll are always attached.
            LazyLayouts.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.j((scrollEnabled
                    ? layoutModifier.then(SemanticsModifiers.semantics(emptyModifier, false, new PagerSemanticsBlock(0, state, scope, false))) : layoutModifier.then(emptyModifier)).then(beyondBoundsModifier), state, orientation, scrollEnabled, fling, state.interactionSource,
                    false, overscroll, viewSpec).then(PointerInputModifiers.pointerInput(emptyModifier, state, new GestureHandler(state, 0))), connection, null), state.prefetchState, measurePolicyFunction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays the call with the original change masks when the scope
            // recomposes.
            restartScope.updateBlock = new PagerRestart(modifier, state, contentPadding, flingBehavior, scrollEnabled, overscroll, spacing, pageSize, connection, screenContent, alignment, snapPosition, placement, changed, changed1);
        }
    }

    /**
     * Stores an explicit null under the key, unlike leaving it absent.
     */
    public static final void putNullString(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putString(str, null);
    }

    public static final void putDeepLinkIntent(Bundle bundle, Intent intent) {
        // Stores the intent under the navigation controller's deep-link key.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    public static final void putBundleValue(Bundle bundle, String key, Bundle bundle2) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bundle2, "value");
        bundle.putBundle(key, bundle2);
    }

    public static final void putStringValue(Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringArrayValue(Bundle bundle, String key, String[] value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putStringArray(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // Reuses the list when it already is an ArrayList; any other list is copied.
        ArrayList<String> arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list);
        bundle.putStringArrayList(key, arrayList);
    }
}
