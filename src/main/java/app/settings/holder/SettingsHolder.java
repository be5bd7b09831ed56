/*
 * Eager singleton whose constructor obtains one p_2 from p_2.n via getValue, using p_2.o and
 * k_2.a[0].
 */
package app.settings.holder;

import Z4.k_2;
import Z4.p_2;

public final class SettingsHolder {

    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public final p_2 settings;

    public SettingsHolder() {
        k_2 store = p_2.o;
        this.settings = (p_2) p_2.n.getValue(store, k_2.a[0]);
    }

}
