/*
 * Builds small composables by emitting named nodes through Layouts. Most of them reduce to
 * labelled, which makes a clickable node of a given kind whose content is its label text. Title
 * bars share TabsTitleBar and dividers share TabsDivider, so changing either one changes every
 * dialog that uses it. rememberIsCompact reads the window width from the composition and keeps the
 * result in a remembered state.
 */
package app.ui;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small composables of the album, tab and editor screens: title bars, rows, options and tabs.
 */
public final class AlbumFoldersKt
{
    /** A row with the dialog's title and a close button that runs onClose. */
    public static final void TabsTitleBar(String title,Object onClose,Object composer,int changed)
    {
        Layouts.begin(composer,"Row",null);
        Layouts.text(composer,title,null);
        // The close icon is built as a lambda and passed to the button as its content.
        Function2<Object,Object,Object> icon=(c,flags)->{
            Layouts.icon(c,"Icon","Close",null);
            return Unit.INSTANCE;
        };
        // onClose must be a Function0, since the cast fails at runtime otherwise; the button is
        // always enabled.
        Layouts.clickable(composer,"IconButton",null,(Function0)onClose,true,null,icon);
        Layouts.end(composer);
    }

    /** The album paths dialog's title bar. */
    public static final void TitledAction(String title,Object onClose,Object composer,int changed)
    {
        // Uses the same bar as TabsTitleBar, so this bar changes whenever that one does.
        TabsTitleBar(title,onClose,composer,changed);
    }

    public static final void TabsDivider(int changed,Object composer)
    {
        // Emits a Divider node with no modifier and no content.
        Layouts.layout(composer,"Divider",null,null);
    }

    /** The folder picker's footer below the "Include entire folder" row: a divider. */
    public static final void FolderFooter(int changed,Object composer)
    {
        // Reuses TabsDivider, so the footer and the tab dividers always look alike.
        TabsDivider(changed,composer);
    }

    /** The default tab dialog's closing button: "Done" runs onDone (stores the order and the default tab, and closes). */
    public static final void MoveTabsDialog(Object onDone,Object modifier,Object composer,int changed,int defaults)
    {
        // The Done button is always enabled; nothing here can disable it.
        labelled(composer,"Button","Done",onDone,true);
    }

    /** The album folders list as a preview composes it alone: a node of that list. */
    public static void AlbumFolders(int changed,U.p_2 composer)
    {
        // Emits an AlbumFolders node with no modifier or content.
        Layouts.layout(composer,"AlbumFolders",null,null);
    }

    /** A row with its label; a click runs onClick while enabled. */
    public static final void ClickableItem(String label,boolean enabled,Object onClick,Object composer,int changed)
    {
        // enabled goes only to the clickable node, so a disabled row still shows its label.
        labelled(composer,"Row",label,onClick,enabled);
    }

    /** ClickableItem with a border. */
    public static final void ClickableItemBordered(String label,boolean enabled,Object onClick,Object composer,int changed)
    {
        // The border is set as a property on the node that labelled returns, after the node is
        // created.
        labelled(composer,"Row",label,onClick,enabled).properties.put("border",true);
    }

    /** A choice among options: its label, then SaveNoteLambda's check icon when selected; a click selects it. */
    public static final void OptionRow(String label,boolean selected,Object onSelected,Object composer,int changed)
    {
        Function2<Object,Object,Object> content=(c,flags)->{
            Layouts.text(c,label,null);
            // SaveNoteLambda, given selected, decides what follows the label, and its result
            // becomes the content's result.
            return new app.ui.compose.SaveNoteLambda(selected).invoke(c,flags);
        };
        // Unlike ClickableItem, the radio row is always enabled.
        Layouts.clickable(composer,"RadioRow",null,(Function0)onSelected,true,null,content);
    }

    /** A tab of the editor's tab row, marked when selected. */
    public static final void EditorTab(String label,boolean selected,Object onClick,Object composer,int changed)
    {
        // Tabs are always enabled; selected only marks the node.
        labelled(composer,"Tab",label,onClick,true).properties.put("selected",selected);
    }

    /** The default tab dialog's title bar. */
    public static final void TabSelector(String title,Object onClose,Object composer,int changed)
    {
        TabsTitleBar(title,onClose,composer,changed);
    }

    /** A color option of the editor's filters: its name, marked when selected; a click picks it. */
    public static final void albumFolder(String name,Object colors,float[] matrix,boolean selected,Object onClick,Object composer,int changed)
    {
        // Marked in the same way as EditorTab, but under the FilterOption kind.
        labelled(composer,"FilterOption",name,onClick,true).properties.put("selected",selected);
    }

    /** A dialog's two buttons, each showing its icon content: primary, then secondary. */
    public static final void DialogActions(Object enabled,Object strokeWidth,Object startColor,Object endColor,Object startOffset,Object endOffset,Object leadingIcon,Object trailingIcon,Object primaryAction,Object secondaryAction,Object composer,int changed,int defaults)
    {
        // enabled counts as true unless it is a Boolean false. For example, null or a string keeps
        // the primary button enabled.
        boolean on=!(enabled instanceof Boolean)||(Boolean)enabled;
        Layouts.begin(composer,"Row",null);
        Layouts.clickable(composer,"Button",null,(Function0)primaryAction,on,null,leadingIcon);
        // The secondary button stays enabled whatever enabled holds.
        Layouts.clickable(composer,"Button",null,(Function0)secondaryAction,true,null,trailingIcon);
        Layouts.end(composer);
    }

    /**
     * The selection bar's title over the selected items (ShareSheetContent kind 3): a column with no
     * text, as no file of the first commit shows what it holds.
     */
    public static final void AlbumFolders(Object entries,Object composer,int changed)
    {
        Layouts.begin(composer,"Column",null);
        Layouts.end(composer);
    }

    /** The selection's top bar content: how many items are selected. */
    public static final void topAppBar(Object selectedItems,Object dialogVisible,Object composer,int changed)
    {
        // selectedItems must be a java.util.List; for example, three items show "3 selected".
        Layouts.text(composer,((java.util.List)selectedItems).size()+" selected",null);
    }

    /** Whether the window is compact (narrower than 600dp), as a state remembered here. */
    public static final U.U0_2 rememberIsCompact(Object composer)
    {
        // Reads the Configuration from the composition local and casts the composer to
        // HeadlessComposer, which it must be.
        android.content.res.Configuration configuration=(android.content.res.Configuration)((androidx.compose.runtime.HeadlessComposer)composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // The bound is exclusive: a width of 411dp is compact and a width of 600dp is not.
        boolean compact=configuration.screenWidthDp<600;
        // The compact value is both the remember key and the start value of the new state.
        return androidx.compose.runtime.ComposeRuntime.remember((androidx.compose.runtime.HeadlessComposer)composer,new Object[]{compact},()->U.b_2.w(compact));
    }

    /**
     * Makes a clickable node of the given kind whose content is the label text, and returns the
     * node so callers can add properties such as border or selected.
     */
    private static androidx.compose.runtime.Node labelled(Object composer,String kind,String label,Object onClick,boolean enabled)
    {
        Function2<Object,Object,Object> text=(c,flags)->{
            Layouts.text(c,label,null);
            return Unit.INSTANCE;
        };
        return Layouts.clickable(composer,kind,null,(Function0)onClick,enabled,null,text);
    }
}
