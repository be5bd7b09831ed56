/*
 * Final proxy that passes its binder, string and int unchanged to BaseBinderProxy's constructor.
 */
package app.ui;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class BinderConnection extends BaseBinderProxy {
    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
