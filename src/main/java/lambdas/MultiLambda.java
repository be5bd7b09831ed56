/*
 * invoke switches on kind and reads first, second and third, cast to whatever that kind needs.
 * Every kind other than 15 runs the album-click path, so each call site must pass objects of the
 * matching types.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The albums screen's small lambdas, by kind: 15 is the header height in px (the pull distance, at most
 * the refresh threshold in px); 16 is an album's click (toggles it in the selection while one is made,
 * else opens the album). Other zero-argument clicks given to the album grid item extend it.
 */
public class MultiLambda implements Function0<Object>, state.GridSelection {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    protected MultiLambda() {
        this(-1, null, null, null);
    }

    public MultiLambda(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public MultiLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            unit.DensityInfo density = (unit.DensityInfo) first;
            refresh.PullRefreshState state = (refresh.PullRefreshState) second;
            // For example, with the threshold converted to 240 px, a pull of 300 px gives a 240 px
            // header and a pull of 100 px gives 100 px.
            return Math.min(state.distance, density.toPx(refresh.PullRefresh.threshold));
        }
        // kind 16: the click of album first (navigation controller second, selection third).
        app.preferences.AlbumEntry album = (app.preferences.AlbumEntry) first;
        java.util.List selection = (java.util.List) third;
        // The order of the checks matters. A selected album is removed first; while any album is
        // selected a tap adds to the selection; only an empty selection navigates. Removing the
        // last album empties the selection, so the next tap opens an album.
        if (selection.contains(album)) {
            selection.remove(album);
        } else if (!selection.isEmpty()) {
            selection.add(album);
        } else {
            ((androidx.navigation.NavController) second).navigate(new app.screens.SingleAlbumView(album));
        }
        return Unit.INSTANCE;
    }
}
