/*
 * Re-runs TabItem.switchItem with arguments captured at construction, so the same switch row can
 * be drawn again from a composer alone. invoke casts its first argument to the composer and casts
 * the second to Integer without using its value. It then forwards text, icon, style, the three
 * booleans, both callbacks and both flag words in switchItem's order.
 */
package app.ui.compose;

import app.screens.ItemStyle;

import app.ui.TabItem;

public final class LabeledSwitchComposable implements a7.Lambda2 {

    public final String text;
    public final int iconRes;
    public final ItemStyle style;
    public final boolean enabled;
    public final String subtitle;
    public final boolean selected;
    public final boolean loading;
    public final a7.c_2 onClick;
    public final a7.c_2 onSwitchClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledSwitchComposable(String text, int iconRes, ItemStyle style,
                                   boolean enabled, String subtitle, boolean selected,
                                   boolean loading, a7.c_2 onClick,
                                   a7.c_2 onSwitchClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.iconRes = iconRes;
        this.style = style;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onSwitchClick = onSwitchClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        ItemStyle itemStyle = this.style;
        a7.c_2 switchClick = this.onSwitchClick;
        // onSwitchClick is the only captured value passed through b7.l_2.e before forwarding;
        // onClick and subtitle go through as they are.
        b7.l_2.e(switchClick, "$onSwitchClick");
        // The lowest bit is set before U.b_2.D, so changedFlags 6 becomes 7, while defaultFlags is
        // forwarded untouched.
        int i = U.b_2.D(this.changedFlags | 1);
        TabItem.switchItem(
                text,
                this.iconRes,
                itemStyle,
                this.enabled,
                this.subtitle,
                this.selected,
                this.loading,
                this.onClick,
                switchClick,
                composer,
                i,
                this.defaultFlags
        );
        return M6.z_2.a;
    }
}
