/*
 * Adapts one shared list to three callback shapes chosen by kind: kind 0 appends an incoming
 * string, kind 1 fills a lazy column from the list, and any other kind maps an integer index to a
 * bottom-bar tab name. Every branch reads or writes the same list field, so the caller must pass
 * the list that branch expects.
 */
package app.album.ui;

import app.preferences.BottomBarTab;
import app.ui.compose2.ScreenContentLambda;

public final class AlbumSelectionContent implements a7.Lambda1 {
    public final int kind;
    public final e0.q_2 selectedAlbums;

    public AlbumSelectionContent(e0.q_2 entryList, int i) {
        this.kind = i;
        this.selectedAlbums = entryList;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = M6.z_2.a;
        e0.q_2 entryList = this.selectedAlbums;
        switch (this.kind) {
            case 0:
                b7.l_2.e(entryList, "$selectedAlbums");
                String str = (String) obj;
                // A null argument is skipped, so this branch never appends a null entry.
                if (str != null) {
                    entryList.add(str);
                }
                return unit;
            case 1:
                B.g_2 lazyListScope = (B.g_2) obj;
                b7.l_2.e(entryList, "$selectedAlbums");
                b7.l_2.e(lazyListScope, "$this$LazyColumn");
                int size = entryList.size();
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(entryList, 1);
                B.g_2.o(lazyListScope, size, null, new c0.d_2(-895426090, screenContentLambda, true), 6);
                // When the list has no entries, emptyPlaceholder is added to the scope after the
                // zero-count item block.
                if (entryList.isEmpty()) {
                    B.g_2.n(lazyListScope, ComposableSingletons.emptyPlaceholder);
                }
                return unit;
            default:
                b7.l_2.e(entryList, "$tabListDynamic");
                // The argument must be an Integer within the list's range; for example, 0 returns
                // the first tab's name.
                return ((BottomBarTab) entryList.get(((Integer) obj).intValue())).name;
        }
    }
}
