/*
 * Single-argument callback with two modes, chosen by kind and fixed by which constructor ran. Mode
 * 0 fills a LazyColumn scope with one AlbumItemsRenderer row per element of listState. Mode 1 sets
 * m on two s_2 holders and passes an app.nav entry to an f_2 handler. The four Object fields hold
 * different types per mode, and each branch casts them back to what its constructor stored.
 */
package app.album.sync;

import app.compose.StateUpdateLambda;
import b7.s_2;
import c0.d_2;
import B.g_2;
import app.nav.i_2;
import e0.q_2;
import g3.f_2;
import M6.z_2;
import N6.j;
import U.Y_2;
import java.util.List;

public final class ListContentLambda implements a7.Lambda1 {
    /**
     * Kind 0 stores Y_2, Y_2, Y_2 and q_2 in the Object fields, while kind 1 stores s_2, s_2, f_2
     * and j. A cast in the other branch would throw ClassCastException.
     */
    public final int kind;
    public final Object listState;
    public final Object showState;
    public final Object dataListState;
    public final Object selectedItems;
    public final boolean selectable;

    public ListContentLambda(Y_2 listState, Y_2 showState, Y_2 dataListState, q_2 selectedItems, boolean selectable) {
        this.kind = 0;
        this.listState = listState;
		this.selectedItems = selectedItems;
		this.selectable = selectable;
		this.showState = showState;
		this.dataListState = dataListState;
    }

    public ListContentLambda(s_2 listVisible, s_2 showVisible, f_2 handler, boolean selectable, j callback) {
        this.kind = 1;
        this.listState = listVisible;
		this.showState = showVisible;
		this.dataListState = handler;
		this.selectable = selectable;
		this.selectedItems = callback;
    }

	@Override
	public final Object invoke(Object entryOrScope) {
		{
			switch (kind) {
				case 0:
				{

					g_2 lazyListScope = (g_2) entryOrScope;
					Y_2 listState = (Y_2) this.listState;
					q_2 selectedItemsList = (q_2) this.selectedItems;
					b7.l_2.e(selectedItemsList, "$selectedItemsList");
					Y_2 show = (Y_2) this.showState;
					b7.l_2.e(show, "$show");
					Y_2 albumsState = (Y_2) this.dataListState;
					b7.l_2.e(albumsState, "$dataList$delegate");
					b7.l_2.e(lazyListScope, "$this$LazyColumn");
					// The row count is read once here, while each row reads listState again when
					// drawn. Both index the same list.
					int itemCount = ((List) listState.getValue()).size();
					StateUpdateLambda stateUpdate = new StateUpdateLambda(listState, 16);
					// The names swap here: listState becomes the renderer's albumsState, and the
					// data list becomes its dataListState, which is used for the media lookup.
					AlbumItemsRenderer renderer = new AlbumItemsRenderer(show, listState, albumsState, selectedItemsList, selectable);
					g_2.o(lazyListScope, itemCount, stateUpdate, new d_2(143266189, renderer, true), 4);
					return z_2.a;
				}

				default:
				{

					i_2 entry = (i_2) entryOrScope;
					b7.l_2.e(entry, "entry");
					((s_2) this.listState).m = true;
					((s_2) this.showState).m = true;
					j callback = (j) this.selectedItems;
					boolean selectable = this.selectable;
					((f_2) this.dataListState).o(entry, selectable, callback);

					return z_2.a;
				}
			}
		}
	}
}
