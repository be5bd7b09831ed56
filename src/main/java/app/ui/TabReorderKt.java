/*
 * Both arrows share arrow, which draws an icon button. Its click copies the current tab list,
 * swaps the tab at index with its neighbour on the step side, and saves the copy through the
 * settings store. The public functions differ only in step, description and the TabReorderAction
 * they leave on the composer's scope.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import layout.Layouts;

import app.album.ui.TabReorderAction;
import app.cropping.AppServiceLocator;
import app.preferences.SettingsStoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tab customizer's arrows: each moves the tab at index one place left or right in the tab list
 * and stores the new list (the tab list state and the bottom bar follow it), and does nothing at
 * the list's end.
 */
public final class TabReorderKt
{
    public static final void shiftTabLeft(U.Y_2 tabs,int index,Object composer,int changed)
    {
        ((U.p_2)composer).Z(-1508114741);
        arrow(tabs,index,-1,"Move left",composer);
        U.p0_2 scope=((U.p_2)composer).t();
        if(scope!=null)
        {
            scope.d=new TabReorderAction(tabs,index,changed,0);
        }
    }

    public static final void shiftTabRight(U.Y_2 tabs,int index,Object composer,int changed)
    {
        ((U.p_2)composer).Z(-1508114740);
        arrow(tabs,index,1,"Move right",composer);
        U.p0_2 scope=((U.p_2)composer).t();
        if(scope!=null)
        {
            scope.d=new TabReorderAction(tabs,index,changed,1);
        }
    }

    private static void arrow(U.Y_2 tabs,int index,int step,String description,Object composer)
    {
        Function0<Object> move=()->{
            // Swapping in a copy leaves the list held by tabs untouched; only the saved list
            // changes.
            List list=new ArrayList((List)tabs.getValue());
            int target=index+step;
            // The bounds check makes the end arrows do nothing: in [A, B, C], index 0 with step -1
            // gives target -1 and no save, while step 1 saves [B, A, C].
            if(target>=0&&target<list.size())
            {
                Collections.swap(list,index,target);
                SettingsStoreKt.createTabSettings(AppServiceLocator.getMainViewModel().settingsStore).saveTabs(list);
            }
            return Unit.INSTANCE;
        };
        Function2<Object,Object,Object> icon=(c,flags)->{
            Layouts.icon(c,"Icon",description,null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer,"IconButton",null,move,true,null,icon);
    }
}
