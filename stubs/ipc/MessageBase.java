// Stand-in for Play Services' binder stub base (a Binder that is its own IInterface, attached under its interface
// descriptor) under the invented name ipc.MessageBase.
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class MessageBase extends Binder implements IInterface {
    public MessageBase(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
