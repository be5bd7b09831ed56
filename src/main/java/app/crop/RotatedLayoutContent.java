/*
 * Composable content for a vertical control strip: a reset icon button and a slider in a row that
 * is rotated by -90 degrees and aligned to the centre-start of a BoxWithConstraints. Any variant
 * other than 0 is the AnimatedVisibility content: it opens the constrained box and renders a
 * variant-0 copy of itself inside it. Variant 0 builds the row node by hand and then emits the
 * button, a spacer and the slider. ResetAction and SliderValueChange share the item, scale, icon
 * and slider states kept here, and a remembered FlowCollectorJob passes slider interactions into
 * isSliderPressed.
 */
package app.crop;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import content.ResetAction;
import kotlin.Unit;
import editor.SliderValueChange;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import interactionutil.InteractionSources;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Interpolator;
import layout.Arrangement;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.IconButtonColors;
import material.ActionButton;
import material.LocalColorScheme;
import material.LocalContentColor;
import material.Slider;
import material.TextDefaults;
import nodes.ComposeUiNode;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.UiNodeProperties;
import nodeutil.NodeHelpers;
import ranges.FloatRange;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RuntimeKt;
import app.ui.RotationModifiers;
import pager.PagerState;
import scrolling.ScrollState;
import snapshots.EntryList;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.StateIcon;

public final class RotatedLayoutContent implements Function3 {

    /**
     * 0 renders the rotated row inside a BoxWithConstraints scope; any other value wraps a
     * variant-0 copy in a constrained box.
     */
    public final int variant;
    public final MutableState activeItem;
    public final MutableState itemsState;
    public final MutableFloatState itemScale;
    public final EntryList entries;
    /**
     * The scroll and pager states are held as plain objects and passed unchanged to
     * SliderValueChange.
     */
    public final Object scrollState;
    public final Object pagerState;
    public final MutableState iconState;
    public final MutableFloatState sliderValue;
    public final MutableState isSliderPressed;
    public final Object previewPagerState;

    public RotatedLayoutContent(MutableState activeItem, MutableState itemsState, MutableFloatState itemScale, EntryList entries, Object scrollState, Object pagerState, MutableState iconState, MutableFloatState sliderValue, MutableState isSliderPressed,
            Object previewPagerState, int variant) {
        this.variant = variant;
        this.activeItem = activeItem;
        this.itemsState = itemsState;
        this.itemScale = itemScale;
        this.entries = entries;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.iconState = iconState;
        this.sliderValue = sliderValue;
        this.isSliderPressed = isSliderPressed;
        this.previewPagerState = previewPagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the scope's change bits are unset, they are filled in from
                // composer.changed(scope). The body is then skipped only when the masked flags
                // show nothing changed and the composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Rotating by -90 degrees turns the horizontal row of button and slider into a
                    // strip that reads from bottom to top.
                    Modifier rotated = SizeKt.wrapContentSize(RotationModifiers.rotate(modifier, -90.0F), null, 3);
                    Alignment centerStart = Alignments.CENTER_START;
                    Modifier aligned = BoxScopeInstance.INSTANCE.align(rotated, centerStart);
                    // The row is shifted by minus half the box's maximum width plus 32; for a
                    // maximum width of 400 this is -200 + 32 = -168.
                    float offset = -scope.getMaxWidth() / 2;
                    float buttonSize = 32;
                    Modifier offsetModifier = OffsetKt.offsetX(aligned, offset + buttonSize);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, offsetModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.CONSTRUCTOR;
                    // The row node is emitted by hand. A new node is created while inserting, and
                    // the existing node is reused otherwise. Its measure policy, locals, key hash
                    // and modifier are then set, and the endGroup(true) at the end of this branch
                    // closes the group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(composer, UiNodeProperties.SET_MEASURE_POLICY, rowPolicy);
                    RuntimeKt.set(composer, UiNodeProperties.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer, UiNodeProperties.SET_MODIFIER, materialized);
                    CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).surfaceContainer;
                    long contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
                    long unspecified = Color.UNSPECIFIED;
                    // Disabled content uses the onSurface colour at 38% alpha.
                    long disabledContentColor = Color.withAlpha(0.38F, contentColor);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeKey);
                    long localContentColor = ((Color) composer.consume(LocalContentColor.key)).value;
                    IconButtonColors defaultColors = colorScheme.defaultIconButtonColorsCached;
                    // Default icon button colours are built once for each colour scheme and cached
                    // on it. Later compositions copy the cached object with this strip's colours.
                    if (defaultColors == null) {
                        long transparent;
                        defaultColors = new IconButtonColors(transparent = Color.TRANSPARENT, localContentColor, transparent, Color.withAlpha(0.38F, localContentColor));
                        colorScheme.defaultIconButtonColorsCached = defaultColors;
                    }
                    IconButtonColors buttonColors = defaultColors.copy(containerColor, contentColor, unspecified, disabledContentColor);
                    // The 32-unit button is counter-rotated by 90 degrees, which cancels the row's
                    // -90 rotation for the icon.
                    Modifier buttonModifier = (Modifier) RotationModifiers.rotate(SizeKt.size(modifier, buttonSize), 90.0F);
                    composer.startReplaceGroup(-397581666);
                    MutableState activeItem = this.activeItem;
                    boolean changed = composer.changed(activeItem);
                    MutableState itemsState = this.itemsState;
                    boolean changed1 = changed | composer.changed(itemsState);
                    MutableFloatState itemScale = this.itemScale;
                    boolean changed2 = changed1 | composer.changed(itemScale);
                    Object rememberedAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt.EMPTY;
                    MutableState iconState = this.iconState;
                    MutableFloatState sliderValue = this.sliderValue;
                    // The reset action is rebuilt when any of the three keyed states changes or
                    // nothing is remembered yet. iconState and sliderValue are captured but are
                    // not keys.
                    if (changed2 || rememberedAction == empty) {
                        ResetAction resetAction = new ResetAction(activeItem, itemsState, itemScale, iconState, sliderValue);
                        composer.updateRememberedValue(resetAction);
                        rememberedAction = resetAction;
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.endGroup(false);
                    // The icon content is a StateIcon that reads iconState.
                    ActionButton.iconButton(onClick, buttonModifier, false, buttonColors, Interpolator.perceivedProgressAt(-1646287689, new StateIcon(iconState, 7), composer), composer, 196656, 20);
                    Layouts.Spacer(composer, SizeKt.width(modifier, 4));
                    composer.startReplaceGroup(-397488813);
                    Object rememberedSource = composer.rememberedValue();
                    // Uses the remembered interaction source, or gets one from
                    // InteractionSources.create when the slot is empty.
                    x.j interactionSource = (x.j) (rememberedSource == empty ? InteractionSources.create(composer) : rememberedSource);
                    composer.endGroup(false);
                    SharedFlow interactions = interactionSource.a;
                    composer.startReplaceGroup(-397485358);
                    Object rememberedEffect = composer.rememberedValue();
                    // The collector job is built only when the slot is empty; later compositions
                    // reuse it unchanged.
                    if (rememberedEffect == empty) {
                        rememberedEffect = new FlowCollectorJob(interactionSource, (U.Y_2) this.isSliderPressed, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composer.endGroup(false);
                    // The effect is keyed on the interactions flow, so it restarts only when that
                    // flow object changes.
                    RuntimeKt.LaunchedEffect(composer, effect, interactions);
                    TextDefaults defaults = EditorScreenKt.defaultStyle;
                    float value = sliderValue.getFloatValue();
                    // The slider works on the 0 to 1 range and fills 90% of the available width.
                    FloatRange valueRange = new FloatRange(0.0F, 1.0F);
                    Modifier sliderModifier = SizeKt.fillMaxWidth(modifier, 0.9F);
                    composer.startReplaceGroup(-397472931);
                    boolean changed3 = composer.changed(itemsState) | composer.changed(itemScale) | composer.changed(activeItem);
                    EntryList entries = this.entries;
                    boolean changed4 = changed3 | composer.changed(entries);
                    Object scrollState = this.scrollState;
                    boolean changed5 = changed4 | composer.changed(scrollState);
                    Object pagerState = this.pagerState;
                    boolean changed6 = changed5 | composer.changed(pagerState);
                    Object rememberedChange = composer.rememberedValue();
                    // The value-change handler is rebuilt when any keyed state changes.
                    // previewPagerState, sliderValue and iconState are passed in but are not keys.
                    if (changed6 || rememberedChange == empty) {
                        rememberedChange = new SliderValueChange(itemsState, itemScale, activeItem, entries, scrollState, this.previewPagerState, pagerState, sliderValue, iconState);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer.endGroup(false);
                    // The slider gets the same interaction source the collector job watches, so
                    // slider interactions reach isSliderPressed through that job.
                    Slider.compose(value, onValueChange, sliderModifier, false, null, null, interactionSource, 16, CropComposables.lambda5, null, valueRange, composer, 114819456, 0, 568);
                    // Closes the row node's group, which startReusableNode opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MutableState isSliderPressed = this.isSliderPressed;
                // Every captured state is passed unchanged to the variant-0 copy that is composed
                // inside the constrained box.
                Object previewPagerState = this.previewPagerState;
                // BoxWithConstraints with the default modifier and content alignment.
                Layouts.constrainedBox(null, null,
                        Interpolator.perceivedProgressAt(1815306520, new RotatedLayoutContent(this.activeItem, itemsState, this.itemScale, entries, scrollState, this.pagerState, this.iconState, this.sliderValue, isSliderPressed, previewPagerState, 0), composer),
                        composer, 3072, 7);
                return unit;
            }
        }
    }
}
