/*
 * Binder proxy that passes the remote binder and a fixed interface descriptor string to
 * BaseBinderProxy.
 */
package app.ui;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class TextRecognizerProxy extends BaseBinderProxy {
    public TextRecognizerProxy(IBinder p1) {
        super(p1, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 2);
    }
}
