/*
 * Builds the map saved for a value, with the selector fixed at construction choosing the keys.
 * Selector 25 stores a BottomBarTab's name, album paths, index and icon id. Any other selector
 * stores the x and y read out of an m0.b_2's a field. A LinkedHashMap keeps the keys in insertion
 * order.
 */
package app.media.ui;

import app.preferences.BottomBarTab;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The save halves of the map savers in app.screens.Codecs; the selector picks the branch.
 * Each branch writes the keys that app.nav.QueryFunction reads back.
 */
public final class LevelRule implements Function2<Object, Object, Object>
{
    private final int selector;

    public LevelRule(int selector)
    {
        this.selector=selector;
    }

    public final Object invoke(Object saverScope,Object value)
    {
        Map<String,Object> map=new LinkedHashMap<>();
        switch(this.selector)
        {
            case 25:
            {
                BottomBarTab tab=(BottomBarTab)value;
                map.put("Name",tab.name);
                map.put("AlbumPath",tab.albumPaths);
                map.put("Index",tab.index);
                map.put("Icon",tab.icon.id);
                return map;
            }
            default:
            {
                // Every selector except 25 comes here, so the value must be an m0.b_2 or this cast
                // throws.
                long offset=((m0.b_2)value).a;
                map.put("x",m0.b_2.x(offset));
                map.put("y",m0.b_2.y(offset));
                return map;
            }
        }
    }
}
