package app.ui;

import app.preferences.BottomBarTab;

import java.util.List;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The list of the current tabs, one chip each, with a button that closes it.
 */
public final class TabListComposables
{
    public static final void TabList(List tabs,Object onDismiss,Object composer,int changed)
    {
        Layouts.begin(composer,"Column",null);
        for(Object tab:tabs)
        {
            TabChipKt.TabChip(((BottomBarTab)tab).name,false,null,null,composer,0);
        }
        Function2<Object,Object,Object> label=(c,flags)->{
            Layouts.text(c,"Done",null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer,"TextButton",null,(Function0)onDismiss,true,null,label);
        Layouts.end(composer);
    }
}
