/*
 * A zero-argument action whose behaviour depends on which constructor built it. Kind 0 sends the
 * negation of the captured flag to onCheckedChange, or to onSwitchClick when onCheckedChange is
 * null. Kind 1 moves a whole list of paths into or out of the selectedPaths collection.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class ToggleAction2 implements a7.Lambda0 {

    public final int kind;
    /**
     * payload and paths change type with kind: the two callbacks for kind 0, or the e0.q_2 and a
     * List of String paths for kind 1.
     */
    public final Object payload;
    public final Object paths;
    public final boolean enabled;

    public ToggleAction2(boolean enabled, e0.q_2 selectedPaths, List paths) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = selectedPaths;
        this.paths = paths;
    }

    public ToggleAction2(a7.c_2 onCheckedChange, a7.c_2 onSwitchClick, boolean checked) {
        this.kind = 0;
        this.payload = onCheckedChange;
        this.enabled = checked;
        this.paths = onSwitchClick;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                a7.c_2 onSwitchClick = (a7.c_2) this.paths;
                b7.l_2.e(onSwitchClick, "$onSwitchClick");
                a7.c_2 onCheckedChange = (a7.c_2) this.payload;
                // enabled is final, so every call sends the same value; checked true always sends
                // false.
                Boolean toggled = Boolean.valueOf(!this.enabled);
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(toggled);
                } else {
                    onSwitchClick.invoke(toggled);
                }
                return M6.z_2.a;
            }
            default: {
                e0.q_2 selected = (e0.q_2) this.payload;
                b7.l_2.e(selected, "$selectedPaths");
                List<String> list = (List) this.paths;
                b7.l_2.e(list, "$paths");
                // true removes every listed path. false adds only paths not yet present, so with
                // selected [a] and paths [a, b] only b is added and no duplicate appears.
                if (this.enabled) {
                    selected.removeAll(list);
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (!selected.contains((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    selected.addAll(arrayList);
                }
                return M6.z_2.a;
            }
        }
    }
}
