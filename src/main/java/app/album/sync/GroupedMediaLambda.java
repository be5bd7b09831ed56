/*
 * Composable callback that forwards its six captured values to
 * GroupedMediaScreens.groupedMediaContent on each invoke. The changed argument is only unboxed;
 * the bits passed on come from the flags captured at construction.
 */
package app.album.sync;

import app.preferences.AlbumEntry;
import app.ui.GroupedMediaScreens;
import e0.q_2;
import M6.z_2;
import U.Y_2;
import U.b_2;
import U.p_2;

public final class GroupedMediaLambda implements a7.Lambda2 {
    public final Y_2 groupedMedia;
    public final AlbumEntry albumInfo;
    public final q_2 selectedItems;
    public final app.nav.A_2 navController;
    public final Y_2 currentView;
    public final a7.a_2 reinitDataSource;
    public final int flags;

    public GroupedMediaLambda(Y_2 groupedMedia, AlbumEntry albumInfo, q_2 selectedItems, app.nav.A_2 navController, Y_2 currentView, a7.a_2 reinitDataSource, int flags) {
        this.groupedMedia = groupedMedia;
        this.albumInfo = albumInfo;
        this.selectedItems = selectedItems;
        this.navController = navController;
        this.currentView = currentView;
        this.reinitDataSource = reinitDataSource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer0 = (p_2) composer;
        int i = ((Integer) changed).intValue();
        Y_2 arg0 = this.groupedMedia;
        // Each captured value is passed with its label to b7.l_2.e before use, in the same order
        // as the parameters of groupedMediaContent.
        b7.l_2.e(arg0, "$groupedMedia");
        AlbumEntry arg1 = this.albumInfo;
        b7.l_2.e(arg1, "$albumInfo");
        q_2 arg2 = this.selectedItems;
        b7.l_2.e(arg2, "$selectedItemsList");
        app.nav.A_2 arg3 = this.navController;
        b7.l_2.e(arg3, "$navController");
        Y_2 arg4 = this.currentView;
        b7.l_2.e(arg4, "$currentView");
        a7.a_2 arg5 = this.reinitDataSource;
        b7.l_2.e(arg5, "$reinitDataSource");
        // The stored flags are ORed with 1 before b_2.D, so flags 0 passes D(1) and flags 6 passes
        // D(7). The value given to b_2.D always has bit 0 set.
        GroupedMediaScreens.groupedMediaContent(arg0, arg1, arg2, arg3, arg4, arg5, composer0, b_2.D(this.flags | 1));
        return z_2.a;
    }
}
