/*
 * Draws one of four small icons picked by kind: dismiss-progress, search, search-filters and
 * clear-search. Shared static instances cover each kind, and other holders wrap them as composable
 * lambdas. The filters and clear icons are vector paths built on first use and kept in static
 * caches, so later compositions reuse the built ImageVector. Each icon is tinted from the color
 * scheme's content color, and every kind except dismiss uses it at 0.7 alpha.
 */
package app.search;

import base.UnitValue;

import compose.Composer;

import cropping.ClearIcons;
import cropping.DismissIcons;
import cropping.FilterIcons;
import cropping.SearchIcons;

import functions.Lambda2;

import graphics.ColorUtils;
import graphics.SolidColor;

import java.util.ArrayList;

import path.PathBuilder;

import ui.ActionIcon;
import ui.ColorScheme;
import ui.LocalColorScheme;

import uicore.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNode;

/**
 * A two-argument composable body taking the Composer and an int flags value; every branch returns
 * UnitValue.INSTANCE.
 */
public final class SearchIconContent implements a7.Lambda2 {
    public static final SearchIconContent dismissProgressContent = new SearchIconContent(0);
    public static final SearchIconContent searchContent = new SearchIconContent(1);
    public static final SearchIconContent searchFiltersContent = new SearchIconContent(2);
    public static final SearchIconContent clearSearchContent = new SearchIconContent(3);
    /**
     * 0 is dismiss, 1 search, 2 filters, and any other value clear.
     */
    public final int kind;

    public SearchIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer dismissComposer = (Composer) composerArg;
                // Drawing is skipped only when the flags test matches and the composer reports it
                // may skip; the other three kinds use the same rule.
                if ((((Number) flagsArg).intValue() & 11) == 2 && dismissComposer.isSkipping()) {
                    dismissComposer.skipToGroupEnd();
                } else {
                    ImageVector dismissIcon = DismissIcons.getIcon();
                    long tint = ((ColorScheme) dismissComposer.consume(LocalColorScheme.LOCAL)).contentColor;
                    Modifier modifier = Modifier.EMPTY;
                    // The dismiss icon uses the full content color, unlike the other kinds.
                    ActionIcon.draw(dismissIcon, "Dismiss progress", androidx.compose.foundation.layout.d_2.k(modifier, 18), tint, dismissComposer, 432, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer searchComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && searchComposer.isSkipping()) {
                    searchComposer.skipToGroupEnd();
                } else {
                    ImageVector searchIcon = SearchIcons.getIcon();
                    float alpha = 0.7f;
                    long contentColor = ((ColorScheme) searchComposer.consume(LocalColorScheme.LOCAL)).contentColor;
                    // The tint is the content color at 70% alpha.
                    long tint = ColorUtils.withAlpha(alpha, contentColor);
                    ActionIcon.draw(searchIcon, "Search", null, tint, searchComposer, 48, 4);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer filtersComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && filtersComposer.isSkipping()) {
                    filtersComposer.skipToGroupEnd();
                } else {
                    ImageVector filtersIcon = FilterIcons.cachedIcon;
                    // Build the icon once and cache it.
                    if (filtersIcon == null) {
                        // A 24 by 24 viewport holding three dots, each a closed circle of radius 2
                        // centered at x 12 and y 6, 12 and 18.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long black = ColorUtils.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(7);
                        // The first dot starts at (12, 8), its bottom, and goes round through (14,
                        // 6), (12, 4) and (10, 6) back to the start.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        ArrayList nodes = pathBuilder.nodes;
                        // The first curve of each dot is added straight to the node list; the next
                        // three use smoothCurveToRelative.
                        nodes.add(new PathNode(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        pathBuilder.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.smoothCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The second dot starts at (12, 10), its top, and passes (10, 12), (12,
                        // 14) and (14, 12).
                        pathBuilder.moveTo(12.0f, 10.0f);
                        nodes.add(new PathNode(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        pathBuilder.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The third dot has the same shape as the second, 6 units lower and
                        // centered at (12, 18).
                        pathBuilder.moveTo(12.0f, 16.0f);
                        nodes.add(new PathNode(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        pathBuilder.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // All three closed sub-paths go into a single path with a solid black
                        // fill.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        filtersIcon = builder.build();
                        // The cache is static, so every composition shares the built icon and
                        // later calls skip the build.
                        FilterIcons.cachedIcon = filtersIcon;
                    }
                    float alpha = 0.7f;
                    long contentColor = ((ColorScheme) filtersComposer.consume(LocalColorScheme.LOCAL)).contentColor;
                    long tint = ColorUtils.withAlpha(alpha, contentColor);
                    ActionIcon.draw(filtersIcon, "Search filters", null, tint, filtersComposer, 48, 4);
                }
                return UnitValue.INSTANCE;
            default:
                Composer clearComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && clearComposer.isSkipping()) {
                    clearComposer.skipToGroupEnd();
                } else {
                    ImageVector clearIcon = ClearIcons.cachedIcon;
                    // Build the icon once and cache it.
                    if (clearIcon == null) {
                        // A 24 by 24 viewport holding an X: a single closed 12-point outline of
                        // two crossing bars.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long black = ColorUtils.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(7);
                        // The outline steps around the cross; its inner corners at (12, 10.59),
                        // (10.59, 12), (12, 13.41) and (13.41, 12) sit 1.41 units from the center
                        // (12, 12).
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        clearIcon = builder.build();
                        ClearIcons.cachedIcon = clearIcon;
                    }
                    float alpha = 0.7f;
                    long contentColor = ((ColorScheme) clearComposer.consume(LocalColorScheme.LOCAL)).contentColor;
                    long tint = ColorUtils.withAlpha(alpha, contentColor);
                    // Clear uses the same 0.7 alpha tint as search and filters.
                    ActionIcon.draw(clearIcon, "Clear search", null, tint, clearComposer, 48, 4);
                }
                return UnitValue.INSTANCE;
        }
    }
}
