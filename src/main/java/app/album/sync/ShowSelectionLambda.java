/*
 * Composable callback that re-invokes AlbumScreens.selectAlbumDialog with its captured values.
 * kind is stored and switched on, but both branches make the same call with the same arguments, so
 * its value does not change what is drawn.
 */
package app.album.sync;

import app.ui.AlbumScreens;
import e0.q_2;
import z.f0_2;
import M6.z_2;
import U.Y_2;
import U.b_2;
import U.p_2;

public final class ShowSelectionLambda implements a7.Lambda2 {

    public final int kind;
    public final Y_2 show;
    public final q_2 selectedItems;
    public final boolean selectable;
    public final f0_2 state;
    public final int defaultBits;
    public final int changedBits;

    /**
     * The parameter order differs from the field order: changedBits comes before defaultBits, and
     * the mode k comes last.
     */
    public ShowSelectionLambda(Y_2 show, q_2 selectedItems, boolean selectable,f0_2 state, int changedBits, int defaultBits,int k) {
        this.kind=k;
        this.show = show;
        this.selectedItems = selectedItems;
        this.selectable = selectable;
        this.state = state;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        {
            switch (kind){
                case 0:
                {
                    p_2 screen = (p_2) composer;
                    ((Integer) changed).getClass();
                    Y_2 show = this.show;
                    b7.l_2.e(show, "$show");
                    q_2 selectedItems = this.selectedItems;
                    b7.l_2.e(selectedItems, "$selectedItemsList");
                    boolean selectable = this.selectable;
                    // changedBits is ORed with 1 before b_2.D, so 4 gives D(5), while defaultBits
                    // is passed through unchanged.
                    int changedBits = b_2.D(this.changedBits | 1);
                    f0_2 state = this.state;
                    int defaultBits = this.defaultBits;
                    // screen, the composer, is passed before the two bit values, in
                    // selectAlbumDialog's parameter order.
                    AlbumScreens.selectAlbumDialog(show, selectedItems, selectable, state, screen, changedBits, defaultBits);
                    return z_2.a;
                }
                default:
                {
                    p_2 screen = (p_2) composer;
                    ((Integer) changed).getClass();
                    Y_2 show = this.show;
                    b7.l_2.e(show, "$show");
                    q_2 selectedItems = this.selectedItems;
                    b7.l_2.e(selectedItems, "$selectedItemsList");

                    int changedBits = b_2.D(this.changedBits | 1);
                    f0_2 state = this.state;
                    int defaultBits = this.defaultBits;
                    // selectable here is the final field itself rather than a local copy, so it
                    // holds the same value as in the other branch.
                    AlbumScreens.selectAlbumDialog(show, selectedItems, selectable, state, screen, changedBits, defaultBits);
                    return z_2.a;
                }
            }
        }
    }
}
