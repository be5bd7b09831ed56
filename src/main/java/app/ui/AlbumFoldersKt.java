package app.ui;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The album dialogs' small composables: the title bar with its close button, and the divider.
 */
public final class AlbumFoldersKt
{
    /** A row with the dialog's title and a close button that runs onClose. */
    public static final void TabsTitleBar(String title,Object onClose,Object composer,int changed)
    {
        Layouts.begin(composer,"Row",null);
        Layouts.text(composer,title,null);
        Function2<Object,Object,Object> icon=(c,flags)->{
            Layouts.icon(c,"Icon","Close",null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer,"IconButton",null,(Function0)onClose,true,null,icon);
        Layouts.end(composer);
    }

    /** The album paths dialog's title bar. */
    public static final void TitledAction(String title,Object onClose,Object composer,int changed)
    {
        TabsTitleBar(title,onClose,composer,changed);
    }

    public static final void TabsDivider(int changed,Object composer)
    {
        Layouts.layout(composer,"Divider",null,null);
    }

    /** The album folders list as a preview composes it alone: a node of that list. */
    public static void AlbumFolders(int changed,U.p_2 composer)
    {
        Layouts.layout(composer,"AlbumFolders",null,null);
    }
}
