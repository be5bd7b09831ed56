package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tab customizer's arrows: each moves the tab at index one place left or right in the tab list
 * state (a new list), and does nothing at the list's end.
 */
public final class TabReorderKt
{
    public static final void shiftTabLeft(U.Y_2 tabs,int index,Object composer,int changed)
    {
        arrow(tabs,index,-1,"Move left",composer);
    }

    public static final void shiftTabRight(U.Y_2 tabs,int index,Object composer,int changed)
    {
        arrow(tabs,index,1,"Move right",composer);
    }

    private static void arrow(U.Y_2 tabs,int index,int step,String description,Object composer)
    {
        Function0<Object> move=()->{
            List list=new ArrayList((List)tabs.getValue());
            int target=index+step;
            if(target>=0&&target<list.size())
            {
                Collections.swap(list,index,target);
                tabs.setValue(list);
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
