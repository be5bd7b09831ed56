// Stand-in for a Play Services binder interface (an IInterface) under the invented name app.ui.ActionHolder.
package app.ui;

import android.os.IInterface;

public interface ActionHolder extends IInterface {
}
