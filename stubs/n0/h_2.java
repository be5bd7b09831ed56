// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the obfuscated name n0.h_2: Path() (made as app.store.Store, the AndroidPath a stroke holds).
package n0;

public final class h_2 {
    public static f_2 a() {
        return new app.store.Store();
    }
}
